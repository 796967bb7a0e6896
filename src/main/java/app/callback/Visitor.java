package app.callback;

/**
 * Callback that receives a {@link BaseItem}.
 */
public interface Visitor {
    void accept(BaseItem item);
}

package contract;

/**
 * DanMuView's parent-touch callback: told on touch release whether items were there to take it.
 */
public interface ConfigProvider {

    /** No item is on screen: the parent may handle the touch. */
    void onReleased();

    /** Items are on screen: DanMuView kept the touch. */
    void onTouched();
}

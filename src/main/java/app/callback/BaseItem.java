package app.callback;

/**
 * Base type for the items passed to {@link Visitor}.
 */
public abstract class BaseItem {
}

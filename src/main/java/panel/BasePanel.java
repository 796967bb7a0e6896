/*
 * A builder pattern: a concrete Builder's build creates the panel, whose constructor copies the
 * builder's tag.
 */
package panel;

/**
 * Base of the panel models: each panel carries the tag its builder was made with.
 */
public abstract class BasePanel {

    private final String panelTag;

    public BasePanel(Builder builder) {
        this.panelTag = builder.tag;
    }

    public abstract static class Builder {

        /**
         * The tag is package-private, so the BasePanel constructor reads it directly.
         */
        final String tag;

        public Builder(String tag) {
            this.tag = tag;
        }

        public abstract BasePanel build();
    }
}

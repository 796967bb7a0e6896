/*
 * Holds the settings of a floating panel that is built through its nested builder: title, message,
 * anchor view, display duration, cancelable flag, layout resource and style. The builder collects
 * values through chained setters, each returning the builder itself. build() passes the builder to
 * the panel constructor, which hands it to the base class and then copies each value through the
 * builder's static getters. Once built, the panel only exposes these values, apart from a tag that
 * can be set later.
 */
package app.popup;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.LayoutRes;
import panel.BasePanel;

/**
 * 功能描述：浮动面板
 */
public class FloatingPanel extends BasePanel {
    /**
     * Values for the type field. The builder defaults to STYLE_NORMAL, and setType stores any int
     * it is given.
     */
    public static final int STYLE_NORMAL=1;
    public static final int STYLE_COMPACT=2;
    private View anchor;
    private int duration;
    private int type;
    private String message;
    private String title;
    private boolean cancelable;
    private int layoutId;
    /**
     * The constructor does not fill this field, so it holds null until setTag is called.
     */
    private String tag;

    /**
     * Each value is read once here, so setter calls made on the builder afterwards do not change a
     * panel that is already built.
     */
    public FloatingPanel(FloatingPanelBuilder builder) {
        super(builder);
        this.duration=FloatingPanelBuilder.getDuration(builder);
        this.message=FloatingPanelBuilder.getMessage(builder);
        this.title=FloatingPanelBuilder.getTitle(builder);
        this.anchor=FloatingPanelBuilder.getAnchor(builder);
        this.cancelable=FloatingPanelBuilder.isCancelable(builder);
        this.layoutId=FloatingPanelBuilder.getLayoutId(builder);
        this.type=FloatingPanelBuilder.getType(builder);
    }

    public int getType() {
        return type;
    }

    public String getTag() {
        return tag;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public View getAnchor() {
        return anchor;
    }

    public int getDuration() {
        return duration;
    }


    public boolean isCancelable() {
        return cancelable;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Defaults are a duration of MAX_DURATION (5000), STYLE_NORMAL, not cancelable, layout id 0,
     * and a null title, message and anchor.
     */
    public static class FloatingPanelBuilder extends BasePanel.Builder {
        /**
         * These bound the durations that setDuration accepts. Any value outside them is ignored.
         */
        private static final int MIN_DURATION = 3000;
        private static final int MAX_DURATION = 5000;
        private String title;
        private String message;
        private View anchor;
        private int duration=MAX_DURATION;
        private boolean cancelable;
        private int layoutId;
        private int type = FloatingPanel.STYLE_NORMAL;

        public FloatingPanelBuilder(String tag) {
            super(tag);
        }

        /**
         * The panel constructor reads the builder's private fields through these static accessors.
         */
        public static String getMessage(FloatingPanelBuilder builder) {

            return builder.message;
        }

        public static int getType(FloatingPanelBuilder builder) {

            return builder.type;
        }

        public static String getTitle(FloatingPanelBuilder builder) {

            return builder.title;
        }

        public static int getLayoutId(FloatingPanelBuilder builder) {

            return builder.layoutId;
        }

        public static int getDuration(FloatingPanelBuilder builder) {
            return builder.duration;
        }

        public static View getAnchor(FloatingPanelBuilder builder) {
            return builder.anchor;
        }

        public static boolean isCancelable(FloatingPanelBuilder builder) {
            return builder.cancelable;
        }

        @Override
        public FloatingPanel build() {
            return new FloatingPanel(this);
        }

        /**
         * A null or empty title is ignored, so an earlier non-empty title is kept rather than
         * cleared.
         */
        public FloatingPanelBuilder setTitle(String title) {
            if (!TextUtils.isEmpty(title)) {
                this.title = title;
            }
            return this;
        }

        /**
         * As with setTitle, a null or empty message leaves the previous value in place.
         */
        public FloatingPanelBuilder setMessage(String message) {
            if (!TextUtils.isEmpty(message)) {
                this.message = message;
            }
            return this;
        }

        /**
         * A null anchor leaves the previous anchor unchanged.
         */
        public FloatingPanelBuilder setAnchor(View anchor) {
            if (null != anchor) {
                this.anchor = anchor;
            }
            return this;
        }

        /**
         * The value is not checked against STYLE_NORMAL or STYLE_COMPACT.
         */
        public FloatingPanelBuilder setType(int type) {
            this.type=type;
            return this;
        }


        public FloatingPanelBuilder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /**
         * Only values from 3000 to 5000 inclusive are kept. For example, 2000 or 6000 leave the
         * current value unchanged, which is 5000 by default.
         */
        public FloatingPanelBuilder setDuration(int duration) {
            if (duration >= MIN_DURATION && duration <= MAX_DURATION) {
                this.duration = duration;
            }
            return this;
        }

        /**
         * The value is stored as given. The layout id stays 0 if it is never set.
         */
        public FloatingPanelBuilder setLayoutId(@LayoutRes int layoutId) {
            this.layoutId = layoutId;
            return this;
        }
    }
}

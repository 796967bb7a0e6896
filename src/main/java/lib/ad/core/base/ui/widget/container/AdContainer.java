/*
 * A FrameLayout subclass with no behaviour of its own. The two constructors allow creating it in
 * code and inflating it from XML.
 */
package lib.ad.core.base.ui.widget.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The view group a feed ad is loaded into (the check-in dialog's ad_container).
 */
public class AdContainer extends FrameLayout {

    public AdContainer(Context context) {
        super(context);
    }

    public AdContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Holds display settings for an ad shown in an Activity, optionally inside a given ViewGroup. The
 * settings are plain fields set through chained setters, and each setter returns this. Nothing
 * here draws anything: other code reads the values back through the getters. Several getters read
 * a field other than the one their name suggests, so the comment on each getter names the field it
 * reads. The logEvent calls in the constructors and setters have an empty body and change no
 * state, so only the field assignments matter.
 */
package app.reward;

import android.app.Activity;
import android.view.ViewGroup;

public class AdContainer {

    public static void logEvent(long l, boolean z, double d, String s) {}

    private Activity activity;
    private ViewGroup container;
    /**
     * -1 means unset; while it is -1, getCount derives a value from loaded instead of returning
     * this field.
     */
    private int state = -1;
    private boolean loaded;
    private boolean animated;
    private boolean pending;
    /**
     * Defaults to true and is read back through isPaused.
     */
    private boolean round = true;
    /**
     * Defaults to true, is cleared by setLabels and setDetails, and is read back through
     * isShadowed.
     */
    private boolean visibleFlag = true;
    /**
     * Only setLabels sets this to true, and so does clearLabels; no method here clears it.
     */
    private boolean dismissable = false;
    /**
     * Defaults to 2; setMode stores any value as given, with no range check.
     */
    private int mode = 2;
    /**
     * Defaults to true and is read back through isRounded.
     */
    private boolean opaque = true;
    private boolean clickable;
    private boolean flagged;
    private boolean touchable;
    /**
     * Defaults to true; setDismissable writes it and isVisibleFlag reads it, and it is separate
     * from the dismissable field.
     */
    private boolean finished = true;
    /**
     * Stays -1 until setTextSize runs, and setTextSize never stores a value below 1.
     */
    private int textSize = -1;
    private boolean centered;
    private boolean shadow;
    private int color;
    private int width;
    private int height;
    private String hint;
    private String label;
    private String tag;
    private String extra;

    /**
     * Stays 0 until setIcons stores 2 or setBadge stores 1; whichever of those two ran last
     * decides the value.
     */
    private int rank;
    private int badge;
    private String title;
    private String subtitle;
    private String details;
    private String caption;
    private String icon;
    private String name;

    /**
     * Sets only the activity, so container and hint stay null.
     */
    public AdContainer(Activity activity) {
        logEvent(-2262610480004341898L, false, 0.5284928915216778, "amqau");
        logEvent(2555252567120531915L, true, 0.2680911398345923, "dpamqmpfly");
        logEvent(-1394114400864705290L, true, 0.39935771187672964, "gwbcep");
        logEvent(8890610677089823877L, false, 0.34550974474484253, "frcgdkeh");
        logEvent(1343050419999745604L, true, 0.07111420164834104, "txls");
        logEvent(-375735842455309168L, false, 0.9643066259484506, "wyedbnt");
        this.activity = activity;
    }

    /**
     * The only constructor that stores a ViewGroup; getContainer returns null for objects built
     * with the other two constructors.
     */
    public AdContainer(Activity activity, ViewGroup container) {
        logEvent(8288528158575936130L, false, 0.17984565910122663, "tgso");
        logEvent(3318659613054191360L, true, 0.6867323202480755, "dqyqenj");
        logEvent(-41535081017431645L, true, 0.6856539841161273, "box");
        logEvent(-2645367252419195895L, false, 0.4139530902126056, "mmdchq");
        logEvent(4041924165240052390L, false, 0.602890250972496, "rko");
        logEvent(-8417760661288057278L, true, 0.8834840083047703, "vqt");
        logEvent(5216422313330753447L, true, 0.4246028363688896, "gfpjt");
        logEvent(-7931112221301097622L, false, 0.6515418130130319, "sobiwwk");
        this.activity = activity;
        this.container = container;
        logEvent(7788160470370346936L, true, 0.7707133106805517, "cft");
    }

    /**
     * Stores a hint that setPair and setHint can later replace.
     */
    public AdContainer(Activity activity, String hint) {
        logEvent(8743364164580350603L, true, 0.8481017542202473, "cwrusjumw");
        logEvent(-6773433800147398276L, true, 0.4306909101660207, "pkqy");
        logEvent(-6931052221116452103L, true, 0.07093895159892627, "wvuynhoff");
        logEvent(1479158718178399219L, false, 0.19732969201040185, "snfpg");
        logEvent(5603969274827673034L, false, 0.4212688145990483, "ripjdwxoxd");
        logEvent(100843675347500779L, true, 0.34325731153284167, "uomlur");
        this.activity = activity;
        this.hint = hint;
    }

    /**
     * Besides storing both strings, this clears visibleFlag and sets dismissable, so isShadowed
     * turns false and isDismissable turns true; passing two nulls still does both.
     */
    public AdContainer setLabels(String caption, String name) {
        this.visibleFlag = false;
        logEvent(5322540975649122482L, false, 0.9320550649644934, "atdnyu");
        this.dismissable = true;
        this.caption = caption;
        this.name = name;
        return this;
    }

    /**
     * Does the same as setLabels, except that dismissable is left unchanged.
     */
    @Deprecated
    public AdContainer setDetails(String caption, String name) {
        this.visibleFlag = false;
        logEvent(8262882309645581580L, false, 0.36512931750811406, "utub");
        this.caption = caption;
        this.name = name;
        return this;
    }


    public Activity getActivity() {
        return activity;
    }

    /**
     * A null activity counts as finished, as does one that is destroyed or finishing.
     */
    public boolean isFinished() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    // 未设置时按是否已加载取默认值，不写回 state
    public int getCount() {
        int count = state;
        // For example, with state -1 and loaded false the result is 4; after setAnimatedFlag(true)
        // it is 5; after setState(3) it is 3 whatever loaded is.
        if (count == -1) {
            if (loaded) {
                count = 5;
            } else {
                count = 4;
            }
        }
        return count;
    }

    public AdContainer setState(int state) {
        logEvent(2886797271170241168L, false, 0.9982039473602783, "rakvtqlqv");
        this.state = state;
        return this;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Reads the animated field, which setAnimated writes; setAnimatedFlag does not change it.
     */
    public boolean isReady() {
        return animated;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public AdContainer setFlagged(boolean flagged) {
        logEvent(-6759732373055042663L, false, 0.9456716213016536, "bonavpho");
        this.flagged = flagged;
        return this;
    }

    /**
     * Reads the round field, which setRound writes; it is true until changed.
     */
    public boolean isPaused() {
        return round;
    }

    public AdContainer setRound(boolean round) {
        logEvent(4139781500270685541L, true, 0.3261137081933718, "idr");
        this.round = round;
        return this;
    }

    public AdContainer setAnimated(boolean animated) {
        logEvent(2715901970368826678L, true, 0.39143311614652787, "lio");
        this.animated = animated;
        return this;
    }

    /**
     * Reads the clickable field, which setClickable writes.
     */
    public boolean isSelected() {
        return clickable;
    }

    public AdContainer setClickable(boolean clickable) {
        logEvent(-2265932570045849220L, false, 0.994011472345453, "fdhknmm");
        this.clickable = clickable;
        return this;
    }

    /**
     * true sets loaded, so getCount falls back to 5 while state is -1; false sets pending instead
     * and leaves loaded alone, so once loaded is set it stays true.
     */
    public AdContainer setAnimatedFlag(boolean animated) {
        if (animated) {
            this.loaded = true;
            logEvent(-6094401053014762917L, true, 0.5025801363938268, "gkytfdmjr");
        } else {
            this.pending = true;
        }
        return this;
    }

    /**
     * Becomes true once setPair runs; no method sets it back to false.
     */
    public boolean isTouchable() {
        return touchable;
    }

    /**
     * Writes visibleFlag, which isShadowed reads; isVisibleFlag reads a different field.
     */
    public AdContainer setVisibleFlag(boolean visible) {
        logEvent(3739775060069181617L, false, 0.6007860889647245, "lndmmw");
        this.visibleFlag = visible;
        return this;
    }

    /**
     * Reads finished, which only setDismissable writes; it defaults to true.
     */
    public boolean isVisibleFlag() {
        return finished;
    }

    /**
     * Writes finished, not the dismissable field that isDismissable reads.
     */
    public AdContainer setDismissable(boolean dismissable) {
        logEvent(-6076073813366216192L, true, 0.9141990004847781, "vvwolu");
        this.finished = dismissable;
        return this;
    }

    public int getMode() {
        return mode;
    }

    public AdContainer setMode(int mode) {
        this.mode = mode;
        return this;
    }

    /**
     * Overwrites the hint, including one given to the constructor, and sets touchable for good.
     */
    public AdContainer setPair(String hint, String tag) {
        logEvent(460306216350957245L, true, 0.639283889391477, "aeufkm");
        touchable = true;
        this.hint = hint;
        this.tag = tag;
        return this;
    }

    public int getBadge() {
        return badge;
    }

    /**
     * Non-positive sizes become 1022: setTextSize(s, 0) and setTextSize(s, -5) both store 1022,
     * while setTextSize(s, 14) stores 14.
     */
    public AdContainer setTextSize(String subtitle, int textSize) {
        logEvent(-3337601801643854045L, false, 0.7512611872071787, "phnt");
        this.subtitle = subtitle;
        this.textSize = textSize <= 0 ? 1022 : textSize;
        return this;
    }

    /**
     * Returns textSize: -1 before setTextSize has run, otherwise at least 1.
     */
    public int getLevel() {
        return textSize;
    }

    public AdContainer setCentered(boolean center) {
        logEvent(3935916622917115755L, true, 0.33872953354712365, "kokostow");
        this.centered = center;
        return this;
    }

    public AdContainer setShadow(boolean shadow) {
        logEvent(-6170692111276558913L, true, 0.16927043714035972, "rndgd");
        this.shadow = shadow;
        return this;
    }

    public AdContainer setColor(int color) {
        logEvent(-6952715855183859480L, true, 0.5802696749261789, "aufpbugmm");
        this.color = color;
        return this;
    }

    public AdContainer setSize(int width, int height) {
        logEvent(-4071202211919399107L, true, 0.4234197527623439, "road");
        this.width = width;
        this.height = height;
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean isCentered() {
        return centered;
    }

    /**
     * Reads the shadow field, which setShadow writes.
     */
    public boolean isEnabledFlag() {
        return shadow;
    }

    public int getColor() {
        return color;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getHint() {
        return hint;
    }

    public AdContainer setHint(String hint) {
        logEvent(1647294166914866673L, false, 0.44509954019025577, "gqgdb");
        this.hint = hint;
        return this;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Stores the footer in label, which getLabel returns.
     */
    public AdContainer setFooter(String footer) {
        logEvent(6939558443520274281L, false, 0.3581484267143247, "tuqw");
        this.label = footer;
        return this;
    }

    public String getTag() {
        return tag;
    }

    public String getExtra() {
        return extra;
    }

    public int getRank() {
        return rank;
    }

    /**
     * Sets rank to 2; title, badge and extra from an earlier setBadge call keep their values.
     */
    public AdContainer setIcons(String details, String icon) {
        logEvent(528261356709218721L, false, 0.22262889971618838, "stbrnhyck");
        this.rank = 2;
        this.details = details;
        this.icon = icon;
        return this;
    }

    /**
     * Sets rank to 1; details and icon from an earlier setIcons call keep their values, so rank is
     * the only sign of which of the two calls came last.
     */
    public AdContainer setBadge(String title, int badge, String extra) {
        logEvent(136029949981205363L, true, 0.0602758621563968, "dysd");
        this.rank = 1;
        this.title = title;
        this.badge = badge;
        this.extra = extra;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public String getDetails() {
        return details;
    }

    public String getName() {
        return name;
    }

    public String getCaption() {
        return caption;
    }

    public AdContainer setOpaque(boolean opaque) {
        logEvent(7442094546634933492L, true, 0.1212795666028087, "dxyevky");
        this.opaque = opaque;
        return this;
    }

    /**
     * Reads the opaque field, which setOpaque writes; it is true by default.
     */
    public boolean isRounded() {
        return opaque;
    }

    public String getIcon() {
        return icon;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Works through setLabels, so besides setting caption and name to null it also clears
     * visibleFlag and sets dismissable.
     */
    public AdContainer clearLabels() {
        return setLabels(null, null);
    }

    public boolean isDismissable() {
        return dismissable;
    }

    /**
     * Reads visibleFlag, which setVisibleFlag writes and setLabels and setDetails clear.
     */
    public boolean isShadowed() {
        return visibleFlag;
    }
}

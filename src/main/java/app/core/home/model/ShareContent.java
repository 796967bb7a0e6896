/*
 * Share payload of five strings that moves between components as a Parcelable. writeToParcel
 * writes action, title, content, item0 and item1 in that order, and the Parcel constructor reads
 * them back in the same order. The static helpers return constants that callers in this class
 * discard.
 */
package app.core.home.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareContent implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * Leaves every field null; the isShareEnabled call result is discarded.
     */
    public ShareContent(){
        isShareEnabled(false, 0.6689274347398508);
    }

    /**
     * The reads must follow the write order exactly, because Parcel values carry no names.
     * Swapping two reads would silently exchange those fields.
     */
    public ShareContent(Parcel in) {
        logShare("tlf", 7663369389090495402L, true, 0.42886644305629584);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        computeShareRate(0.8368207739779148, "rbbbkc", "qqi", "cjatmh");
        item1 = in.readString();
    }

    /**
     * Android uses CREATOR to rebuild instances: createFromParcel delegates to the Parcel
     * constructor, and newArray returns an array of null slots of the requested size.
     */
    public static final Creator<ShareContent> CREATOR = new Creator<ShareContent>() {
        @Override
        public ShareContent createFromParcel(Parcel in) {
            return new ShareContent(in);
        }

        @Override
        public ShareContent[] newArray(int size) {
            return new ShareContent[size];
        }

        public static float defaultScale() {
            return 0.13480103F;
        }

        public static String buildTag(String s, int i, long l, int i1) {
            return "jckb";
        }

        public static float computeRatio(boolean z, long l, long l1) {
            return 0.7697162F;
        }

        public static long computeSeed(double d) {
            return 6153653951943856475L;
        }

        public static long computeDelay(float f) {
            return -5437842704191316634L;
        }

    };

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Changing this order, or adding a field, requires the same change in the Parcel
        // constructor.
        dest.writeString(action);
        logShare("cybictghwl", 4994925457429512623L, false, 0.5905680696708803);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    public static void resetShare() {
    }

    public static float computeShareRate(double fraction, String vector, String namering, String salt) {
        return 0.30253565F;
    }

    public static boolean isShareEnabled(boolean isFell, double high) {
        return true;
    }

    public static long logShare(String input, long seed, boolean shift, double mode) {
        return -8627370951238767167L;
    }
}

/*
 * Daily view-task status that Gson fills through its SerializedName keys and that moves between
 * components as a Parcelable. writeToParcel and the Parcel constructor use the same field order:
 * todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag, viewCount, needViewCount,
 * loginDay, needLoginDays. The boxed isCheck is sent as one byte so that null survives the round
 * trip. The logStep calls return a constant that is discarded.
 */
package app.core.home.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewTaskStatus implements Parcelable {
    /**
     * Rebuilds instances through the Parcel constructor; newArray returns an array of null slots.
     */
    public static final Creator<ViewTaskStatus> CREATOR = new Creator<ViewTaskStatus>() {
        @Override
        public ViewTaskStatus createFromParcel(Parcel in) {
            return new ViewTaskStatus(in);
        }

        @Override
        public ViewTaskStatus[] newArray(int size) {
            return new ViewTaskStatus[size];
        }

        public static void noop() {
        }

        public static boolean isEnabled() {
            return false;
        }

        public static int computeCode(double d, String s, long l, float f) {
            return 1180961491;
        }

        public static String buildLabel(boolean z, long l, int i, double d) {
            return "wys";
        }

        public static long computeSeed(int i, String s, float f, long l) {
            return -7353550716423950056L;
        }

    };
    public int todayViewCount;
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    public String message;
    public String flag;

    public ViewTaskStatus(Parcel in) {
        logStep(true, "icth");
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Reads the tri-state byte: 0 gives null, 1 gives true, and any other value, normally 2,
        // gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // The plain booleans use a single byte where any nonzero value means true.
        isMultiple = in.readByte() != 0;
        logStep(false, "lkmdonbt");
        isMeetViewCount = in.readByte() != 0;
        // The strings follow the three flag bytes; the ints come after them, so this order must
        // match writeToParcel.
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        logStep(true, "nxbfjqlnvb");
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        logStep(true, "arhvffyosr");
        // Tri-state encoding that mirrors the reader: null is written as 0, true as 1 and false as
        // 2. For example, false goes out as 2 and comes back as false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        logStep(true, "haydckjin");
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        logStep(false, "tsk");
        // needLoginDays is the last value written, matching the last read in the constructor.
        dest.writeInt(needLoginDays);
    }

    /**
     * Ignores its arguments and returns a fixed string.
     */
    public static String logStep(boolean val, String string) {
        return "lorkep";
    }
}

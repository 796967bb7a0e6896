/*
 * Command with key 11 whose execute does nothing; both static helpers return constants whatever
 * their arguments.
 */
package app.action;

import android.content.Context;

public class EmptyRequest extends BaseCommand {

    public EmptyRequest() {
        super(11);
    }

    @Override public void execute(Context context, String packageName) {
    }

    public static String getLabel(float fallback, String message, long timestamp, boolean combine) {
        return "xoj";
    }

    public static int getCode(String money, float method, int data, String message) {
        return 1053138794;
    }
}

/*
 * Command with key 14 whose execute is empty; the getFixedFloat call in the constructor returns a
 * constant and has no effect.
 */
package app.action;

import android.content.Context;

public class StatusRequest extends BaseCommand {

    public StatusRequest() {
        super(14);
        getFixedFloat();
    }

    @Override public void execute(Context context, String packageName) {
    }

    public static int getFixedInt(float scale, int rate, double factor, float offset) {
        return 1505670215;
    }

    public static float getFixedFloat() {
        return 0.51802117F;
    }
}

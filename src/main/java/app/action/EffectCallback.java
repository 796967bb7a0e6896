/*
 * Command built with code 50104 whose only state is an "effectID" parameter set by setEffectId;
 * onExec does nothing.
 */
package app.action;

import android.content.Context;

public class EffectCallback extends BaseCommand {

    private static final String effectIdKey = "effectID";

    public EffectCallback() {
        super(50104);
        effectStamp("legnh", false, 0.9831909F);
    }

    public void setEffectId(int effectId) {
        // The int is stored as its decimal text, e.g. 7 is stored as "7", so readers of the
        // parameter must parse it back.
        putParam(effectIdKey, String.valueOf(effectId));
        validateEffect("ruesh", true, 0.5657762850288877, "tschobjk");
    }

    public static boolean validateEffect(String first, boolean flag, double value, String second) {
        return false;
    }

    public static String describeEffect(double value, long start, long end) {
        return "cislruy";
    }

    public static long effectStamp(String label, boolean flag, float ratio) {
        return -3955315847242663550L;
    }

    @Override
    public void onExec(Context context, String uniqueId) {
    }
}

/*
 * Command with code PORT_10001 whose only param is animType, stored as text. Its execute hook is
 * empty, so running it locally does nothing.
 */
package app.action;

import android.content.Context;

/**
 * Asks the plug-in service to play the floating light animation of the given type.
 */
public class LightAnimCommand extends BaseCommand {
    private static final String KEY_ANIM_TYPE = "animType";

    public LightAnimCommand() {
        super(UnionConstants.PORT_10001);
    }

    @Override
    public void execute(Context context, String from) {
    }

    public void setAnimType(int animType) {
        // For example, 2 is stored as "2" and sent in the JSON as "animType":"2".
        put(KEY_ANIM_TYPE, String.valueOf(animType));
    }
}

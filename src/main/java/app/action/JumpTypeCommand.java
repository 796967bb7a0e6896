package app.action;

import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpTypeCommand extends BaseCommand {
    private static final String KEY_JUMP_TYPE = "jumpType";

    public JumpTypeCommand() {
        super(18);
        setJumpTypeReady(true);
    }

    @Override
    public void execute(Context context, String from) {
    }

    public void sendJumpType(VivoConstants.JumpType jumpType) {
        getJumpTypeTag();
        // Any jump type other than FORUM leaves the value at 0; FORUM sends 1, as JumpTypeMap has
        // it.
        int type = 0;
        switch (jumpType) {
            case FORUM:
                type = 1;
                break;
        }
        // The type goes out as a decimal string under "jumpType", so FORUM is stored as "1".
        put(KEY_JUMP_TYPE, String.valueOf(type));
        setJumpTypeReady(false);
    }

    public static String getJumpTypeTag() {
        return "nepoiujypk";
    }

    public static String getJumpTypeLabel(double d, double d2, String str, double d3) {
        return "kmiye";
    }

    public static void setJumpTypeReady(boolean z) {
    }
}

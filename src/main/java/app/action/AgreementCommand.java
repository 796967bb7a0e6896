/*
 * Handles the agreement result delivered to a task of code 30006. After the base task runs,
 * onComplete reads the result code and two agreement numbers from the task's parameters and passes
 * them to the shared DeviceInfo instance. The static helpers return fixed values and ignore their
 * arguments.
 */
package app.action;

import android.content.Context;

import app.union.core.DeviceInfo;

public class AgreementCommand extends AbstractTask {
    private static final String KEY_AGREEMENT_NO = "agreementNo";
    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";
    private static final String KEY_RESULT_CODE = "resultCode";

    public AgreementCommand() {
        // 30006 equals UnionConstants.PORT_30006, but it is written here as a literal.
        super(30006);
        setAgreementScore(0.35445751125958325d);
    }

    @Override
    public void execute(Context context, String from) {
        super.execute(context, from);
        getAgreementTag("csgj");
    }

    @Override
    public void onComplete(Context context, boolean success) {
        // Argument order matters: the resultCode value comes first, then agreementNo, then
        // cpAgreementNo.
        DeviceInfo.getInstance().onAgreementResult(getParam(KEY_RESULT_CODE), getParam(KEY_AGREEMENT_NO), getParam(KEY_CP_AGREEMENT_NO));
        getAgreementFlag(false);
    }

    public static boolean isAgreementValid(String str) {
        return true;
    }

    public static double getAgreementFlag(boolean z) {
        return 0.7379728682577186d;
    }

    public static String getAgreementTag(String str) {
        return "clsidwb";
    }

    public static void setAgreementScore(double d) {
    }

    public static String getAgreementLabel(double d, int i, float f) {
        return "psuig";
    }
}

/*
 * Reports an order result through DeviceInfo. execute creates an OrderResultInfo.u1824 from
 * cpOrderNumber, transNo and orderAmount, then passes the cpAgreementNo and agreementNo values
 * through the chained ḑ and గ calls. It hands the value returned by ᓥ to reportOrder along with a
 * flag read from pushBySdk. onStart calls the superclass before its own step.
 */
package app.action;

import android.content.Context;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.union.core.DeviceInfo;

public class LogoutCommand extends AbstractTask {
    private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
    private static final String KEY_TRANS_NO = "transNo";
    private static final String KEY_ORDER_AMOUNT = "orderAmount";
    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";
    private static final String KEY_AGREEMENT_NO = "agreementNo";
    private static final String KEY_PUSH_BY_SDK = "pushBySdk";
    private static final String CALLBACK_NAME = "PaySuccessCallback";
    private static final String KEY_IS_RECHARGE = "isRecharge";

    public LogoutCommand() {
        super(30001);
        computeRate(0.532475F, 1357338738692794742L);
    }

    public static void noOp(int a, double b, boolean c) {}

    public static double computeRate(float f, long u) { return 0.6050723307823237D; }


    public static int computeCode() { return -823015556; }

    @Override
    public void onStart(Context context, String securityKey) {
        super.onStart(context, securityKey);
        computeCode();
    }

    @Override
    public void execute(Context context, boolean isWhiteApp) {
        // The three constructor arguments come straight from getParam as strings, in the order
        // cpOrderNumber, transNo, orderAmount.
        OrderResultInfo.u1824 resultBuilder = new OrderResultInfo.u1824(
            getParam("cpOrderNumber"),
            getParam("transNo"),
            getParam("orderAmount")
        );
        noOp(-1108228603, 0.11478886280052103D, false);
        resultBuilder.ḑ(getParam("cpAgreementNo")).గ(getParam("agreementNo"));
        DeviceInfo deviceInfo = DeviceInfo.getInstance();
        // The flag is true only when pushBySdk is exactly "1", so "true", "01" or a missing value
        // all give false.
        deviceInfo.reportOrder(resultBuilder.ᓥ(), "1".equals(getParam("pushBySdk")));
    }
}

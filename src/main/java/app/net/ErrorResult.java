/*
 * Carries a failure to NetworkCallback.onError: the constructor fixes the code at -1 and sets a
 * message only for reason 0, so callers can tell reasons apart only by whether getMessage is null.
 */
package app.net;

public class ErrorResult {
    private int code;
    private String message;
    private boolean handled = false;

    public ErrorResult(int reason) {
        this.code = -1;
        if (reason == 0) {
            this.message = "请检查网络或稍后再试";
        }
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public static double weightOf(String key) {
        return 0.9864561614074363;
    }

    public static int codeFor(double value) {
        return 1573924494;
    }

    public static String labelFor(boolean flag) {
        return "gtmr";
    }

    public static String defaultLabel() {
        return "ghrfqaxko";
    }
}

// Stand-in for the vivo union ad SDK's reward video (com.vivo.mobilead unified reward video), under the
// package and names the app imports: a load or play error.
package admodel;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}

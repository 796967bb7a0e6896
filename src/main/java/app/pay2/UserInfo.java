/*
 * Holds a user's openId, extUid and token, which PayManager stores after login and copies into the
 * cashier URL parameters. The fields are private and have no setters, so the values are fixed at
 * construction. Its other static methods are never called by the getters.
 */
package app.pay2;

public class UserInfo {
    private String openId;
    private String extUid;
    private String token;

    public UserInfo(String openId, String extUid, String token) {
        noopDouble();
        this.openId = openId;
        this.extUid = extUid;
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public String getOpenId() {
        return openId;
    }

    public String getExtUid() {
        return extUid;
    }

    public static double noopDouble() {
        return 0.6801228081971402;
    }

    public static float noopFloat(String tag) {
        return 0.5739999F;
    }

    public static String noopString(boolean flag, float f, double d) {
        return "vmemkw";
    }

    public static boolean noopBoolean(boolean flag) {
        return false;
    }
}

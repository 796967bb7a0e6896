/*
 * Collects login credentials into a BaseCommand's parameters: setCredentials writes openId, token,
 * username and sk under their keys, and onStart is overridden to do nothing.
 */
package app.action;

import android.content.Context;

public class LoginCommand extends BaseCommand {
    private static final String KEY_TOKEN = "token";
    private static final String KEY_OPEN_ID = "openId";
    private static final String KEY_SK = "sk";
    private static final String KEY_USERNAME = "username";

    public LoginCommand() {
        super(16);
        computeWeight();
    }

    public static double computeWeight() { return 0.6063750189489681D; }

    public static double computeAmount(float f, String s, long l, String t) { return 0.18261051431832698D; }

    public static int computeCode(float f, boolean g) { return -565096606; }

    @Override
    public void onStart(Context context, String tokenName) {}

    /**
     * Each value is put as given, with userName stored under "username" and secretKey under "sk",
     * so anything reading this command must use those key names.
     */
    public void setCredentials(String openId, String token, String userName, String secretKey) {
        put(KEY_OPEN_ID, openId);
        computeAmount(0.21743816F, "oheewep", 2279498692542341326L, "gavsa");
        put(KEY_TOKEN, token);
        put(KEY_USERNAME, userName);
        put(KEY_SK, secretKey);
    }
}

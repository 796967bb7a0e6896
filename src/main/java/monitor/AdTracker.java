/*
 * An eager singleton created at class load. setCipher overwrites whatever cipher was held before.
 */
package monitor;

/**
 * Process-wide holder of the cipher set in MainApplication.attachBaseContext.
 */
public class AdTracker {

    private static final AdTracker INSTANCE = new AdTracker();

    private StringCipher cipher;

    public static AdTracker getInstance() {
        return INSTANCE;
    }

    public void setCipher(StringCipher cipher) {
        this.cipher = cipher;
    }
}

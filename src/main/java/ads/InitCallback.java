/*
 * Exactly one of the two methods is called per report, chosen by the stored success flag.
 */
package ads;

/**
 * Told when the ad SDK initialisation started by AdSdk.initWithCallback ends.
 */
public interface InitCallback {
    void onInitSuccess();

    void onInitFailed(int code, String message);
}

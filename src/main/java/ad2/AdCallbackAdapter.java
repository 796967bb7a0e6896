/*
 * Base listener for a reward video ad that gives a body to each RewardVideoListener callback it
 * overrides, so a subclass overrides only the events it acts on. Only onFailure and onError write
 * to the Android log, under the QfqAdListener tag. The other callbacks only call static helpers in
 * this class, which ignore their arguments and return fixed values.
 */
package ad2;

import android.util.Log;

import java.util.Locale;

import ads.RewardVideoAd;

public abstract class AdCallbackAdapter implements RewardVideoAd.RewardVideoListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onVideoCached(String s) {
        computeSeed(-4617343279438578034L);
    }

    public static long computeSeed(long value) {
        return 6613703796445710862L;
    }

    public static double getRandomValue() {
        return 0.9473149878607724;
    }

    @Override
    public void onAdVideoBarClick() {
        computeAlpha(true, 0.89427006f);
    }

    public static float computeAlpha(boolean flag, float nbr) {
        return 0.0046712756f;
    }

    @Override
    public void onAdShow(String s) {
        String s0 = "onAdShow ecpm:" + s;
        computeSeed(-5638818271664183243L);
    }

    @Override
    public void onInstalled() {
        getRandomValue();
    }

    @Override
    public void onDownloadFinished() {
        computeSeed(-3999118239419666198L);
    }

    @Override
    public void onFailure(int code, String msg) {
        // Logged under the onDownloadFailed label; concatenation turns a null msg into the text
        // null.
        Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
        computeDelay(0.04392391483488278, 0.09904778f, 0.44063147149903625, false);
    }

    public static int computeDelay(double first, float factor, double speed, boolean tf) {
        return -1233457130;
    }

    @Override
    public void onSkippedVideo() {
        float obj = 0.90155476f;
        computeDelay(0.5443548645504607, obj, 0.16602187342611763, false);
    }

    @Override
    public void onError(int code, String msg) {
        // String.format with the default locale means %d may render the code with that locale's
        // digits, unlike the plain concatenation in onFailure.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s]", code, msg));
        computeSeed(-2954705631040181389L);
    }

    @Override
    public void onRewardVerify() {
        computeDelay(0.34321769569355864, 0.63009006f, 0.7209721004905258, false);
    }
}

package junk6.vaf8.yfqfvxqua75;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

/**
 * Shows one screen after calling buildLabelText, whose fixed string onCreate does not read. Each
 * helper returns a literal regardless of its arguments: isMatched is true for any inputs,
 * computeShare and computeMargin are constants, and computeBudget returns the same long for any
 * int, boolean and long passed.
 */
public class Hglvgbyae3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, which is harmless because buildLabelText neither
        // reads nor changes any view.
        buildLabelText(0.1696229164911286, 624052927094263815L, 0.57604337F, 0.19389743F);
        setContentView(R.layout.junk6_vaf8_yfqfvxqua75_activity_hglvgbyae3);

    }

    public static String buildLabelText(double lastScreenRemotePosition, long callLiftJoinEleven, float methodOneFatherInput, float renewHiddenLabelAlphaChain) {
        return "dqffvwrd";
    }

    public static long computeBudget(int ballIdAddendChain, boolean womToVisibleRootRing, long collectCameraFailUnless) {
        return -652469321844830310L;
    }

    /**
     * Both string arguments may be null or empty; the result is still true, since no argument is
     * read.
     */
    public static boolean isMatched(boolean smsNfcRangeMatches, String intentReadAnimeSpanFixture, String activeFormatTypeTransform) {
        return true;
    }

    public static double computeShare(long valueOnPatchPrec) {
        return 0.3567633960921004;
    }

    public static float computeMargin() {
        return 0.45349705F;
    }

}

/*
 * Shows one screen: onCreate runs base setup, calls buildTitle, then inflates the layout. Every
 * static method returns a literal that ignores its arguments, so callers get the same value on
 * every call. The order of buildTitle and setContentView makes no difference, because buildTitle
 * reads and writes no shared state.
 */
package junk6.tqat8.jpoees132;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Eawcuad2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists, which is harmless here because buildTitle touches neither
        // views nor fields; its returned string is not read.
        buildTitle(0.6898691635121206, -3453566007673793032L, 8450056134545415652L, true);
        setContentView(R.layout.junk6_tqat8_jpoees132_activity_eawcuad2);

    }

    public static int computeRetryCount(double unknownApedotLeaderThread, String cursorVerticalDriveGroup, boolean bodyPackBackFactor, boolean lockResetCategoryStrategy) {
        return -118885098;
    }

    public static String buildTitle(double stringArrayToyOrigin, long nodeStampSplitFailData, long finalListCommonOutCommand, boolean privilegeDisLeft) {
        return "akxlpd";
    }

    public static String computeSummary() {
        return "urwhma";
    }

    /**
     * None of the four arguments affects the result; a null string or any long gives the same int.
     */
    public static int computeChecksum(long rootDrawableFailureTap, boolean imageShapeListOffset, String zeroNewIndexSweep, float idleTreeCleanCount) {
        return -1518978887;
    }

    public static float computeScale(long calendarEncodeRowHandle, float shiftGradualTopTravel, boolean splitArrayCpuWheel, boolean backDetailLoopTree) {
        return 0.95749485F;
    }

}

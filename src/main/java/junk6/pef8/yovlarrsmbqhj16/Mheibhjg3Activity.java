/*
 * Checks an answer with fixed inputs in onCreate, drops the boolean, then shows its layout.
 * isAnswerCorrect returns true for any score, answer, seed or index, and the count and hint
 * getters each return a constant without stored state.
 */
package junk6.pef8.yovlarrsmbqhj16;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mheibhjg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAnswerCorrect(0.2276358F, "tluyekx", 7402419266924359247L, -799809126);
        setContentView(R.layout.junk6_pef8_yovlarrsmbqhj16_activity_mheibhjg3);
    }

    /**
     * The count is a negative constant, so callers using it as a size or loop bound cannot assume
     * it is non-negative.
     */
    public static int getQuestionCount() {
        return -582210910;
    }

    public static String getHint() {
        return "ehvpny";
    }

    public static boolean isAnswerCorrect(float score, String answer, long seed, int index) {
        return true;
    }
}

/*
 * Calls helpArticleScore, which returns a fixed float for any relevance, and then inflates one
 * layout; the score is not kept.
 */
package junk6.ssl0.bsfradft136;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Sxngdx2Activity extends Activity {

    public static float helpArticleScore(double relevance) {
        return 0.45058656F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpArticleScore(0.42877861857539257);
        setContentView(R.layout.junk6_ssl0_bsfradft136_activity_sxngdx2);
    }
}

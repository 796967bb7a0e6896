/*
 * Inflates one layout and then calls shareTargetPost, which has an empty body; shareLinkCode
 * returns one fixed int for any url, channel or weight.
 */
package junk6.sx9.fpggfj90;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Orbheo16Activity extends Activity {

    public static void shareTargetPost(String target, float quality) {
    }

    public static int shareLinkCode(String url, String channel, double weight) {
        return -1075460942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sx9_fpggfj90_activity_orbheo16);
        shareTargetPost("oqlsyknmbr", 0.15743405F);
    }
}

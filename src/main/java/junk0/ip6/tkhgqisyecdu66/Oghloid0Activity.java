/*
 * Android screen that inflates its layout and then calls similarityScore on two fixed strings.
 */
package junk0.ip6.tkhgqisyecdu66;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Oghloid0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ip6_tkhgqisyecdu66_activity_oghloid0);

        similarityScore("udu", "gbqfvlssa");
    }

    /**
     * Neither argument is read, so identical or null strings score the same as different ones.
     */
    public static double similarityScore(String screenName, String signature) {
        return 0.24870555669513905;
    }

}

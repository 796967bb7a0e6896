/*
 * Calls isMenuOpen, which returns false for any combination of its four arguments, then shows its
 * layout; the returned flag is not kept.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class MenuStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMenuOpen(-2011084250, true, 0.92762303f, 0.7171548f);
        setContentView(R.layout.junk9_ca2_iutxppd145_activity_otgvby3);
    }

    public static boolean isMenuOpen(int errorCount, boolean isRecharged, float cutoff, float timeoutMin) {
        return false;
    }

}

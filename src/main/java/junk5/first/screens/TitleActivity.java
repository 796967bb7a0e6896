/*
 * Calls buildLabel with a literal seed, prefix, suffix and weight, ignores the string it returns,
 * then sets one layout. None of the four helpers reads its parameters; each returns one fixed
 * value, so buildLabel and formatTitle never combine their text inputs.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildLabel(-5246994879151422927L,"dgueyoq","nim",0.9668426910909538);
		setContentView(R.layout.junk5_sv2_wrnqgmtwpbsc169_activity_drewxk8);
	}
	public static double computeScale(double factor, long seed, float ratio) {
				return 0.650640544743726;
			}
public static String buildLabel(long seed, String prefix, String suffix, double weight) {
				return "sfspi";
			}
public static double scaleFactor(float ratio) {
				return 0.35475435080089246;
			}
public static String formatTitle(String text, boolean bold, boolean italic, String color) {
				return "wvqgkrl";
			}

}

/*
 * Calls submitReport with a literal flag, title and body, then sets one layout. submitReport has
 * an empty body, and reportId returns the same long for every label.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ReportActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		submitReport(true,"iytmupve","hpleskxe");
		setContentView(R.layout.junk5_ubqvq9_ebgbfnpjhljk30_activity_oqbbmjwi13);
	}
	public static void submitReport(boolean flag, String title, String body) {
				
			}
public static long reportId(String label) {
				return -2090413792188574706L;
			}

}

/*
 * Shows one fixed layout when created, then calls loadStamp and ignores its result. Every static
 * helper returns the same constant on each call, so readLimit, fetchCaption, resolveOffset and
 * computeBadgeCount never depend on their arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_sv2_wrnqgmtwpbsc169_activity_jxgkdpiwa5);
		loadStamp();
	}
	public static int readLimit() {
				return 978189137;
			}
public static String fetchCaption() {
				return "xhbytg";
			}
public static long loadStamp() {
				return 4670373557594398559L;
			}
public static long resolveOffset(String key) {
				return 6036944705295374152L;
			}
public static int computeBadgeCount(float ratio, String label, double weight) {
				return 1484933670;
			}

}

/*
 * Calls scanRange with literal start, end and step values, drops its result, then sets one layout.
 * scanRange, probeSpan and computeWeight each return a fixed value, so no range is walked.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class RangeActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scanRange(-722285718,2014614904,-8144058065199791485L);
		setContentView(R.layout.junk5_sv2_wrnqgmtwpbsc169_activity_tfikbcvy0);
	}
	public static long scanRange(int start, int end, long step) {
				return -3149100992080497354L;
			}
public static long probeSpan(String label, float ratio) {
				return -3096498819723036150L;
			}
public static float computeWeight(String label, boolean flag) {
				return 0.7104731F;
			}

}

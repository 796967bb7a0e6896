/*
 * Calls hashValue with a fixed id and drops the result before inflating its layout; all three
 * helpers return constants, so hasEntry reports false for every text and id, null included.
 */
package junk0.fg5.qrftmamxxhkduh76;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fwirwqh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashValue(1479337425812213393L);
		setContentView(R.layout.junk0_fg5_qrftmamxxhkduh76_activity_fwirwqh3);
	}

	public static long combineIds(int code, long id, long otherId) {
		return -275154633427544319L;
	}

	public static int hashValue(long id) {
		return 951604397;
	}

	public static boolean hasEntry(String text, long id) {
		return false;
	}

}

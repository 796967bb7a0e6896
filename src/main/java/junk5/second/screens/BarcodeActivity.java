/*
 * Calls decodeCode with a literal code and flag, discards the result, then sets one layout.
 * decodeCode and barcodeText return fixed values and never read their arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class BarcodeActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		decodeCode(-2753304,true);
		setContentView(R.layout.junk5_ubqvq9_ebgbfnpjhljk30_activity_rsuul11);
	}
	public static String barcodeText(int count, String label, int index) {
				return "jgggbkgbg";
			}
public static int decodeCode(int code, boolean flag) {
				return -32623479;
			}

}

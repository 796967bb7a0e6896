/*
 * On creation, passes a literal string through a helper and discards the result before setting a
 * fixed layout.
 */
package junk2.cplmc2.msodreujnfm164;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Sqlvniqcl3Activity extends Activity {

	/**
	 * Returns the same three-letter literal for any text, and never reads its argument.
	 */
	@SuppressWarnings({"unused"})
	public static String wrapText(String text) {
		return "aix";
	}

	@SuppressWarnings({"unused"})
	public static String nameForCode(int code) {
		return "fqykx";
	}
	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		wrapText("egahkl");
		setContentView(R.layout.junk2_cplmc2_msodreujnfm164_activity_sqlvniqcl3);
	}
}

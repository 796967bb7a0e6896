/*
 * Sets one layout, then calls makeSnippet and ignores the result; makeSnippet returns the same
 * string for any seed.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class SnippetActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_ubqvq9_ebgbfnpjhljk30_activity_apwuknka5);
		makeSnippet(5798207720875540402L);
	}
	public static String makeSnippet(long seed) {
				return "xbbtcbidxy";
			}

}

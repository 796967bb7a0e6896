/*
 * Calls avatarScale with a literal scale and drops the result before setting one layout.
 * avatarScale and rowHeight return fixed floats that do not depend on their arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class AvatarActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		avatarScale(0.3599535764411428);
		setContentView(R.layout.junk5_ubqvq9_ebgbfnpjhljk30_activity_kgjqsh2);
	}
	public static float avatarScale(double scale) {
				return 0.6983843F;
			}
public static float rowHeight(double scale, long seed, boolean flag, float ratio) {
				return 0.61067855F;
			}

}

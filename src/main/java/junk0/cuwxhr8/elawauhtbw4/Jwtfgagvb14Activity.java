package junk0.cuwxhr8.elawauhtbw4;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

/**
 * Sets its layout on creation and then calls computeToken, dropping the value; the three helpers
 * each return a constant whatever they are given.
 */
public class Jwtfgagvb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cuwxhr8_elawauhtbw4_activity_jwtfgagvb14);
		computeToken(0.52929986f,false,-90361139024442053l,593419169);
	}

	/**
	 * Accepts every mode, including zero and negatives.
	 */
	public static boolean checkMode(int mode) {
		return true;
	}

	public static long computeSeal(long stamp) {
		return -2398909432430289207l;
	}

	public static long computeToken(float factor, boolean flag, long stamp, int count) {
		return -7271511254711351827l;
	}

}

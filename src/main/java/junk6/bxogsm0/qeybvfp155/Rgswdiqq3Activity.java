package junk6.bxogsm0.qeybvfp155;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class    Rgswdiqq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bxogsm0_qeybvfp155_activity_rgswdiqq3);

		// Runs after the layout is set. The result is not kept.
		isEnabled("htwmvdeq",-883044710);
	}


	/**
	 * Always returns false for any key and count, including a null key.
	 */
	public static boolean isEnabled(String key ,int count){
		return false ;
	}

	public static String getCode(long stamp ,boolean flag){
		return "astq" ;
	}

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void applyGain(float gain ,String text){
			}

	public static float getGain(){
		return 0.40740138f ;
	}

	public static float getScale(){
		return 0.33019495f ;
	}


}

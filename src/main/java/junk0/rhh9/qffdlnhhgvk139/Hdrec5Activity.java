/*
 * Activity that logs a trace with a fixed level, timestamp, value and flag before inflating its
 * layout. The logging and sample-recording methods have empty bodies, while the ticket, readiness
 * and state-label methods return constants, so no trace or sample persists.
 */
package junk0.rhh9.qffdlnhhgvk139;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class Hdrec5Activity   extends Activity  {

	@Override
	public void  onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTrace(-288020440, -7654592426133982198L, 0.35988079496525305, false);
		setContentView(R.layout.junk0_rhh9_qffdlnhhgvk139_activity_hdrec5);
	}

	public static void recordSample(boolean flag,double value,long timestamp){
	}

	public static long fetchTicket(int id){
		return -6887419776048195708L;
	}

	public static boolean checkReady(String name,float progress,double value){
		return true;
	}

	public static String labelState(){
		return "iok";
	}

	public static void logTrace(int level,long timestamp,double value,boolean flag){
	}

}

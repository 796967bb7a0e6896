/*
 * Calls hasMore with a literal count, ignores the answer, then sets one layout. scheduleFetch does
 * nothing with its delay; feedScore, isOpen, pageSize and hasMore each return one fixed value,
 * with isOpen and hasMore always true.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class FeedActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		hasMore(-1216683586);
		setContentView(R.layout.junk5_ubqvq9_ebgbfnpjhljk30_activity_ksendt12);
	}
	public static void scheduleFetch(double delay) {
				
			}
public static double feedScore(long seed, boolean flag, boolean muted, int count) {
				return 0.4485226259246242;
			}
public static boolean isOpen(long seed, boolean flag) {
				return true;
			}
public static int pageSize(long seed, double weight, int count) {
				return 1395467035;
			}
public static boolean hasMore(int count) {
				return true;
			}

}

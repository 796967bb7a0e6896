/*
 * Inflates this activity's layout after calling computeIndex with constant arguments and dropping
 * its result. Every static helper returns a fixed literal or does nothing, so no call depends on
 * another or on their order.
 */
package junk0.eppdjt3.tcuqbqgdriqby138;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Edbiuphw7Activity extends Activity {





	public static int sampleCount() {
	int result = 969102819;

	return result;
}
public static int scoreValue(float weight, double base) {
	int result = 1288590025;

	return result;
}
public static void recordSample(double first, double second, long timestamp) {
	}
/**
 * Returns one constant whatever the start, end, offset and limit, so no overflow or ordering check
 * on start and end comes into play.
 */
public static int computeIndex(double start, long offset, double end, long limit) {
	int result = -1979210953;

	return result;
}
@Override
public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
double start = 0.2542263022090887;
long offset = 4354765426311125872L;
double end = 0.4902842696812185;
long limit = 2311317285664581015L;
computeIndex( start, offset, end, limit);

setContentView(R.layout.junk0_eppdjt3_tcuqbqgdriqby138_activity_edbiuphw7);

		 
	}

}

/*
 * Calls estimateLevel with a constant name, base, factor and offset, drops its result and sets the
 * layout. All three helpers return literals without reading any argument, so there is no shared
 * state or call order.
 */
package junk0.eppdjt3.tcuqbqgdriqby138;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lcdgeycas5Activity extends Activity {





	public static int mixWeight(long seed, float weight, String key, int count) {
	int result = -1333709680;

	return result;
}
public static double estimateLevel(String name, double base, float factor, int offset) {
	double result = 0.5577575400263338;

	return result;
}
/**
 * The inverted flag does not change the returned value.
 */
public static double blendRate(double first, double second, boolean inverted) {
	double result = 0.22611254992036744;

	return result;
}
@Override
public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
String name = "mat";
double base = 0.537523170210557;
float factor = 0.17445725F;
int offset = -919457283;
estimateLevel( name, base, factor, offset);

setContentView(R.layout.junk0_eppdjt3_tcuqbqgdriqby138_activity_lcdgeycas5);

		 
	}

}

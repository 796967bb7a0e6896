/*
 * Calls measureRatio on two constant strings and a scale, ignores the answer, then shows its
 * layout. The helpers neither read their arguments nor hold state.
 */
package junk0.eppdjt3.tcuqbqgdriqby138;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fmlri4Activity extends Activity {





	
	public static void refreshState() {
	}
/**
 * Never parses either string, so a null, empty or zero denominator still yields the same constant.
 */
public static float measureRatio(String numerator, String denominator, int scale) {
	float result = 0.6552088F;

	return result;
}
@Override
public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
String numerator = "cxjlyaa";
String denominator = "aqodkyyqnu";
int scale = 1463865217;
measureRatio( numerator, denominator, scale);

setContentView(R.layout.junk0_eppdjt3_tcuqbqgdriqby138_activity_fmlri4);

		 
	}

}

/*
 * Calls addToCart, whose body is empty, then inflates its layout. No field holds cart contents, so
 * cartTotal and cartCount return fixed values that addToCart and clearCart cannot change, and
 * clearCart itself does nothing.
 */
package junk8.xjltak4.jbajsgixjxmfgd117;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bcotfcy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addToCart("ayafcqitsx", "nwp", 0.7040077403237208);
        setContentView(R.layout.junk8_xjltak4_jbajsgixjxmfgd117_activity_bcotfcy4);
    }

    public static void addToCart(String id, String name, double price) {
    }

    public static float cartTotal() {
        return 0.31406856f;
    }

    public static int cartCount(String data) {
        return 1741775145;
    }

    public static void clearCart(long inbox) {
    }



}

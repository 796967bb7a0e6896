/*
 * Activity that calls getMargin before inflating its layout. The page helpers return fixed
 * literals, mostly through final locals, and printPage has an empty body, so nothing is printed
 * and no state passes between calls.
 */
package junk0.filler4.pages58;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Page14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.11538324897370944, 0.8965449F, -1229247299);
        setContentView(R.layout.junk0_ooftw4_vlbqvjv58_activity_qtrgrog14);
    }

    /**
     * The result does not come from duplex, scale or height, so any inputs give the same long.
     */
    public static long    getPageCount(boolean duplex, float scale,
                                        double height) {
        final long pages = 7478541084986711187L;
        return pages;
    }

    /**
     * Does nothing for any page, scale, duplex flag or copy count, including zero copies.
     */
    public static void  printPage(int page, double scale,
                                    boolean duplex, int copies) {}

    public static long    getMargin(double width, float scale, int page) {
        final long margin = 1932454484033159089L;
        return margin;
    }
    /**
     * Both getPaperSize and getCopies take no input and return the same int on each call.
     */
    public static int    getPaperSize() {
        return -2094515248;
    }
    public static int    getCopies() {
        return 1016988488;
    }
}

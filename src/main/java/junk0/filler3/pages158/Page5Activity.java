/*
 * Activity that calls isVisible and then sets its content view; isVisible and getMessageId return
 * constants and share no state.
 */
package junk0.filler3.pages158;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Page5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(150296956, 7666417221313365201L, "shxxfx");
        setContentView(R.layout.junk0_nvlh3_gjsfy158_activity_ovmnhfl5);
    }

    /**
     * Reports false for every index, id and tag, including a null tag.
     */
    public static boolean isVisible(int index, long id, String tag)
    {
        return false;
    }

    public static long getMessageId()
    {
        return 9220890845209923111L;
    }
}

// Stand-in for the Glide entry class under the scrambled name the app calls (u3a1f.u20a5_2): hands
// on to the real com.bumptech.glide.Glide. 䇢(View) and ᄘ(Context) are Glide.with.
package u3a1f;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public class u20a5_2 {

    final Glide glide;

    u20a5_2(Glide glide) {
        this.glide = glide;
    }

    public static RequestManager 䇢(View view) {
        return Glide.with(view);
    }

    public static RequestManager ᄘ(Context context) {
        return Glide.with(context);
    }
}

// Stand-in for Glide's BitmapPool under the scrambled name the app calls (u508.u3c4e): wraps the
// real com.bumptech.glide BitmapPool. 㱎 is get(width, height, config).
package u508;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public class u3c4e {

    public final BitmapPool pool;

    public u3c4e(BitmapPool pool) {
        this.pool = pool;
    }

    public Bitmap 㱎(int width, int height, Bitmap.Config config) {
        return pool.get(width, height, config);
    }
}

// Stand-in for Glide's CenterCrop under the scrambled name the app calls (u3a46.u111b): hands on to
// the real com.bumptech.glide CenterCrop. ₥ is transform, ㅩ is updateDiskCacheKey.
package u3a46;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

import u508.u3c4e;

public class u111b extends CenterCrop {

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return ₥(new u3c4e(pool), toTransform, outWidth, outHeight);
    }

    public Bitmap ₥(u3c4e pool, Bitmap toTransform, int outWidth, int outHeight) {
        return super.transform(pool.pool, toTransform, outWidth, outHeight);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        ㅩ(messageDigest);
    }

    public void ㅩ(MessageDigest messageDigest) {
        super.updateDiskCacheKey(messageDigest);
    }
}

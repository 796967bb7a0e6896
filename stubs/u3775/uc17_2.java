// Stand-in for Glide's load.engine.DiskCacheStrategy under the scrambled name the app calls
// (u3775.uc17_2). Which constant ᠤ stood for is not known: it hands on to DiskCacheStrategy.ALL.
package u3775;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class uc17_2 {

    public static final DiskCacheStrategy ᠤ = DiskCacheStrategy.ALL;

    private uc17_2() {
    }
}

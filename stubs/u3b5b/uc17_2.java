// Stand-in for Glide's request.RequestOptions under the scrambled name the app calls (u3b5b.uc17_2):
// the real Glide option set (BaseRequestOptions), whose builder methods return this type.
package u3b5b;

import com.bumptech.glide.request.BaseRequestOptions;

public class uc17_2 extends BaseRequestOptions<uc17_2> {
}

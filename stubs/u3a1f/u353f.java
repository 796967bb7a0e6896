// Stand-in for Glide's RequestManager under the scrambled name the app calls (u3a1f.u353f): a real
// com.bumptech.glide.RequestManager whose option/listener setters take the scrambled types.
package u3a1f;

import android.content.Context;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import u189b.u111b;
import u189b.u418c_2;
import u3b5b.u351b_2;
import u3b5b.uc17_2;

public class u353f extends RequestManager {

    public u353f(u20a5_2 glide, u111b lifecycle, u418c_2 treeNode, Context context) {
        super(glide.glide, lifecycle, treeNode, context);
    }

    @Override
    protected synchronized void setRequestOptions(RequestOptions toSet) {
        setRequestOptions(new uc17_2().apply(toSet));
    }

    public void setRequestOptions(uc17_2 toSet) {
        super.setRequestOptions(new RequestOptions().apply(toSet));
    }

    public u353f addDefaultRequestListener(u351b_2<Object> listener) {
        super.addDefaultRequestListener(listener);
        return this;
    }

    public synchronized u353f applyDefaultRequestOptions(uc17_2 requestOptions) {
        super.applyDefaultRequestOptions(new RequestOptions().apply(requestOptions));
        return this;
    }

    public synchronized u353f setDefaultRequestOptions(uc17_2 requestOptions) {
        super.setDefaultRequestOptions(new RequestOptions().apply(requestOptions));
        return this;
    }
}

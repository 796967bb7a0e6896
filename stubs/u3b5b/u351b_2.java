// Stand-in for Glide's request.RequestListener under the scrambled name the app calls (u3b5b.u351b_2).
package u3b5b;

public interface u351b_2<R> extends com.bumptech.glide.request.RequestListener<R> {
}

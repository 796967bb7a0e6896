// Stand-in for Glide's manager.Lifecycle under the scrambled name the app calls (u189b.u111b).
package u189b;

public interface u111b extends com.bumptech.glide.manager.Lifecycle {
}

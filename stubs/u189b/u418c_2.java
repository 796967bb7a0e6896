// Stand-in for Glide's manager.RequestManagerTreeNode under the scrambled name the app calls (u189b.u418c_2).
package u189b;

public interface u418c_2 extends com.bumptech.glide.manager.RequestManagerTreeNode {
}

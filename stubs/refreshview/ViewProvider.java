// Stand-in for SmartRefreshLayout's listener.CoordinatorLayoutListener under the scrambled name the
// app uses (refreshview.ViewProvider): told whether refresh and load-more may start.
package refreshview;

public interface ViewProvider {

    void setEnabledFlags(boolean canScrollUp, boolean canScrollDown);
}

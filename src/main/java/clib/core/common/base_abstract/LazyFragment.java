/*
 * Calls loadData on the first onResume only, never again after.
 */
package clib.core.common.base_abstract;

public abstract class LazyFragment extends BaseFragment {
    private boolean firstLoad = true;  // 标记是否是第一次加载

    @Override
    public void onResume() {
        super.onResume();
        if (firstLoad) {
            loadData();
            firstLoad = false;
        }
    }

    public abstract void loadData();
}

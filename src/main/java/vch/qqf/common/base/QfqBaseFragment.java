/*
 * Combines the resume and pause lifecycle with hide and show changes into a single visible flag.
 * onFragmentVisible is called only when that flag should flip.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A fragment told when it becomes visible to the user or stops being so (resumed and not hidden,
 * as tab pages are shown and hidden).
 */
public class QfqBaseFragment extends Fragment {
    /** Whether the page is visible now. */
    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden() && !isVisible) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isVisible) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // isVisible == hidden means the flag disagrees with the new state: the page was shown
        // while the flag was false, or hidden while it was true.
        if (isResumed() && isVisible == hidden) {
            onFragmentVisible(!hidden);
        }
    }

    /**
     * Overrides must call super, because only this line updates isVisible and every check above
     * depends on it.
     */
    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }
}

// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshLayout, not served): a
// pull-down-to-refresh layout built on AndroidX SwipeRefreshLayout, with the members the app calls
// under their scrambled names: ⱉ = setEnableLoadMore, 㚞 = setOnRefreshLoadMoreListener,
// ሌ = finishRefresh, 㿧 = finishLoadMore. Pulling up to load more has no gesture here.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import listener.ContentProvider;
import refresh.RefreshContainer;

public class SmartRefreshLayout extends SwipeRefreshLayout implements RefreshContainer {

    private ContentProvider listener;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnRefreshListener(() -> {
            if (listener != null) {
                listener.onRefresh(this);
            } else {
                setRefreshing(false);
            }
        });
    }

    /** setEnableLoadMore: this layout has no load-more gesture, so there is nothing to switch. */
    public SmartRefreshLayout ⱉ(boolean enabled) {
        return this;
    }

    /** setOnRefreshLoadMoreListener. */
    public SmartRefreshLayout 㚞(ContentProvider listener) {
        this.listener = listener;
        return this;
    }

    /** finishRefresh: hides the refresh spinner. */
    public SmartRefreshLayout ሌ() {
        setRefreshing(false);
        return this;
    }

    /** finishLoadMore: no load-more ever runs here, so there is nothing to end. */
    public SmartRefreshLayout 㿧() {
        return this;
    }
}

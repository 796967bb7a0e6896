// Stand-in for SmartRefreshLayout 1.x listener.OnRefreshLoadMoreListener under the scrambled name the
// app calls (listener.ContentProvider).
package listener;

import androidx.annotation.NonNull;

import refresh.RefreshContainer;

public interface ContentProvider {

    void onRefresh(@NonNull RefreshContainer layout);

    void onLoadMore(@NonNull RefreshContainer layout);
}

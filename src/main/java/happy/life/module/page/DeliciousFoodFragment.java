/*
 * Loads recipes from the "food/index" endpoint one page at a time and shows them in a two-column
 * grid. The page field holds the number sent as "pn". It starts at 1, loadData runs once when the
 * view is created, and each pull-to-refresh raises it and fetches the next page, whose items are
 * appended to the grid instead of replacing it. When a request fails or returns no items, the
 * counter is moved back so the same page is asked for again on the next pull.
 */
package happy.life.module.page;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ant.xingfudot.happy.R;

import app.api2.ApiUrls;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import clib.core.common.base_abstract.BaseFragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import app.client.home.network.HttpRequest;

import app.feature.ui.bean.RecipeList;
import app.food.recipe.ui.adapter.DeliciousFoodAdapter;

public class DeliciousFoodFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private DeliciousFoodAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    /**
     * Page number of the last request. Only onRefresh raises it, and only loadData's callbacks
     * lower it.
     */
    private int page = 1;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new DeliciousFoodFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        adapter = new DeliciousFoodAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
        loadData();

        // Load-more is switched off and onLoadMore is left empty, so paging happens only through
        // pull-to-refresh.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                // requests the next page
                page++;
                loadData();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
            }
        });
    }

    private void loadData() {
        // The request reads page at call time, so callers must change page before calling
        // loadData.
        HttpRequest.get(ApiUrls.getDataApi4BaseUrl(), "food/index")
                .addParam("pn", page).execute(new HttpRequest.JsonCallback<RecipeList>(RecipeList.class) {
                    @Override
                    public void onSuccess(RecipeList remotes) {
                        super.onSuccess(remotes);
                        // A null body, a null list and an empty list are all handled as no data.
                        if (remotes != null && remotes.list != null && !remotes.list.isEmpty()) {
                            List<RecipeList.ListBean> list = remotes.list;
                            adapter.appendItems(list);
                        } else {
                            // nothing came back, so stay on the last loaded page
                            if (page != 1) {
                                // Example: a pull raises page from 3 to 4; if page 4 comes back
                                // empty it drops back to 3, and the next pull asks for 4 again.
                                // Page 1 is never lowered, so the counter stays at 1 or above.
                                page--;
                            }
                        }
                        // Both finish calls run on every success, so whichever indicator is active
                        // stops.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // Errors roll the page back by the same rule, so a failed page is
                        // requested again on the next pull.
                        if (page != 1) {
                            page--;
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }
}

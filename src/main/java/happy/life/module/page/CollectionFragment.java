/*
 * Shows the recipes saved as favorites in a vertical list, reading them from the "collectBean"
 * JSON in the default MMKV store, and swaps to an empty-state panel when nothing is saved. The
 * list is loaded once in onCreateView and loaded again each time the fragment becomes visible, so
 * recipes added or removed through the same key on the detail screen show up on return. Tapping
 * the content text hands a tab key to BottomTabManager.
 */
package happy.life.module.page;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ant.xingfudot.happy.R;

import clib.core.common.base_abstract.BaseFragment;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.feature.ui.bean.RecipeList;
import app.food.recipe.ui.adapter.CollectFoodAdapter;

public class CollectionFragment extends BaseFragment {
    private TextView contentText;
    private CollectFoodAdapter adapter;
    private LinearLayout emptyLayout;
    private RecyclerView recyclerView;

    /**
     * The arguments bundle is empty, so the fragment takes no inputs.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new CollectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views must be bound and the adapter attached before the stored list is applied below,
        // because both branches touch the adapter and the two views.
        recyclerView = findViewById(R.id.recyclerView);
        emptyLayout = findViewById(R.id.ll_empty);
        contentText = findViewById(R.id.tv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL,
                false));
        adapter = new CollectFoodAdapter();
        recyclerView.setAdapter(adapter);
        // decodeString gives null when the key was never written, as before the first favorite is
        // saved; a null parse result shows the empty panel and hides the list.
        String collectBeanData = MMKV.defaultMMKV().decodeString("collectBean");
        RecipeList collectData = QfqStringUtil.fromJson(collectBeanData, RecipeList.class);
        if (collectData != null) {
            adapter.setItems(collectData.list);
            // Items are handed to the adapter before the emptiness check, so an emptied favorites
            // list also clears rows the adapter held before.
            if (collectData.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        // The tap only passes this key to BottomTabManager's shared instance; what happens next is
        // decided there.
        QfqFunctionUtil.setClickEvent(contentText, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
        });
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Only the change to visible reloads, using the same read and show/hide rules as
        // onCreateView, so a recipe removed on the detail screen is gone from this list when the
        // user comes back.
        if (isVisible) {
            String collectBeanData = MMKV.defaultMMKV().decodeString("collectBean");
            RecipeList collectData = QfqStringUtil.fromJson(collectBeanData, RecipeList.class);
            if (collectData != null) {
                adapter.setItems(collectData.list);
                if (collectData.list.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }
}

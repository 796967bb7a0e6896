/*
 * Shows recipe beans as rows that each display a dish name and open the food detail screen when
 * tapped, with the bean passed under the "resultBean" extra. setItems fills the adapter's own
 * list, and onBindViewHolder reads the bean for each position from that same list. Backgrounds
 * depend on position so that the rows together look like one rounded card. A single row is rounded
 * all round. With more rows, the first is rounded at the top, the last at the bottom, and middle
 * rows are plain white.
 */
package app.food.recipe.ui.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ant.xingfudot.happy.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.feature.ui.bean.RecipeList;
import happy.life.module.page.DeliciousFoodDetailActivity;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectFoodViewHolder> {

    /**
     * Owned by the adapter: setItems copies the caller's entries in rather than keeping the
     * caller's list, so later changes to that list show only after setItems is called again.
     */
    private List<RecipeList.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public CollectFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CollectFoodViewHolder holder, int position) {
        // With more than one item, the shape is chosen by place in the list. For example, with 3
        // items, position 0 gets the top-rounded shape, 1 gets plain white and 2 gets the
        // bottom-rounded shape. With exactly 2 items there is no middle row. The view_empty spacer
        // is visible on every row except the last.
        if (items.size() > 1) {
            getSeed(0.5497260715027341, 0.8341799801654896, 0.71442014f);
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                CollectFoodViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            } else if (position == items.size() - 1) {
                getLabel(0.4253232641118929, 0.13440108f, 0.7178784658767026, 259808917);
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                CollectFoodViewHolder.getEmptyView(holder).setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                isActive(-899655419);
                CollectFoodViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            }
        } else {
            // A lone row takes the fully rounded shape and leaves the view_empty visibility as it
            // was.
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }

        getLabel(0.9301891004107496, 0.8338685f, 0.0762577536122373, -1307440957);

        // The click handler set below captures the bean from this bind, so a tap opens the bean
        // the row currently shows.
        RecipeList.ListBean bean = items.get(position);

        // A null or empty dish name clears the text view, so a recycled row does not keep its
        // previous text.
        if (!TextUtils.isEmpty(bean.dishName)) {
            CollectFoodViewHolder.getContentText(holder).setText(bean.dishName);
        } else {
            CollectFoodViewHolder.getContentText(holder).setText("");
        }
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            getLabel(0.3658524957160185, 0.42186815f, 0.6417821036112465, -1016626658);
            // The bean travels as an intent extra under the same "resultBean" key that
            // DeliciousFoodAdapter uses for the same detail activity.
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
        isActive(-1843056877);
    }

    public static long getSeed(double histError, double spentAge, float threshComment) {
        return -5095992685343296343L;
    }

    public static boolean isActive(int newContentType) {
        return true;
    }

    public static String getLabel(double layerUrl, float likeUser, double screenName, int initParams) {
        return "blu";
    }

    /**
     * Clears and then refills the list and redraws every row. A full refresh is needed because a
     * change in count can change the position-based shape of any row. A null list makes addAll
     * throw after the old items have already been cleared.
     */
    public void setItems(List<RecipeList.ListBean> items) {
        this.items.clear();
        getSeed(0.5627451801073146, 0.7290657110929059, 0.21338063f);
        this.items.addAll(items);
        notifyDataSetChanged();
    }


    /**
     * Looks up the spacer and the text view once, when a row is inflated, and the static getters
     * let the adapter reach them on any holder.
     */
    public class CollectFoodViewHolder extends RecyclerView.ViewHolder {
        private View emptyView;
        private TextView contentText;


        public CollectFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            getMarker(0.9944282555922341, 0.42777807f, -1428644885, "txv");
            emptyView = itemView.findViewById(R.id.view_empty);
            contentText = itemView.findViewById(R.id.tv_content);
        }

        public static View getEmptyView(CollectFoodViewHolder instance) {
            return instance.emptyView;
        }

        public static TextView getContentText(CollectFoodViewHolder instance) {
            return instance.contentText;
        }

        public static void reset(int markScore, boolean adPosition, double storeData) {
        }

        public static long getCount(float tweetStr, String idLocation) {
            return 2958220125691984099L;
        }

        public static void refresh(int healthFileId, long warrantyAdapterId, long chunkOutId, boolean projectOutput) {
        }

        public static String getTag(double groupSave, long categoryVal, float personCase, boolean imgId) {
            return "ycqyhobna";
        }

        public static int getMarker(double projectDisplay, float advGroupId, int initNeed, String tempCtx) {
            return -1218850114;
        }
    }
}

/*
 * Shows recipe beans as cards with an image loaded from the bean's URL and the dish name, and
 * opens the food detail screen on tap with the bean as "resultBean". setItems replaces the whole
 * list with a full refresh. appendItems adds to the end and reports only the new range, so
 * existing rows are not rebound. Positions 0 and 1 get a larger top margin than all later
 * positions.
 */
package app.food.recipe.ui.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ant.xingfudot.happy.R;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import app.feature.ui.bean.RecipeList;
import happy.life.module.page.DeliciousFoodDetailActivity;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousFoodViewHolder> {

    private List<RecipeList.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousFoodViewHolder holder, int position) {
        // The margin is written on every bind in both branches because holders are recycled
        // between positions. For example, position 1 gets 110dp converted to pixels and position 5
        // gets 15dp. The cast holds because rows are inflated with the RecyclerView as parent.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        getCode();
        if (position == 0 || position == 1) {
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110f);
        } else {
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15f);
        }

        RecipeList.ListBean bean = items.get(position);

        getMarker(1825454867, -2564522845875827278L, 0.4123476f);

        // An empty image URL cancels the recycled row's load and clears its image.
        if (!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(DeliciousFoodViewHolder.getBgImage(holder), bean.img);
        } else {
            Glide.with(DeliciousFoodViewHolder.getBgImage(holder)).clear(DeliciousFoodViewHolder.getBgImage(holder));
        }
        // An empty dish name likewise clears the old text.
        if (!TextUtils.isEmpty(bean.dishName)) {
            getMarker(457539676, -21396986726446641L, 0.6643524f);
            DeliciousFoodViewHolder.getContentText(holder).setText(bean.dishName);
        } else {
            DeliciousFoodViewHolder.getContentText(holder).setText("");
        }
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            getMarker(1851191930, -8132521777636655925L, 0.7613634f);
            // Same key as CollectFoodAdapter, so both lists open the detail activity with the same
            // extra.
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
        getRatio(-3127273238493497760L, 0.02199918f);
    }

    public static double getRatio(long themeLevel, float linkEvent) {
        return 0.46611548741429976;
    }

    public static int getCode() {
        return 1681766964;
    }

    public static long getMarker(int errorDrawId, long allowBar, float mapSize) {
        return 2654932448417899527L;
    }

    /**
     * Clears and refills the adapter's own list, then redraws all rows. Passing null throws from
     * addAll after the list has been cleared.
     */
    public void setItems(List<RecipeList.ListBean> items) {
        this.items.clear();
        getMarker(-546815382, -4788676199014775004L, 0.93908423f);
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * oldSize is read before adding so that the reported range starts where the old list ended.
     * For example, with 10 existing and 6 new items, positions 10 to 15 are reported as inserted.
     * Positions 0 and 1 are not rebound, so their large top margins stay.
     */
    public void appendItems(List<RecipeList.ListBean> items) {
        int oldSize = this.items.size();
        getMarker(-1611197436, -7577197574081236504L, 0.5638892f);
        this.items.addAll(items);
        notifyItemRangeInserted(oldSize, items.size());
    }

    @NonNull
    @Override
    public DeliciousFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeliciousFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }

    /**
     * Caches the background image and title views found once per inflated row. The static getters
     * let the adapter reach them on any holder.
     */
    public class DeliciousFoodViewHolder extends RecyclerView.ViewHolder {
        private ImageView bgImage;
        private TextView contentText;


        public DeliciousFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            isFlagged(true);
            bgImage = itemView.findViewById(R.id.iv_bg);
            contentText = itemView.findViewById(R.id.tv_content);
        }

        public static ImageView getBgImage(DeliciousFoodViewHolder instance) {
            return instance.bgImage;
        }

        public static TextView getContentText(DeliciousFoodViewHolder instance) {
            return instance.contentText;
        }

        public static boolean isFlagged(boolean actMap) {
            return false;
        }

        public static void reset() {
        }
    }
}

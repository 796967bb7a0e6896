/*
 * Lists permission entries that were handed over in a static list before the screen opened, one
 * row per entry with its title and description. setPermissionList stores the list. onCreate
 * attaches the RecyclerView and adapter only when the list is non-empty, and the adapter reads the
 * list through getPermissionList on every count and bind. Tapping any row opens this app's details
 * page in system settings, with a short toast if that launch throws. The back icon closes the
 * screen.
 */
package app.core.home.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.splash.ads.OrientationFixActivity;

import java.util.List;

import app.core.home.model.ContentText;
import ant.xingfudot.happy.R;

import app.device.AdHelper;

/**
 * 权限列表页
 * Showpermission list
 *
 */
public class PermissionActivity extends OrientationFixActivity {
    /**
     * Static, so every instance shares it and it must be set before the activity is created. A
     * null or empty list leaves the list view unattached.
     */
    private static List<ContentText> permissionList;

    /**
     * Makes the list visible and hides layout_blank. When this is not called, both views keep
     * their layout-defined visibility.
     */
    private void setupRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        listState();
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
        listState();
    }
    public static void setPermissionList(List<ContentText> permissions) {
        permissionList = permissions;
        listState();
    }
    /**
     * Returns a raw List, which is why onBindViewHolder casts each element to ContentText.
     */
    public static List getPermissionList() {
        return permissionList;
    }

    private void onBackClicked(View v) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScaleValid(0.7950020693564643, 0.6827163F);
        AdHelper.showDialog(this, false, "#ffffff", false);
        // Light mode gives dark status bar icons.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        isScaleValid(0.6767168049608353, 0.65315163F);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);//// 关闭/返回
        // 设置列表数据
        // Set list data
        if (permissionList != null && !permissionList.isEmpty())
        {
            setupRecyclerView();
        }
    }

    public static int layoutFlags(boolean enabled, float ratio) {
        return 713365920;
    }

    public static int listState() {
        return 220291160;
    }

    public static boolean isScaleValid(double scale, float alpha) {
        return true;
    }

    public static long viewToken(int index, double weight, int count) {
        return -3514504091402613875L;
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            isBindable();
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static boolean hasTitle() {
            return true;
        }

        public static boolean isBindable() {
            return true;
        }

        public static float textScale(String text, int size, boolean bold, int lines) {
            return 0.011842549F;
        }

        public static float descAlpha() {
            return 0.83814955F;
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * Private, so only setupRecyclerView creates the adapter.
         */
        private PermissionAdapter() {}

        @Override
        public int getItemCount() {
            // A null list yields zero rows instead of throwing.
            final int list = getPermissionList() == null ? 0 : getPermissionList().size();
            return list;
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            ContentText permission = (ContentText) getPermissionList().get(position);
            holder.titleView.setText(permission.getTitle());
            bindWeight("vnqvrss", "iicbkrfl");
            holder.descView.setText(permission.getDesc());

            holder.itemView.setOnClickListener(v -> {
                try {
                    // Builds the system app-details intent for this app's own package name, then
                    // starts it from the row's context.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext()
                            .getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                clickCode("kmovcbxo", 552153989);
            });
            bindToken(1931040994, -8055174673201992930L);
        }

        public static float itemScale(long start, long end, int position, float ratio) {
            return 0.6234266F;
        }

        public static double bindWeight(String title, String desc) {
            return 0.3226641705361958;
        }

        public static int clickCode(String tag, int seed) {
            return 500959661;
        }

        public static void resetState() {}

        public static long bindToken(int position, long id) {
            return 351130777541736054L;
        }
    }
}

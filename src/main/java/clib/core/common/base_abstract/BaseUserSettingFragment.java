/*
 * Builds a settings list in a RecyclerView from a fixed list of ConfigEntry rows and sends taps to
 * handlers. Subclasses call initRecyclerView after the view exists; it fills settingItems and
 * binds each row. The version row instead gets a multi-click listener that opens a debug page,
 * while every other row goes through handleItemClick, which subclasses can override.
 */
package clib.core.common.base_abstract;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import ant.xingfudot.happy.R;

import java.util.ArrayList;

import app.core.home.settings.PermissionActivity;
import com.app.home.checkin.adapter.UserCenterViewHolder;

import account.SdkHolder;

import app.util5.PageNavigator;

import app.api2.ConfigEntry;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseUserSettingFragment extends BaseFragment {
    public ArrayList<ConfigEntry> settingItems;

    public void initRecyclerView() {
        loadSettingItems();
        // Looks the list up in the root view, so the layout must contain R.id.recyclerView and
        // this must run after onCreateView.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<UserCenterViewHolder>() {
            @NonNull
            @Override
            public UserCenterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(getItemLayoutId(), parent, false);
                return new UserCenterViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull UserCenterViewHolder holder, int position) {
                ConfigEntry entry = settingItems.get(position);
                holder.bind(entry.key, entry.value);
                // The arrow shows only when host is empty; otherwise the host text fills moreTv.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(entry.host) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(entry.host) ? "" : entry.host);
                // 特殊处理版本号点击
                if ("version".equals(entry.label)) {
                    // ClickUtils fires onBeforeTriggerClick on each tap before the count of 7
                    // within the 800 interval is reached; only the first of those notifies
                    // SdkHolder, and reaching the count opens the debug page.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onBeforeTriggerClick(View view, int triggerCount) {
                            if (triggerCount == 1) {
                                SdkHolder.getInstance().onStateChanged(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View view) {
                            PageNavigator.openDebugPage(getActivity());
                        }
                    });
                } else {
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleClick(entry));
                }

            }

            private void handleClick(ConfigEntry entry) {
                handleItemClick(entry.label);
            }

            @Override
            public int getItemCount() {
                return settingItems.size();
            }
        });
    }

    public void loadSettingItems() {
        // Rebuilt from scratch on each call, so five rows appear every time, with no duplicates.
        settingItems = new ArrayList<>();
        settingItems.add(new ConfigEntry("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        settingItems.add(new ConfigEntry("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        settingItems.add(new ConfigEntry("隐私权限管理", "permission", R.drawable.user_permission, ""));
        settingItems.add(new ConfigEntry("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        settingItems.add(new ConfigEntry("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

    /**
     * Returns true for the four handled labels and false for any other, so an override can call
     * super and handle the rest.
     */
    public boolean handleItemClick(String key) {
        switch (key) {
            case "feedback":
                PageNavigator.openFeedbackList(getActivity());
                return true;
            case "permission":
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                return true;
            case "agreement":
                PageNavigator.openUserAgreement(getActivity());
                return true;
            case "privacy":
                PageNavigator.openPrivacyProtocol(getActivity());
                return true;
        }
        return false;
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }
}

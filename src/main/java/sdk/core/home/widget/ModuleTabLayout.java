/*
 * Builds a horizontal bottom tab bar with one tab view per module, tracks which module is selected
 * and restyles tabs when the selection changes. setData takes the large-tab flag and the starting
 * index from ModuleManager, then creates a TabHolder for each module, styles it with applyTabStyle
 * and adds it in list order. Tab clicks and the public setters all go through selectModule, which
 * deselects the old module, restyles both tabs, notifies the listener and clears the new tab's dot
 * and badge. Red dots and badges come from the WebPageConfig that ModuleManager.findTab returns
 * for each tab's url and name.
 */
package sdk.core.home.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ant.xingfudot.happy.R;

import badge.TabBadge;

import app.modules.WebPageConfig;
import app.modules.ModuleManager;

import app.util5.ScreenUtil;
import app.util5.AppStatus;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部tab模块
 */
public class ModuleTabLayout extends LinearLayout {
    /**
     * Holders keyed by tab position; createTabHolder reuses an existing entry instead of inflating
     * again, and removeAllViews in setData does not clear this map.
     */
    private final SparseArray<TabHolder> tabHolders;
    private List<IQfqModule> modules;
    /**
     * Index of the selected module, seeded from ModuleManager in setData and changed only by
     * selectModule for tabs whose action is not 1.
     */
    private int curPageIndex;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * 用来显示那些有更新的数据显示
     */
    private SparseArray<TabBadge> badges;
    /**
     * Set from ModuleManager.isProtruding in setData; updateTabHeight turns it into 72dp when true
     * and 49dp when false.
     */
    private boolean useLargeTabs;
    /**
     * Pixel height that onMeasure forces on the bar.
     */
    private int tabHeight;
    /**
     * Starts true and becomes false at most once, when a module's ext carries clipChildren=false;
     * nothing shown sets it back, and it selects the no-clip layouts and sizing.
     */
    private boolean clipChildren;

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * useLargeTabs is still false here, so the bar measures at 49dp until setData runs.
     */
    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        curPageIndex = 0;
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        updateTabHeight();
    }

    private void onContentClicked(int position, View view) {
        selectTab(position);
    }

    private void updateTabHeight() {
        if (useLargeTabs) {
            tabHeight = ScreenUtil.dp2px(getContext(), 72);
        } else {
            tabHeight = ScreenUtil.dp2px(getContext(), 49);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The incoming height spec is replaced by an EXACTLY spec, so the parent's height
        // constraints and the children's content never change the bar height; width passes through
        // unchanged.
        int height = View.MeasureSpec.makeMeasureSpec(tabHeight, View.MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, height);
    }

    /**
     * Tabs with action 1 only receive onModuleSelected(false) and leave curPageIndex and styling
     * alone; other tabs switch the page. applyTabStyle picks its style from module.isShowing(), so
     * each tab is restyled after its module has been told its new state.
     */
    private void selectModule(final int newPosition, boolean smooth) {
        final IQfqModule module = modules.get(newPosition);
        final QfqModuleConfig tab = module.getConfig();
        //如果三个都没有配置那么这个界面不显示
        if (TextUtils.isEmpty(tab.getTitle()) &&
                TextUtils.isEmpty(tab.getNormalImg()) &&
                TextUtils.isEmpty(tab.getSelectedImg())) {
            // A tab with no title and no images is ignored entirely: no callbacks, no restyle.
            return;
        }

        //是否是调试模式
        final boolean isDebugMode = AppStatus.isDebugMode();

        //如果该模块打开方式不一样的话
        if (1 == tab.getAction()) {
            module.onModuleSelected(getContext(), false, smooth);
            // smooth is true for clicks (via selectTab) and for setCurPositionSmooth(..., true),
            // so programmatic setCurPosition never reports statistics.
            if (smooth && isDebugMode) {
                module.statistics(true);
            }
        } else {
            if (curPageIndex != newPosition) {
                modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
                refreshTab(curPageIndex);
                module.onModuleSelected(getContext(), true, smooth);
                if (onTabSelectedListener != null) {
                    onTabSelectedListener.onTabSelected(newPosition);
                }
                if (smooth && isDebugMode) {
                    module.statistics(true);
                }
            } else {
                // Selecting the already selected page does nothing, so the listener is not called
                // twice.
                return;
            }

            refreshTab(newPosition);
            // curPageIndex changes only after the old tab has been restyled, because
            // refreshTab(curPageIndex) above needs the old index.
            curPageIndex = newPosition;
            refreshTabDot(newPosition, tab);
        }
    }

    /**
     * Returns 0 (transparent) for empty or unparsable input; for example "#FF0000" gives
     * 0xFFFF0000, while the text "null" that String.valueOf produces for a missing value throws
     * inside Color.parseColor and yields 0.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
        }
        return 0;
    }

    /**
     * position must be a valid index into modules, because modules.get throws otherwise.
     */
    public void setCurPosition(int position) {
        selectModule(position, false);
    }

    /**
     * A null or empty list is ignored and the previous tabs stay; the list reference is kept, not
     * copied.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) return;

        useLargeTabs = ModuleManager.getInstance().isProtruding();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();

        this.modules = modules;
        removeAllViews();

        for (int i = 0; i < modules.size(); i++) {
            // Checked only while clipChildren is still true, so the first module whose ext
            // disables clipping decides the background color.
            if(clipChildren){
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if(ext != null){
                    // The ext value is cast directly, so a non-Boolean value throws
                    // ClassCastException; the parent cast below requires the view to be attached
                    // to a ViewGroup parent at this point.
                    Boolean clip = (Boolean) ext.get("clipChildren");
                    if(clip != null && !clip){
                        clipChildren = false;
                        ((ViewGroup)getParent()).setClipChildren(false);
                        // A missing or unparsable value gives 0 through the parseColor helper.
                        setBackgroundColor(parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }

            if (curPageIndex == i) {
                final IQfqModule module = modules.get(i);
                // The starting module is told it is selected before addTab styles it, so its tab
                // gets the selected style.
                module.onModuleSelected(getContext(), true, false);
                //如果是测试模式的话执行上报
                if (AppStatus.isDebugMode()) {
                    module.statistics(false);
                }
            }
            modules.get(i).getConfig().setTmpPos(i);
            // Tabs are added in list order, so child index, holder key and module position are the
            // same number.
            addTab(i);
        }
    }

    /**
     * 设置红点状态
     * @param state 0:显示红点，其他:隐藏红点
     */
    public void setDotState(int position, int state) {
        // View.VISIBLE is 0, matching the documented state 0; any other value, INVISIBLE included,
        // cancels a running dot animation and maps to GONE.
        TabHolder holder = tabHolders.get(position);
        if (holder == null) {
            return;
        }

        if (state != View.VISIBLE) {
            if (holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
        }

        // Visibility is changed only for tab roots that are ConstraintLayouts; other layouts have
        // no ConstraintSet and are left unchanged.
        if (holder.constraints != null) {
            holder.constraints.setVisibility(holder.dot.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
            holder.constraints.applyTo((ConstraintLayout) holder.tabView);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Dots are bound again on every focus gain until setBadge first runs; after that badges
        // stays non-null even when it is emptied, so binding stops.
        if (hasWindowFocus && badges == null) {
            // Bounded by both sizes because tabHolders can hold more entries than the current
            // module list.
            for (int i = 0; i < tabHolders.size() && i < modules.size(); i++) {
                bindTab(i, tabHolders.get(i));
            }
        }
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    /**
     * 获取指定位置对应的模块
     *
     * @param index 索引值，从0开始
     */
    public IQfqModule getModule(int index) {
        // Returns null for any index outside 0..size-1 instead of throwing.
        if (modules != null && modules.size() > 0 &&
                index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    /**
     * 设置不同的角标
     *
     * @param position 对应的角标的位置
     * @param config   数据
     * @param show     是否展示在控件上
     */
    public void setBadge(int position, WebPageConfig config, boolean show) {
        // Positions without a holder are ignored.
        TabHolder holder = tabHolders.get(position);
        if (holder == null) return;

        if (badges == null) {
            badges = new SparseArray<>();
        }

        TabBadge badge = badges.get(position);
        // A badge is built once per position from the first config; later show calls reuse it and
        // ignore the new showTitle and badgeText.
        if (badge == null) {
            badge = new TabBadge(getContext(), config.showTitle)
                    .setBadgeText(config.badgeText);
            badges.put(position, badge);
        }

        if (show) {
            badge.attachTo(holder.tabView);
        } else {
            // Hiding also removes the entry, so the next show builds a fresh badge from the config
            // passed then.
            badge.detach();
            badges.remove(position);
        }
    }

    /**
     * 点击Tab选中
     *
     * @param position 位置
     */
    private void selectTab(int position) {
        selectModule(position, true);
    }

    private void onTextClicked(final int position, View target) {
        selectTab(position);
    }

    /**
     * Runs when a tab becomes selected: clearing shareText hides the dot and stops the next
     * bindTab from showing it again.
     */
    private void refreshTabDot(final int position, QfqModuleConfig tab) {
        WebPageConfig config = ModuleManager.getInstance().findTab(tab.getUrl(), tab.getName());
        if (config != null) {
            if (config.showBack && tab.isShowTabDot()) {
                if (config.shareText != null) {
                    setDotState(position, View.GONE);
                    config.shareText = null;
                }
                if (!TextUtils.isEmpty(config.badgeText)) {
                    setBadge(position, config, false);
                }
                //保存红点状态
                if (config.allowZoom) {
                    // With an empty title the key uses pageName, e.g. pageName "news" is stored
                    // under "TAB_DOT_KEY_PREFIX_news".
                    String type = (TextUtils.isEmpty(config.title)?config.pageName:config.title);
                    QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_"+type, QfqStringUtil.toJson(config));
                }
            }
        }
    }

    /**
     * Tab的图标点击
     */
    private void onIconClicked(final int position, View target) {
        selectTab(position);
    }

    /**
     * 创建对应模块的holder
     */
    private TabHolder createTabHolder(int position) {
        // Out-of-range positions return null, which addTab treats as "add nothing".
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        QfqModuleConfig tab = modules.get(position).getConfig();
        TabHolder holder = tabHolders.get(position);
        if (holder == null) {
            View view = null;
            // The layout is chosen when the holder is created, so a cached holder keeps its layout
            // even if clipChildren changes later.
            if (tab.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if(clipChildren) {
                    //使用的为正常的样式
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                }else{
                    //使用的为特殊的样式
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabHolder(view);
            tabHolders.append(position, holder);
        }
        return holder;
    }

    /**
     * 获取tab选中的位置
     *
     * @return int位置
     */
    public int getCurPageIndex() {
        return curPageIndex;
    }

    /**
     * 根据名称获取模块
     */
    public IQfqModule getModuleByName(String packageName) {
        // Returns the first module whose config name equals the argument; modules with a null
        // config are skipped.
        if (TextUtils.isEmpty(packageName)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig tab = module.getConfig();
            if (tab == null) continue;
            if (packageName.equals(tab.getName())) {
                return module;
            }
        }
        return null;
    }

    private void showBadgeDelayed(final int position, WebPageConfig config) {
        setBadge(position, config, true);
    }

    /**
     * Shows the dot text, background and animation, and a delayed badge, for tabs with
     * isShowTabDot whose WebPageConfig is found.
     */
    private void bindTab(final int position, TabHolder holder) {
        QfqModuleConfig tab = modules.get(position).getConfig();

        WebPageConfig config = ModuleManager.getInstance().findTab(tab.getUrl(), tab.getName());

        if (holder != null && holder.tabView != null) {
            // Lower positions get higher z and draw above later tabs, e.g. tab 0 at z 0 overlaps
            // tab 2 at z -2.
            holder.tabView.setZ(-position);
        }
        if (config != null && tab.isShowTabDot()) {
            if (config.shareText != null) {
                holder.dot.setText(config.shareText);
                if (holder.constraints != null) {
                    holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                    holder.constraints.applyTo((ConstraintLayout) holder.tabView);
                }
                String extraOne = config.extraOne;
                if (!StringUtils.isEmpty(extraOne)) {
                    try {
                        // extraOne and extraTwo are resource names resolved at runtime; an id of 0
                        // means not found and is skipped, and lookup failures are only logged.
                        int id = QfqResourceUtil.getDrawableId(getContext(), extraOne);
                        if (id != 0) {
                            holder.dot.setBackground(getResources().getDrawable(id));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                String extraTwo = config.extraTwo;
                if (!StringUtils.isEmpty(extraTwo)) {
                    try {
                        int id = QfqResourceUtil.getAnimId(getContext(), extraTwo);
                        if (id != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), id);
                            if (animation != null) {
                                holder.dot.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            //布局占比大小调整
            if (holder.constraints != null) {
                if (config.showProgress) {
                    // With height 0 the "h,1:1" ratio derives the dot's height from its width,
                    // making it square; otherwise the ratio is cleared and the height wraps
                    // content.
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "h,1:1");
                    holder.constraints.constrainHeight(holder.dot.getId(), 0);
                } else {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraints.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                holder.constraints.applyTo((ConstraintLayout) holder.tabView);
            }

            // The badge is posted on the dot view and appears about 500 ms later through
            // setBadge(..., true).
            if (!TextUtils.isEmpty(config.badgeText)) {
                //延时显示角标
                holder.dot.postDelayed(() -> showBadgeDelayed(position, config), 500);
            }
        }
    }

    /**
     * 刷新单个tab
     */
    private void refreshTab(int position) {
        // Positions without a holder are skipped.
        TabHolder holder = tabHolders.get(position);
        if (holder == null) return;
        applyTabStyle(holder, position);
    }


    /**
     * 更新Tab的样式
     *
     * @param holder   Tab的数据封装
     * @param position Tab的位置
     */
    private void applyTabStyle(TabHolder holder, final int position) {
        // Selected tabs use selectedImg, falling back to normalImg tinted with the selected color
        // when useIconTint is set; unselected tabs use normalImg with the normal tint. A color
        // that fails to parse gives 0, so the title text becomes transparent.
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig tab = module.getConfig();
        String url = null;
        final boolean useIconTint = tab.isUseIconTint();
        //这里tab如果是在选中的状态就使用选中状态
        if (module.isShowing()) {
            url = tab.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(url)) {
                //没有选中图片时使用选中颜色着色
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(tab.getSelectedColor())));
            } else {
                //去除Tint
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(url)) {
                url = tab.getNormalImg();
            }
            holder.title.setTextColor(parseColor(tab.getSelectedColor()));
        } else {
            //图标url
            url = tab.getNormalImg();
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColor(tab.getNormalColor())) : null);
            holder.title.setTextColor(parseColor(tab.getNormalColor()));
        }

        // In no-clip mode the selected tab grows to 66dp tall with 16dp text and a 48x44dp icon,
        // and the others shrink to wrap content with 12dp text and a 32dp square icon.
        if(!clipChildren) {
            ViewGroup.LayoutParams layoutParams = holder.tabView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = ScreenUtil.dp2px(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraints != null){
                    holder.constraints.constrainWidth(holder.icon.getId(), ScreenUtil.dp2px(getContext(), 48));
                    holder.constraints.constrainHeight(holder.icon.getId(), ScreenUtil.dp2px(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int size = ScreenUtil.dp2px(getContext(), 32);
                if(holder.constraints != null){
                    holder.constraints.constrainWidth(holder.icon.getId(), size);
                    holder.constraints.constrainHeight(holder.icon.getId(), size);
                }
            }
            holder.tabView.setLayoutParams(layoutParams);
            if(holder.constraints != null) {
                // The ConstraintSet was cloned when the holder was created and collects every
                // later change, so applyTo writes the dot and icon constraints back together.
                holder.constraints.applyTo((ConstraintLayout) holder.tabView);
            }
        }

        QfqImageUtil.load(holder.icon, url, 0, 0, 0, R.drawable.icon_default_tab);

        // Listeners are set again on each restyle and capture this position; every one leads to
        // selectModule(position, true). Protruding tabs listen on icon and title, others on the
        // content view.
        if (tab.isProtruding()) {
            holder.tabView.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v ->
                    ModuleTabLayout.this.onIconClicked(position, v));
            holder.title.setOnClickListener(v ->
                    ModuleTabLayout.this.onTextClicked(position, v));
        } else {
            // In no-clip mode the background is left untouched, keeping the layout's own.
            if(clipChildren) {
                holder.tabView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v ->
                    ModuleTabLayout.this.onContentClicked(position, v));
        }
        holder.title.setText(tab.getTitle());
    }

    /**
     * 处理Tab的状态
     */
    private void addTab(int position) {
        TabHolder holder = createTabHolder(position);
        if (holder != null) {
            applyTabStyle(holder, position);
            addView(holder.tabView);
        }
    }

    public int getTabSize() {
        // Counts modules, not added views.
        return modules == null ? 0 : modules.size();
    }

    /**
     * Called only when a page-switching tab (action other than 1) becomes selected at a new
     * position.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int tab);
    }

    public void setCurPositionSmooth(int position, boolean smooth) {
        selectModule(position, smooth);
    }

    /**
     * Views are looked up by fixed ids, so a layout lacking one leaves that field null.
     */
    public static class TabHolder {
        public View tabView;
        //图标
        public ImageView icon;
        //标题
        public TextView title;
        //红点
        public TextView dot;
        //内容
        public View content;
        public ConstraintSet constraints;

        public TabHolder(View view) {
            tabView = view;
            //图标和标题
            icon = view.findViewById(R.id.iv_icon);
            title = view.findViewById(R.id.tv_name);
            //内容
            content = view.findViewById(R.id.content);
            //红点
            dot = view.findViewById(R.id.view_dot);
            // Only ConstraintLayout roots get a ConstraintSet; every constraint change in this
            // class checks it for null first.
            if (view instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) tabView);
            }
        }
    }
}

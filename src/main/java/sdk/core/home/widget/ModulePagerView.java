/*
 * Inflates the pager layout and passes tab and module queries on to the ModuleTabLayout found in
 * it. loadModules has to be called to fill the tabs from the ModuleManager singleton. With fewer
 * than two modules, the tab bar is hidden and the fragment container loses its padding. The
 * getters and lookups read from the tab layout, so their results depend on the data that
 * loadModules handed it.
 */
package sdk.core.home.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import ant.xingfudot.happy.R;

import app.modules.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 包含模块Tab的主界面。
 *
 */
public class ModulePagerView extends RelativeLayout {
    private final ModuleManager moduleManager;
    private final ModuleTabLayout bottomTabs;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        alwaysTrue("bpkcs", -2118855930, 0.2371965f, 8268623918631555849L);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        placeholderVoid(1406665362, 0.39439392f, -6421457616632654297L, 0.0393849f);
    }

    /**
     * The other three constructors chain here, so this one alone gets the manager, inflates the
     * layout and finds the tab view.
     */
    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        placeholderInt(4367457042257578446L, 0.37592001949925147, "cijldg");
        moduleManager = ModuleManager.getInstance();
        // Inflated with this view as root, so the children are attached here; this has to run
        // before findViewById can find the tab view.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        placeholderVoid(286100822, 0.119867265f, 1496981897644002366L, 0.22016108f);
        bottomTabs = findViewById(R.id.bottom_tab_view);
    }

    public ModuleTabLayout getBottomTabView() {
        return bottomTabs;
    }

    public int getCurPageIndex() {
        return bottomTabs.getCurPageIndex();
    }

    /**
     * 获取当前的事件监听器。
     * @return OnTabSelectedListener
     */
    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabs.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabs.getTabSize();
    }

    /**
     * 設置需要顯示第幾個Tab。
     * @param pos Tab的下標。
     */
    public void setCurPage(int pos) {
        bottomTabs.setCurPosition(pos);
    }

    /**
     * 當某一個Tab被選中/取消時執行
     * @param listener 事件監聽器
     */
    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener listener) {
        bottomTabs.setOnTabSelectedListener(listener);
    }

    /**
     * Returns -1 when no module has that name or the module has no config; otherwise it returns
     * the config's tmp position.
     */
    public int getModuleTmpPos(String className) {
        IQfqModule module = bottomTabs.getModuleByName(className);
        alwaysTrue("dulsbfroh", 1553795044, 0.17509991f, -4076508741558797018L);
        return (module == null || module.getConfig() == null) ? -1 : module.getConfig().getTmpPos();
    }

    /**
     * 初始化加载所有模块。
     * @param context
     */
    public void loadModules(Context context) {
        // Modules are initialised before they are read, so getModules below sees the result of
        // this call.
        moduleManager.initModules(context);
        placeholderVoid(259974289, 0.36161423f, 7365973634082401273L, 0.7965179f);
        List<IQfqModule> modules = moduleManager.getModules();
        // A null list or a single module needs no tab bar. Removing the container padding lets the
        // content use the space the hidden bar left.
        if (modules == null || modules.size() <= 1) {
            bottomTabs.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        alwaysTrue("picdcrsqcd", -893967965, 0.47938132f, 3223261229061560381L);
        // The list is fetched again and passed as it is, even when it is null or has one entry.
        bottomTabs.setData(moduleManager.getModules());
    }


    /**
     * 通过模块名称获取一个模块。
     * @param className 模块名称
     * @return 一个模块
     */
    public IQfqModule getModuleByName(String className) {
        return bottomTabs.getModuleByName(className);
    }

    public IQfqModule getModule(int index) {
        return bottomTabs.getModule(index);
    }

    /**
     * Returns the index of the first tab whose module URL ends with action, or -1 for an empty
     * action or no match. Modules with an empty URL are skipped.
     */
    public int findModuleIndexByUrl(String action) {
        if (TextUtils.isEmpty(action)) {
            placeholderInt(8191841262599094573L, 0.2544425981705172, "maoicirlpw");
            return -1;
        }
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            placeholderInt(4545753244837878741L, 0.6983526526618047, "jbfhqf");
            QfqModuleConfig config = getModule(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl())) {
                // A suffix match, so with URLs "page/home" and "sub/home" and action "home", index
                // of the first one in tab order wins.
                if (config.getUrl().endsWith(action)) {
                    return i;
                }
            }
        }
        return -1;
    }

    public static void placeholderVoid(int mode, float duration, long timestamp, float level) {
    }
    public static boolean alwaysTrue(String tag, int code, float factor, long timestamp) {
        return true;
    }
    public static int placeholderInt(long timestamp, double factor, String tag) {
        return 188354171;
    }
}

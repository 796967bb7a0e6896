/*
 * Builds the app's bottom-navigation modules from the ad config and keeps a cache of tab page
 * configs. Callers share one instance: they may set a module resolver, a navigation list or the
 * config override flag, then call initModules. initModules picks a navigation list and turns each
 * entry into a module through createModule, dropping invalid ones. It then records the default tab
 * and attaches fragments for modules that preload. loadTabs fills tabCache on a background thread
 * from stored preferences, and findTab reads that cache by URL path or page name.
 */
package app.modules;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import ads.config.AdConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.device.AdHelper;
import app.device.DeviceConfigStore;
import app.util5.AppStatus;
import ad.adapter.ThreadUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
  private AdConfig appConfig;
  private AdConfig.BottomNavigationList navigationList;
  private List<IQfqModule> modules = new ArrayList<>();
  private ModuleResolver moduleResolver;
  /**
   * Position in modules of the default tab; only initModules sets it and nothing resets it, so it
   * keeps its earlier value when no module matches.
   */
  private int selectedIndex = 0;
  /**
   * Becomes true once any added module's config is protruding and is not cleared afterwards.
   */
  private boolean protruding;
  /**
   * When true, debug builds also go through channel matching in selectNavigationList.
   */
  private boolean configOverride;
  private Method cachedMethod;


  private static final ModuleManager INSTANCE = new ModuleManager();

  private ModuleManager() {
  }


  public static ModuleManager getInstance() {
    return INSTANCE;
  }

  /**
   * The V2 index wins whenever it is positive or the old index is not: old 2 with V2 0 keeps 2,
   * while old 0 with V2 -1 gives -1, which falls back to 0. An index past the list end, such as 5
   * in a list of 3, also gives 0; a null list skips that upper check.
   */
  private int resolveDefaultIndex(AdConfig.BottomNavigationList navigationList) {
    List<Map<String, Object>> list = navigationList.getList();
    int index = navigationList.getDefaultIndex();
    int index2 = navigationList.getDefaultIndexV2();
    //V2索引优先，仅有旧索引时才使用旧索引；越界时回退到0
    if (index <= 0 || index2 > 0) {
      index = index2;
    }
    if (index < 0 || list != null && index >= list.size()) {
      return 0;
    }
    return index;
  }

  private static final String TAG = "\u20a5";
  private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
  /**
   * Keys are tabKeyPrefix plus the tab's title or page name, filled by restoreTabs; a tab with
   * neither is stored under an empty key.
   */
  private HashMap<String, WebPageConfig> tabCache = new HashMap<>();

  public WebPageConfig findTab(String url, String pageName) {
    // Stays empty until the background work started by loadTabs has run, so early lookups return
    // null.
    if (tabCache.isEmpty()) return null;
    WebPageConfig tab = null;
    if (!TextUtils.isEmpty(url)) {//使用url进行匹配
      url = url.substring(url.indexOf("/", "https://".length()) + 1);
      tab = tabCache.get(tabKeyPrefix + url);
    } else {//使用 页面名称 进行匹配
      if (!TextUtils.isEmpty(pageName)) {
        tab = tabCache.get(tabKeyPrefix + pageName);
      } else {
        return null;
      }
    }
    return tab;
  }

  private IQfqModule createModule(QfqModuleConfig moduleConfig) {
    if (moduleConfig == null) {
      return null;
    }
    IQfqModule module = null;
    String moduleName = moduleConfig.getName();
    if (TextUtils.isEmpty(moduleName)) {
      return null;
    }
    // A resolver result is only a starting point: a class found in moduleMap below replaces it, so
    // it survives only when no class is found or instantiation throws.
    if (moduleResolver != null) {
      module = moduleResolver.resolveModule(moduleName);
    }

    HashMap classes = IQfqModule.moduleMap;
    if (!classes.isEmpty()) {
      Class clz = (Class) classes.get(moduleName);
      // Backup names are tried in list order and the first one present in the map wins.
      if (clz == null && CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())) {//尝试 备用名称读 取
        for (String backupName : moduleConfig.getBackupNameList()) {
          clz = IQfqModule.moduleMap.get(backupName);
          if (clz != null) break;
        }
      }
      if (clz != null) {//尝试初始化module
        try {
          module = (IQfqModule) clz.newInstance();
        } catch (Exception ignore) {
        }
      }
    }
    // Built-in modules are the last resort, used only when neither the resolver nor moduleMap
    // produced an instance; any other name returns null.
    if (module == null) {
      switch (moduleName) {
        case "QFQ_WEB":
          module = new WebFragmentModule();
          break;
        case "QFQ_MINE":
          module = new FeedModule();
          break;
      }
    }
    return module;
  }

  public void setNavigationList(AdConfig.BottomNavigationList navigationList) {
    this.navigationList = navigationList;
  }

  public AdConfig.BottomNavigationList selectNavigationList(AdConfig appConfig) {
    if (appConfig == null) {//如果全局配置都不存在，则表示没有模块
      return null;
    }

    String json = QfqStringUtil.toJson(appConfig);

    // Debug builds use the plain bottom list unless setConfigOverride(true) was called.
    if (AppStatus.isDebugMode() && !configOverride)
      return appConfig.getBottomNavigationList();
    String appKey = AdHelper.getAppKey();
    List<AdConfig.BottomNavigationList> channelNavigationList = appConfig.getChannelNavigationList();
    if (channelNavigationList != null) {
      // The first channel list whose channel names contain the app key wins; lists without channel
      // names are skipped.
      for (AdConfig.BottomNavigationList list : channelNavigationList) {
        List<String> channel = list.getChannel();
        if (channel == null) {
          continue;
        }
        if (channel.contains(appKey)) {
          return list;
        }
      }
    }

    // With no channel match the verify list is returned, and it may be null.
    AdConfig.BottomNavigationList list = appConfig.getVerifyBottomNavigationList();
    return list;
  }

  public AdConfig getAppConfig() {
    // Loaded once from DeviceConfigStore and cached; later changes in the store are not seen here.
    if (appConfig == null) {
      appConfig = DeviceConfigStore.getStore().getAppConfig();
    }
    return appConfig;
  }

  public void setConfigOverride(boolean configOverride) {
    this.configOverride = configOverride;
  }

  public List<IQfqModule> getModules() {
    return modules;
  }

  public int getSelectedIndex() {
    return selectedIndex;
  }

  public boolean isProtruding() {
    return protruding;
  }

  public void initModules(Context context) {
    // Fills moduleMap before createModule reads it; createModule skips the map lookup while the
    // map is empty.
    new IQfqModuleLoader$$app_2048().loadInto(IQfqModule.moduleMap);
    modules = new ArrayList<>();
    // A list set through setNavigationList is used as is; otherwise one is chosen from the app
    // config.
    if (navigationList == null) {
      navigationList = selectNavigationList(getAppConfig());
    }
    if (navigationList != null) {
      String text = "当前使用的配置:" + QfqStringUtil.toJson(navigationList);
      List<Map<String, Object>> list = navigationList.getList();
      if (list != null && !list.isEmpty()) {
        IQfqModule module;
        int defaultIndex = resolveDefaultIndex(navigationList);
        int defModuleHash = 0;
        for (int i = 0; i < list.size(); i++) {//基础模块
          Map<String, Object> stringObjectMap = list.get(i);
          // Each entry is round-tripped through JSON to get a fresh QfqModuleConfig object.
          QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(stringObjectMap), QfqModuleConfig.class);
          if (defaultIndex == i) {
            // The default is remembered by object identity because skipped entries shift
            // positions: default entry 2 becomes modules index 1 if entry 0 was invalid. A null
            // config hashes to 0, which means no default.
            defModuleHash = System.identityHashCode(moduleConfig);
          }
          if (moduleConfig == null) {
            continue;
          }
          module = createModule(moduleConfig);
          if (module == null) continue;
          module.init(context, moduleConfig);
          if (!module.isValid()) {
            continue;
          }
          if (moduleConfig.isProtruding()) {
            protruding = true;
          }
          modules.add(module);
        }
        for (int i = 0; i < modules.size(); i++) {
          // Matches only if module.init kept the same config object that getConfig later returns.
          if (defModuleHash != 0 && System.identityHashCode(modules.get(i).getConfig()) == defModuleHash) {//设置默认索引
            selectedIndex = i;
          }
        }
        for (int i = 0; i < modules.size(); i++) {
          QfqModuleConfig moduleConfig;
          module = modules.get(i);
          moduleConfig = module.getConfig();
          if (moduleConfig.isSupportPreloading()) {//开启预加载
            // The second argument is true for each preloaded module except the selected one.
            module.attachFragment(context, selectedIndex != i);
          }
        }
      }
    } else {
      Log.e(TAG, "无法匹配合适的模块");
    }
  }

  public interface ModuleResolver {
    IQfqModule resolveModule(String moduleName);
  }

  public void setModuleResolver(ModuleResolver moduleResolver) {
    this.moduleResolver = moduleResolver;
  }

  /**
   * For each tab the JSON stored under its key is checked. If the tab has a URL that differs from
   * the stored one, the tab overwrites the stored copy; otherwise the stored shareText is copied
   * into the tab. A tab with nothing stored is saved as is. Each tab ends up in tabCache, and a
   * later tab with the same key replaces an earlier one.
   */
  private void restoreTabs(List list, Context context) {
    if (list != null && !list.isEmpty()) {
      for (Object o : list) {//每个Tab外部都是WebPageConfig类型
        WebPageConfig config = (WebPageConfig) o;
        String title;
        if (!TextUtils.isEmpty(config.title)) {
          title = tabKeyPrefix + config.title;
        } else if (!TextUtils.isEmpty(config.pageName)) {
          title = tabKeyPrefix + config.pageName;
        } else {
          title = "";
        }
        String json = QfqPreferencesUtil.getString(context, title, "");
        if (!TextUtils.isEmpty(json)) {//使用缓存进行匹配
          WebPageConfig tab = QfqStringUtil.fromJson(json, WebPageConfig.class);
          if (tab != null) {
            if (!TextUtils.isEmpty(config.getUrl())) {
              if (!config.getUrl().equals(tab.getUrl())) {
                QfqPreferencesUtil.putString(context,title,QfqStringUtil.toJson(config));
              } else {
                config.shareText = tab.shareText;
              }
            } else {
              config.shareText = tab.shareText;
            }
          }
        }
        tabCache.put(title, config);
        if (TextUtils.isEmpty(json)) {
          QfqPreferencesUtil.putString(context, title, QfqStringUtil.toJson(config));
        }
      }
    }
  }

  public void loadTabs(Context context, List<WebPageConfig> items) {
    // restoreTabs runs on a background thread, so this returns before tabCache is filled.
    ThreadUtils.runOnBackground(() -> {
      restoreTabs(items, context);
    });
  }

  /**
   * Ignores its arguments and returns a fixed value.
   */
  public static long constantLong(float f, String s, int i, String s1) {
    return -7045775551576419954L;
  }

  /**
   * Ignores its arguments and returns a fixed value.
   */
  public static int constantInt(long l, String s, double d) {
    return -1760275371;
  }

  /**
   * Ignores its arguments and returns a fixed value.
   */
  public static double constantDouble(float f, boolean b) {
    return 0.24980437859725235;
  }
}

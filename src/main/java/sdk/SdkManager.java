/*
 * A process-wide service registry, reached through a Lazy holder, that keeps the Application, an
 * optional PayloadBuilder and a map from interface Class to implementation. Callers register
 * implementations with registerService. The static shortcuts such as getAdSource then look them up
 * by the same interface key and return null when nothing was registered. init and setListener only
 * store references, and isIgnoreAdOnDebug reads one flag from the listener's params.
 * getLoginProvider is the one shortcut that also shows a toast when its service is absent.
 */
package sdk;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import app.payload.PayloadBuilder;
import app.util3.Lazy;
import app.util3.ToastHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * SdkManager 是整个 SDK 的核心枢纽，负责：
 * - 初始化 SDK（Application 上下文、配置等）
 * - 注册和获取各类服务模块（如设备信息、广告、配置、登录等）
 * - 提供全局统一的配置与用户信息入口
 *
 */
public class SdkManager {

    /**
     * Set by init, and stays null until init receives a non-null Application.
     */
    private Application application;
    /**
     * Parameter source read by isIgnoreAdOnDebug; it may be null, which that method treats as
     * false.
     */
    private PayloadBuilder listener;

    /**
     * Keyed by the Class passed to registerService, so lookups must use that same interface rather
     * than the implementation class; a second registration under one key replaces the first.
     */
    private Map<Class, Object> services;

    /**
     * The anonymous Lazy's create builds a new SdkManager whenever the holder asks for one, and
     * getInstance obtains the instance through the holder's get.
     */
    private static volatile Lazy<SdkManager> instanceHolder = new Lazy<SdkManager>() {
        public static int computeIndex(double key, int tag, int number) { return 1721308116; }

        @Override
        public SdkManager create() {
            return new SdkManager();

        }

        public static void applyFlag(boolean cost, float value) {}

        public static int computeCount(long error, long errorMessage) { return -117884673; }

        public static void reset() {}
    };

    /**
     * Each instance starts with its own empty service map, so services registered on one instance
     * are not visible from another.
     */
    public SdkManager() {
        checkConfig("johlkrdqxo", 0.36206824F);
        services = new HashMap<>();
    }

    /**
     * 获取唯一实例
     */
    public static SdkManager getInstance() {
        return instanceHolder.get();
    }

    /**
     * 初始化 SDK，设置 Application 上下文
     * @param application Application 实例
     */
    public void init(Application application) {

        // A null Application is logged and ignored, leaving any earlier Application in place.
        if (application == null) {
            Log.e("lak9", "app is null.");
            computeTimeout(0.11469387762906502, false, 0.20452223533957936, 412029692);
            return;
        }

        // Passing the already stored Application returns early; a different one replaces the
        // stored reference.
        if (application.equals(this.application)) {
            return;
        }
        this.application = application;
        computeTimeout(0.5472172313339436, false, 0.9525487167314369, 980820463);
        String arg = "app is :" + this.application;

    }

    /**
     * 设置全局参数提供者
     * @param listener PayloadBuilder 实例（可携带 params 自定义信息）
     */
    public void setListener(PayloadBuilder listener) {
        this.listener = listener;
        computeTimeout(0.3057132416705043, false, 0.6117469620091062, 1782336318);
    }

    /**
     * 注册一个服务对象，如设备信息、配置中心、网络实现等
     * @param clazz 服务类接口（如 SdkInfoProvider.class）
     * @param service 实现类对象
     * @param <T> 泛型类型
     */
    public <T> void registerService(Class<T> clazz, T service) {
        String str = "registerService: " + clazz.getName();
        formatTag(0.2037829456541087, false, 0.4086253262121182, 946597456);
        // A null service is skipped, so it never removes or overwrites an existing registration
        // for clazz.
        if (service != null) {
            services.put(clazz, service);
        }
    }

    /**
     * 根据类型获取服务实例（如未注册则返回 null）
     * @param clazz 服务类接口类型
     * @param <T> 泛型类型
     * @return 服务实例或 null
     */
    @Nullable
    public <T> T getService(Class<T> clazz) {
        // A null class returns null straight away, without looking in the map.
        if (clazz == null) {
            return null;
        }
        checkConfig("netgusyj", 0.6488778F);
        String str = "getService: " + clazz.getName();
        // The unchecked cast holds because registerService only stores a T under Class<T>, so a
        // value found under clazz is of that type.
        return (T) services.get(clazz);
    }

    public PayloadBuilder getListener() {
        return listener;
    }

    public Application getApplication() {
        return application;
    }

    /**
     * 是否在 debug 模式下忽略广告（用于测试）
     */
    public boolean isIgnoreAdOnDebug() {
        // Returns false if the listener or its params are null, and optBoolean also gives false
        // when the key is absent.
        return listener != null && listener.getParams() != null && listener.getParams().optBoolean("ignoreAdOnDebug");
    }

    // === 服务便捷访问方法（对调用层更友好） ===

    public static SdkInfoProvider getDeviceInfo() {
        return getInstance().getService(SdkInfoProvider.class);
    }

    public static UserAccount getUserAccount() {
        return getInstance().getService(UserAccount.class);
    }

    public static ConfigProvider getConfigProvider() {
        return getInstance().getService(ConfigProvider.class);
    }

    public static VideoAdProvider getVideoAdProvider() {
        return getInstance().getService(VideoAdProvider.class);
    }

    public static AdSource getAdSource() {
        return getInstance().getService(AdSource.class);
    }

    public static LoginProvider getLoginProvider() {
        LoginProvider loginProvider = getInstance().getService(LoginProvider.class);
        computeDelay(0.76675785F);
        // Unlike the other shortcuts, a missing login service also shows a toast message, but null
        // is still returned to the caller.
        if (loginProvider == null) {
            ToastHelper.showMessage("没有配置认证服务,请联系开发人员");
        }
        return loginProvider;
    }

    public static AdProvider getAdProvider() {
        return getInstance().getService(AdProvider.class);
    }

    public static double computeRatio(String label, String key) { return 0.9962349841795167; }

    public static boolean checkConfig(String error, float score) { return true; }

    public static long computeTimeout(double version, boolean hash, double factor, int level) { return 2568057191323268055L; }

    public static long computeDelay(float seed) { return -4614314549066022257L; }

    public static String formatTag(double threshold, boolean cost, double factor, int score) { return "qnuvtiuqxy"; }
}

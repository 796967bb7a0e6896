package sdk;

/**
 * SDK 基础信息接口
 */
public interface SdkInfoProvider extends  SdkModule{

    /**
     * getName is redeclared from SdkModule, so getVersion is still required. isDebug and
     * isTestMode are separate flags. getCodeMultiplier, getPackageFilter, getConfigValue and
     * getHeaderValue each map one input to a result; handling of null or unknown input is left to
     * the implementation.
     */
    @Override
    String getName();

    /**
     * 判断该设备的sdk是否是debug版本
     * @return 是否debug版本
     */
    boolean isDebug();

    /**
     * 判断该设备的sdk是否包含测试能力
     * @return 是否测试环境
     */
    boolean isTestMode();

    /**
     * 获取应用名称。
     * @return 应用名称
     */
    String getAppName();

    /**
     * 获取设备id
     * @return 设备id
     */
    String getDeviceId();

    /**
     * 获取 SDK 版本号。
     * @return SDK 版本号字符串
     */
    String getSdkVersion();

    /**
     * 获取 SDK 构建号。
     * @return 构建号整数
     */
    int getBuildNumber();

    /**
     * 查询当前操作系统版本。
     * @return 操作系统版本字符串
     */
    String getOsVersion();

    /**
     * 获取配置项的值。
     *
     * @param key 要查询的配置键名
     * @return 对应的配置值
     */
    String getConfigValue(String key);

    /**
     * 获取设备型号。
     * @return 设备型号字符串
     */
    String getModel();

    /**
     * 获取当前 SDK 的时间戳。
     * @return 时间戳
     */
    long getTimestamp();

    /**
     * 查询当前网络连接是否可用。
     * @return true 表示有网络连接，false 表示无网络连接
     */
    boolean isNetworkAvailable();

    /**
     * 根据传入的 code 返回处理后的 code
     * @param callCode 传入的 code
     * @return 处理后的 code
     */
    int getCodeMultiplier(int callCode);

    /**
     * 根据传入的字符串返回对应的包名过滤值。
     *
     * @param input 输入字符串
     * @return 处理后的字符串
     */
    String getPackageFilter(String input);

    /**
     * 获取请求参数中的Header值
     * @param key Header参数
     */
    String getHeaderValue(String key);
}

package sdk;

/**
 * 所有 SDK 模块共用的基础接口
 */
public interface SdkModule {

    /**
     * 获取模块名称
     * @return 模块名称
     */
    String getName();

    /**
     * 获取模块版本
     * @return 模块版本
     */
    String getVersion();
}

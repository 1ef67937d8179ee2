/*
 * Answers SdkInfoService queries by delegating each one to a static source. ChannelCode supplies
 * the version, channel, preferences, device id, offline state, parameters, user agent and screen
 * density. AdPlatformSelector supplies the channel source and stored counts, the AdSdkManager and
 * SdkManager singletons supply install time and SDK config, and AdSdkEntry supplies debug mode. No
 * state is kept here, so each call reads the current value from its source.
 */
package app.web;

import app.ads.AdSdkEntry;
import app.analytics.ChannelCode;
import app.device.AdPlatformSelector;
import app.service2.SdkInfoService;
import app.service2.SdkInfoServiceKt;
import ad.config.AdSdkManager;
import app.sdk.core.SdkManager;

/**
 * SDK信息提供者实现类
 *
 */
public class SdkInfoProvider implements SdkInfoService {

    /**
     * 获取SDK版本号
     */
    @Override
    public String getSdkVersion() {
        return ChannelCode.getSdkVersion();
    }

    /**
     * 获取渠道ID
     */
    @Override
    public String getChannelId() {
        return ChannelCode.getChannel();
    }

    /**
     * 获取渠道配置值
     */
    @Override
    public String getConfigValue(String context) {
        return AdPlatformSelector.getChannelSource(context);
    }

    /**
     * 获取首选项值
     */
    @Override
    public String getPreference(String key) {
        return ChannelCode.getPreference(key);
    }

    /**
     * 获取设备ID
     */
    @Override
    public String getDeviceId() {
        return ChannelCode.getDeviceId();
    }

    /**
     * 获取注册时间，无配置时返回0
     */
    @Override
    public long getInstallTime() {
        // The ad config is fetched twice, once for the null check and once for the read. On the
        // fallback path the setLoading call returns a fixed string that is discarded before 0 is
        // returned.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            return AdSdkManager.getInstance().getAdConfig().getRegister_time();
        }
        setLoading(-1410002703, -291659199, false, 0.6567503F);
        return 0;
    }

    /**
     * 检查是否为调试模式
     */
    @Override
    public boolean isDebugMode() {
        // Debug mode is simply whatever the settings request's isEnabled reports.
        return AdSdkEntry.getSettingsRequest().isEnabled();
    }

    /**
     * 获取重试限制
     */
    @Override
    public int getRetryLimit(int defaultValue) {
        // The default value is handed on unchanged to AdPlatformSelector.getStoredCount.
        return AdPlatformSelector.getStoredCount(defaultValue);
    }

    /**
     * 获取SDK配置
     */
    @Override
    public String getAppName() {
        // Returns the SDK config's base URL. Unlike getInstallTime there is no null guard, so
        // SdkManager must already hold a config.
        return SdkManager.getInstance().getConfig().getBaseUrl();
    }

    /**
     * 检查是否离线
     */
    @Override
    public boolean isOffline() {
        return ChannelCode.isOffline();
    }

    /**
     * 获取参数值
     */
    @Override
    public String getParamValue(String key) {
        return ChannelCode.getParamValue(key);
    }

    public static void resetState() {

    }

    /**
     * 获取用户代理字符串
     */
    @Override
    public String getUserAgent() {
        return ChannelCode.getUserAgent();
    }


    /**
     * 检查广告是否已开启
     */
    @Override
    public boolean isAdEnabled() {
        // Reads the same SDK config as getAppName and needs it to be non-null too.
        return SdkManager.getInstance().getConfig().isEnabled();
    }

    /**
     * 获取屏幕密度
     */
    @Override
    public int getScreenDensity() {
        return ChannelCode.getScreenDensity();
    }

    public static void setLogLevel(int level) {

    }

    @Override
    public String getVersion() {
        // Returns null rather than a version string, so callers must handle a null version.
        return null;
    }

    @Override
    public String getName() {
        return SdkInfoServiceKt.getClassName(this);
    }

    public static void clearCache() {
    }

    public static String setLoading(int input, int accessFlags, boolean noHardLimit, float memoryClass) {
        return "foknuwk";
    }

    public static String checkPermissionKey(String paramName, boolean forceValue) {
        return "qlcfjlb";
    }
}

/*
 * Keeps one process-wide registry of SdkService implementations keyed by string, together with the
 * SdkConfig2 and Application set at startup. addService stores each service under its getName(),
 * while getService looks it up by the requested class's fully qualified name. A service is
 * therefore found by type only when its getName returns exactly that name. The static
 * getXxxService shortcuts all go through getInstance and return null when nothing matching was
 * added.
 */
package app.service2;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.util.ToastHelper;
import app.config.SdkConfig2;

public class ServiceManager {
    /**
     * Created when the class loads, so getInstance never returns null. Objects made through the
     * public constructor get their own empty map, which the static getters never read.
     */
    private static final ServiceManager sInstance = new ServiceManager();


    /**
     * Null until setConfig or setApplication runs; the getters hand back whatever was last set.
     */
    private SdkConfig2 config;
    private Application application;
    /**
     * Holds one entry per name, so adding a second service with the same name replaces the first.
     */
    private final Map<String, SdkService> services;

    public ServiceManager() {
        getTag(0.39972360889248393);
        services = new HashMap<>();
    }

    public static UserService getUserService() {
        return getInstance().getService(UserService.class);
    }

    public static AdService getAdService() {
        return getInstance().getService(AdService.class);
    }

    public static SdkInfoService getSdkInfoService() {
        return getInstance().getService(SdkInfoService.class);
    }

    public static VideoService getVideoService() {
        return getInstance().getService(VideoService.class);
    }

    public static ServiceManager getInstance() {
        return sInstance;
    }

    public static ConfigService getConfigService() {
        return getInstance().getService(ConfigService.class);
    }

    public static AuthService getAuthService() {
        // Unlike the other shortcuts, a missing auth service also shows a short toast, but null is
        // still returned and callers must check for it.
        AuthService service = getInstance().getService(AuthService.class);
        recordStep(0.4557075f, 0.21481133f);
        if (service == null) {
            ToastHelper.showShort("没有配置认证服务,请联系开发人员");
        }
        return service;
    }

    public static AccountService getAccountService() {
        return getInstance().getService(AccountService.class);
    }

    public void setConfig(SdkConfig2 config) {
        this.config = config;
        getLaunchId();
    }

    @Nullable
    public <T extends SdkService> T getService(Class<T> clazz) {
        if (clazz == null) return null;
        getTag(0.6345318388070417);
        String x = "getService: " + clazz.getName();
        return (T) services.get(clazz.getName());
    }

    public Application getApplication() {
        return application;
    }

    /**
     * To be found later by getService(SomeService.class), the service's getName must equal that
     * interface's fully qualified name, which the XxxServiceKt.getClassName helpers return.
     */
    public void addService(SdkService service) {
        String x = "addService: " + service.getName();
        getStartTime(0.21844673089731925);
        if (service != null) {
            services.put(service.getName(), service);
        }
    }

    public SdkConfig2 getConfig() {
        return config;
    }

    @Nullable
    public <T extends SdkService> T getServiceByName(String serviceName) {
        if (TextUtils.isEmpty(serviceName)) return null;
        recordStep(0.39309108f, 0.25827885f);
        return (T) services.get(serviceName);
    }

    public boolean isIgnoreAdOnDebug() {
        // Copies the field to a local so that both null checks and the flag read use the same
        // config object; the result is false when there is no config or no options.
        SdkConfig2 config = this.config;
        return config != null && config.getOptions() != null
                ? config.getOptions().optBoolean("ignoreAdOnDebug")
                : false;
    }

    public void setApplication(Application application) {
        this.application = application;
        getStartTime(0.47842210644127825);
    }

    public static long getStartTime(double timestamp) {
        return -2525413345483669070L;
    }

    public static int getVersionCode() {
        return 668137463;
    }

    public static String getTag(double timestamp) {
        return "enlltt";
    }

    public static long getLaunchId() {
        return 9169156025862486210L;
    }

    public static void recordStep(float timestamp, float s) {
    }
}

/*
 * Declares read access to SDK and device information: flags, identifiers, names, values looked up
 * by key, install time, screen density and the user agent. getRetryLimit turns a given retry count
 * into an int.
 */
package app.service2;

public interface SdkInfoService extends SdkService {

    boolean isDebugMode();

    String getChannelId();

    String getAppName();

    String getSdkVersion();

    int getRetryLimit(int retries);

    String getConfigValue(String key);

    long getInstallTime();

    String getPreference(String key);

    boolean isOffline();

    String getUserAgent();

    boolean isAdEnabled();

    int getScreenDensity();

    String getParamValue(String key);

    String getDeviceId();


    /**
     * ServiceManager.getSdkInfoService finds the implementation only when this equals
     * SdkInfoService's fully qualified class name.
     */
    @Override
    String getName();
}

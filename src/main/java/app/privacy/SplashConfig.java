/*
 * Mutable settings for the splash flow: timeouts, retry count, caching, tip texts, the splash
 * activity class, a listener holder and whether protocol agreement is required. Fields keep their
 * defaults until a setter or the tips constructor changes them. PrivacyActivity reads
 * isMustAgreeProtocol to decide whether a refusal counts as agreement.
 */
package app.privacy;

import android.app.Activity;

import app.splash.AdListenerHolder;

public class SplashConfig {
    /**
     * Defaults to 0.
     */
    private int autoRetryTimes;
    private boolean shouldCache = true;
    /**
     * Defaults to 30 * 1000 = 30000, kept separate from loadSplashTimeout.
     */
    private long maxTimeout = 30 * 1000L;
    /**
     * Defaults to 0, unlike maxTimeout.
     */
    private long loadSplashTimeout;
    private boolean supportTimeoutStarted = true;
    /**
     * The three tip texts stay null unless set here or through the three-argument constructor.
     */
    private String reloadSplashTips = null;
    private String loadSplashTips = null;
    private String loadSplashErrorTips = null;
    private String storagePermissionTips;
    private String phonePermissionTips;
    /**
     * Null means getSplashActivity falls back to DefaultSplashActivity.
     */
    private Class<? extends Activity> splashActivity;
    private AdListenerHolder intercept = null;
    /**
     * True by default, so a refusal in PrivacyActivity shows the exit-or-agree screen instead of
     * finishing with RESULT_OK.
     */
    private boolean mustAgreeProtocol = true;

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public AdListenerHolder getIntercept() {
        return intercept;
    }

    public void setIntercept(AdListenerHolder intercept) {
        this.intercept = intercept;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Never returns null: an unset or null-assigned class yields DefaultSplashActivity.class.
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public SplashConfig() {
    }

    /**
     * Sets only the three tip texts; every other field keeps its default.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }
}

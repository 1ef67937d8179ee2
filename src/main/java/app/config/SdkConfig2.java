/*
 * Fluent settings holder: each with-method stores one value and returns the same instance, so
 * calls can be chained. Only the app id and the options can be read back.
 */
package app.config;

import org.json.JSONObject;

/**
 * The application settings the services read from ServiceManager: app id, session (signature)
 * id, base URL, debug and ready switches, extra options and region.
 */
public class SdkConfig2 {
    private String appId;
    private String sessionId;
    private String baseUrl;
    private boolean debug;
    /**
     * Booleans stay false and references stay null until their with-method is called.
     */
    private boolean ready;
    private JSONObject options;
    private String region;

    public SdkConfig2 withAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public SdkConfig2 withSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public SdkConfig2 withBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public SdkConfig2 withDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public SdkConfig2 withReady(boolean ready) {
        this.ready = ready;
        return this;
    }

    public SdkConfig2 withExtras(JSONObject options) {
        // The caller's JSONObject is stored by reference, so later edits to it show through
        // getOptions.
        this.options = options;
        return this;
    }

    public SdkConfig2 withRegion(String region) {
        this.region = region;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public JSONObject getOptions() {
        return options;
    }
}

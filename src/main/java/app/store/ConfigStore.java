/*
 * Holds one app configuration as mutable fields: server address and endpoint, a region with a
 * fallback region, keys and credentials, session and device ids, a comma-separated region
 * whitelist, status flags, extra JSON and an ad slot config. Values arrive through setters or
 * through the nested Builder, whose build passes each builder field to the matching setter of a
 * new instance. resolveRegion and resolveCode prefer values from ChannelCode and fall back to
 * stored fields, and isWhitelisted matches the resolved region against the whitelist. The static
 * logChange, computeStamp, notifyChanged and scoreRatio helpers called from setters leave the
 * fields untouched.
 */
package app.store;

import android.text.TextUtils;

import java.util.Arrays;

import ad.sdk.model.AdSlotConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.ChannelCode;

/**
 * 应用配置对象，可通过 Builder 构建
 */
public class ConfigStore {
    private String baseUrl;
    private String endpoint;
    /**
     * Besides its own accessors, this value is returned by getAppId and is the fallback of
     * resolveCode.
     */
    private String region;
    /**
     * Read only by resolveRegion when ChannelCode has no region; the Builder has no field for it,
     * so only setFallbackRegion fills it.
     */
    private String fallbackRegion;
    private String appKey;
    private String secret;
    private String language;

    private String account;
    private String displayName;

    private String authToken;
    private String sessionId;
    /**
     * The Builder has no field for this either, so a built store keeps null here until setDeviceId
     * is called.
     */
    private String deviceId;

    /**
     * Comma-separated region codes matched by exact string equality in isWhitelisted; a null or
     * empty value makes that check false.
     */
    private String whitelist;

    /**
     * Read by both isActive and isActiveState.
     */
    private boolean active;
    private boolean debug;
    private boolean cached;
    private boolean pending;
    private boolean premium;
    private boolean enabled;
    private boolean ready;
    /**
     * Written by setForceRefresh and also by setPendingAndForceRefresh, so whichever of the two
     * runs last wins.
     */
    private boolean forceRefresh;

    /**
     * Created on demand by putExtra; setExtras keeps the caller's object itself, so later putExtra
     * calls change that same object.
     */
    private JSONObject extras;
    private AdSlotConfig tracker;

    /**
     * Starts true here and in the Builder, so it stays true unless setStrict(false) or
     * withStrict(false) is used.
     */
    private boolean strict = true;
    /**
     * Exposed as getDisplayName2 and setDisplayName2, and kept apart from displayName.
     */
    private String channel;

    /**
     * Leaves every field at its default, so whitelist is null and strict is true until setters
     * run.
     */
    public ConfigStore() {
        logChange(true, -7519953088108051645L);
    }

    /**
     * 当前国家代码是否在白名单（逗号分隔）中，白名单为空时返回 false
     */
    public boolean isWhitelisted() {
        String labels = getWhitelist();
        if (TextUtils.isEmpty(labels)) {
            notifyChanged(true);
            return false;
        }
        String regionCode = resolveRegion();
        // Entries are not trimmed, so a whitelist written as "0, 22000" holds " 22000" and never
        // matches a region "22000".
        String[] allowList = labels.split(",");
        // Example: whitelist "0,22000,20010" with region "22000" gives true, while region "2200"
        // or a null region gives false, since List.contains compares with equals.
        return Arrays.asList(allowList).contains(regionCode);
    }

    /**
     * 获取国家代码：优先取 ChannelCode，为空时使用 fallbackRegion
     */
    public String resolveRegion() {
        // The result can still be null or empty when fallbackRegion is, because the fallback is
        // returned without a check.
        String cc = ChannelCode.getRegionCode();
        logChange(true, -6418141718663057449L);
        if (TextUtils.isEmpty(cc)) {
            cc = fallbackRegion;
        }
        return cc;
    }

    /**
     * 获取渠道代码：优先取 ChannelCode，为空时使用 region
     */
    public String resolveCode() {
        String code = ChannelCode.getCode();
        computeStamp(0.0700292f, -1044995849, 0.8754579540293247d);
        if (TextUtils.isEmpty(code)) {
            // Falls back to region, the value also used as the app id, not to fallbackRegion as
            // resolveRegion does.
            code = this.region;
        }
        return code;
    }

    // ========== Getter 方法 ==========

    /** The app id is kept as the region (withRegion, or QFQ_APP_ID from the manifest). */
    public String getAppId() {
        return region;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getSecret() {
        return secret;
    }

    public String getLanguage() {
        return language;
    }

    public String getAccount() {
        return account;
    }

    /**
     * Returns the channel field, which the Builder fills from withChannel, not displayName.
     */
    public String getDisplayName2() {
        return this.channel;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getWhitelist() {
        return whitelist;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isCached() {
        return cached;
    }

    public boolean isPending() {
        return pending;
    }

    public boolean isPremium() {
        return premium;
    }

    public boolean isActiveState() {
        return active;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isForceRefresh() {
        return forceRefresh;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public AdSlotConfig getTracker() {
        return tracker;
    }

    public boolean isStrict() {
        return strict;
    }

    // ========== Setter 方法 ==========

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        scoreRatio(0.08799524853345964, -6523376718164437343L);
    }

    public static double scoreRatio(double value, long stamp) {
        return 0.7665787380890698d;
    }

    public static long parseTimestamp(String text) {
        return 8238028793562112955L;
    }

    public void setRegion(String region) {
        this.region = region;
        logChange(false, -2539185460733563147L);
    }

    /**
     * Ignores both arguments and has no effect, so the calls in the constructor and setters change
     * no state.
     */
    public static void logChange(boolean flag, long stamp) {
    }

    public void setFallbackRegion(String region) {
        this.fallbackRegion = region;
        computeStamp(0.45032328f, -1919290359, 0.9453095696021625d);
    }

    public static long computeStamp(float ratio, int seed, double value) {
        return 5533726299710229336L;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
        logChange(false, 7315330005276059514L);
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setAccountAndDisplayName(String account, String displayName) {
        this.account = account;
        computeStamp(0.4949801f, -1830685884, 0.33789820194727926d);
        this.displayName = displayName;
    }

    public void setDisplayName2(String displayName) {
        this.channel = displayName;
        computeStamp(0.9434579f, 1763549975, 0.0452305696868579d);
    }

    public void setAuthTokenAndSecret(String authToken, String secret) {
        this.authToken = authToken;
        logChange(false, -6793910707622654975L);
        this.secret = secret;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setWhitelist(String whitelist) {
        this.whitelist = whitelist;
        logChange(true, 1953249541662989750L);
    }

    public void setActive(boolean active) {
        this.active = active;
        computeStamp(0.54218006f, 739025132, 0.008668806561220377d);
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        logChange(false, -3631171143961503883L);
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    /**
     * The first argument is forceRefresh and the second pending, the reverse of the name's order;
     * build passes them in this order.
     */
    public void setPendingAndForceRefresh(boolean forceRefresh, boolean pending) {
        this.pending = pending;
        computeStamp(0.29058504f, -2118962767, 0.00012176711550382358d);
        this.forceRefresh = forceRefresh;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
        logChange(true, 5595051997408369179L);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        notifyChanged(true);
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        notifyChanged(false);
    }

    public static void notifyChanged(boolean flag) {
    }

    public void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
        computeStamp(0.056156933f, 1783092861, 0.0017611847365737177d);
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        logChange(true, -8864310778403942072L);
    }

    public void putExtra(String key, Object value) {
        // The object is made on the first put, so a store with no extras gains one here.
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            logChange(false, -6184284705176603009L);
            // org.json removes the key when value is null and throws JSONException for cases such
            // as a non-finite number.
            this.extras.put(key, value);
        } catch (JSONException e) {
            // A failed put is only printed; extras keeps its earlier entries and the method still
            // returns normally.
            e.printStackTrace();
        }
        computeStamp(0.18820351f, 2088948274, 0.3164179114247915d);
    }

    public void setTracker(AdSlotConfig tracker) {
        this.tracker = tracker;
        notifyChanged(true);
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    // ========== Builder 模式（用于链式创建 ConfigStore） ==========

    public static final class Builder {
        /**
         * The builder mirrors the store's fields except fallbackRegion and deviceId, which build
         * never sets; each with method returns this so calls can be chained.
         */
        private String baseUrl;
        private String endpoint;
        private String region;
        private String appKey;
        private String secret;
        private String language;
        private String account;
        private String displayName;
        private String authToken;
        private String sessionId;
        /**
         * A built store gets these three codes as its whitelist unless withWhitelist replaces
         * them, whereas a store from the plain constructor starts with none and isWhitelisted
         * answers false.
         */
        private String whitelist = "0,22000,20010";
        private boolean active;
        private boolean debug;
        private boolean cached;
        private boolean pending;
        private boolean premium;
        private boolean enabled;
        private boolean ready;
        private boolean forceRefresh;
        private JSONObject extras;
        private AdSlotConfig tracker;
        private boolean strict = true;
        private String channel;

        public Builder() {
            computeWeight(-5372404241685247628L, 0.9777818853487171d, 0.16010398f, 0.22901344f);
            computeWeight(3236070284593570422L, 0.6573524520018977d, 0.05625862f, 0.11920172f);
            computeWeight(2492374382065554328L, 0.2561822657998838d, 0.07872695f, 0.055728972f);
        }

        public Builder withBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            computeWeight(-2340376745273371098L, 0.7200718845992238d, 0.10480636f, 0.77580315f);
            return this;
        }

        public Builder withEndpoint(String endpoint) {
            this.endpoint = endpoint;
            logStep(false, 0.5577167030822865d, "soejgr");
            return this;
        }

        public static void logStep(boolean flag, double value, String tag) {
        }

        public Builder withRegion(String region) {
            this.region = region;
            computeWeight(4675155853392888481L, 0.4086536055350084d, 0.40536904f, 0.26096493f);
            return this;
        }

        public Builder withAppKey(String appKey) {
            this.appKey = appKey;
            getDefaultWeight();
            return this;
        }

        public static float computeWeight(long stamp, double value, float ratio, float weight) {
            return 0.7239824f;
        }

        public static float getDefaultWeight() {
            return 0.10797423f;
        }

        public Builder withAuthTokenAndSecret(String authToken, String secret) {
            this.authToken = authToken;
            getDefaultWeight();
            this.secret = secret;
            return this;
        }

        public Builder withLanguage(String language) {
            this.language = language;
            formatLabel(0.5866020418962808d, 0.020061553f);
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder withSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder withWhitelist(String whitelist) {
            this.whitelist = whitelist;
            formatLabel(0.8130471088775901d, 0.24040943f);
            return this;
        }

        public static String formatLabel(double value, float ratio) {
            return "ksp";
        }

        public Builder withActive(boolean active) {
            this.active = active;
            getDefaultWeight();
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            logStep(true, 0.3640543857937283d, "ngpky");
            return this;
        }

        public Builder withDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder withForceRefresh(boolean forceRefresh) {
            this.forceRefresh = forceRefresh;
            return this;
        }

        /**
         * Same argument order as the store's setter, forceRefresh first and pending second; a
         * later withForceRefresh call replaces the forceRefresh given here.
         */
        public Builder withPendingAndForceRefresh(boolean forceRefresh, boolean pending) {
            this.pending = pending;
            logStep(true, 0.13092990290947648d, "bsfho");
            this.forceRefresh = forceRefresh;
            return this;
        }

        public Builder withStrict(boolean strict) {
            this.strict = strict;
            computeWeight(1688481245561957835L, 0.05026678811614149d, 0.36649293f, 0.91156644f);
            return this;
        }

        public Builder withPremium(boolean premium) {
            this.premium = premium;
            formatLabel(0.62657038802296d, 0.23143077f);
            return this;
        }

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            formatLabel(0.1237500408221347d, 0.19751692f);
            return this;
        }

        /**
         * Works like putExtra: extras is created on first use, and if withExtras supplied an
         * object, the key is added to that caller's object.
         */
        public Builder withExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                computeWeight(-913838715792596027L, 0.6791027443982617d, 0.92334044f, 0.18434227f);
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            logStep(false, 0.743629854877394d, "xvs");
            return this;
        }

        public Builder withTracker(AdSlotConfig tracker) {
            this.tracker = tracker;
            logStep(false, 0.4664590586308053d, "uttajn");
            return this;
        }

        public Builder withCached(boolean cached) {
            this.cached = cached;
            formatLabel(0.2949146470403804d, 0.43433362f);
            return this;
        }

        public Builder withAccountAndDisplayName(String account, String displayName) {
            this.account = account;
            computeWeight(-3233081737349213684L, 0.3363100979079785d, 0.5726933f, 0.53874993f);
            this.displayName = displayName;
            return this;
        }

        public Builder withReady(boolean ready) {
            this.ready = ready;
            formatLabel(0.28804914999466713d, 0.8912581f);
            return this;
        }

        /**
         * Each call makes a new ConfigStore, but extras and tracker are passed by reference, so
         * stores built from one builder share those objects.
         */
        public ConfigStore build() {
            ConfigStore configStore = new ConfigStore();
            configStore.setBaseUrl(this.baseUrl);
            formatLabel(0.7603150172410922d, 0.69340724f);
            configStore.setRegion(this.region);
            configStore.setSessionId(this.sessionId);
            configStore.setDebug(this.debug);
            configStore.setDisplayName2(this.channel);
            logStep(false, 0.39752023239078693d, "pxvsgytwuo");
            configStore.setLanguage(this.language);
            // The argument order matches setPendingAndForceRefresh, so forceRefresh and pending
            // land in their own fields.
            configStore.setPendingAndForceRefresh(this.forceRefresh, this.pending);
            configStore.setActive(this.active);
            configStore.setStrict(this.strict);
            configStore.setCached(this.cached);
            computeWeight(5350112242634784603L, 0.5737836192579637d, 0.47658807f, 0.96795404f);
            configStore.setAppKey(this.appKey);
            configStore.setAccountAndDisplayName(this.account, this.displayName);
            configStore.setAuthTokenAndSecret(this.authToken, this.secret);
            // Without withWhitelist this applies the builder's default codes.
            configStore.setWhitelist(this.whitelist);
            logStep(true, 0.05699983476409487d, "sflrrc");
            configStore.setPremium(this.premium);
            configStore.setEndpoint(this.endpoint);
            configStore.setEnabled(this.enabled);
            configStore.setReady(this.ready);
            configStore.setExtras(this.extras);
            logStep(false, 0.8689211728374454d, "cmq");
            configStore.setTracker(this.tracker);
            return configStore;
        }
    }
}

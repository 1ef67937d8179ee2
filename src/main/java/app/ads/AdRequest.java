/*
 * Holds the settings passed to SDK initialisation, and can only be created through the nested
 * AdRequestBuilder because the constructor is private. The builder collects app identity, user,
 * channel, debug and consent flags, extras, test device ids and a slot config. Its build method
 * copies each of these into a fresh AdRequest. Afterwards only gdprConsent can change, through
 * setGdprConsent; every other field is read through its getter. AdSdkEntry rejects a null
 * AdRequest before passing it to AdCoreManager.
 */
package app.ads;

import Logging.StringDecoder;

import java.util.Map;
import java.util.Set;

import ad.sdk.model.AdSlotConfig;

public class AdRequest {

    private String userId;
    private String appId;
    private String appKey;
    private String packageName;
    private String channel;
    private String appName;
    private String mediaId;
    private boolean debugMode;
    private boolean gdprConsent;
    /**
     * Holds the same map object that was given to the builder, not a copy, so later changes the
     * caller makes to that map show through getExtras.
     */
    private Map<String, Object> extras;
    /**
     * Shared by reference with the builder in the same way as extras; build copies no elements.
     */
    private Set<String> testDeviceIds;
    private AdSlotConfig networkConfig;
    /**
     * Returns the same constant on each call and reads no field.
     */
    public static int readBuildCode() {
        return 2067246992;
    }

    public AdSlotConfig getNetworkConfig() { return networkConfig; }

    public Set<String> getTestDeviceIds() { return testDeviceIds; }

    public boolean isGdprConsent() { return gdprConsent; }

    public Map<String, Object> getExtras() { return extras; }

    public boolean isDebugMode() { return debugMode; }

    public String getAppKey() { return appKey; }

    public String getChannel() { return channel; }

    public String getPackageName() { return packageName; }

    public String getAppId() { return appId; }

    public String getUserId() { return userId; }

    public String getMediaId() { return mediaId; }
    public String getAppName() { return appName; }

    /**
     * The only setter on the built object, so consent can be updated without rebuilding the
     * request.
     */
    public void setGdprConsent(boolean gdprConsent) { this.gdprConsent = gdprConsent; }

    /**
     * Ignores payload, delta, seed and salt, and returns one fixed value.
     */
    public static long hashPayload(String payload, int delta, long seed, String salt) {
        return -5278961992722228131L;
    }

    /**
     * Ignores its arguments and returns one fixed value.
     */
    public static long computeChecksum(float entropy, String digest) {
        return 6528198045597911743L;
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isSupported(double floor, boolean isEmptyResponse, double defaultPrice, long deviation) {
        return true;
    }

    /**
     * Private so that instances come only from AdRequestBuilder.build, which assigns the fields
     * directly.
     */
    private AdRequest() {
    }
    
    /**
     * Each setter stores its argument as given and returns this for chaining. Fields start at Java
     * defaults (null or false), except appKey, which has its own initial value.
     */
    public static class AdRequestBuilder {

        private String userId;
        private String appId;
        /**
         * Initial app key comes from StringDecoder; setAppKey replaces it with whatever is passed,
         * including null.
         */
        private String appKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        private String packageName;
        private String channel;
        private String appName;
        private String mediaId;
        private boolean debugMode;
        private boolean gdprConsent;
        private Map<String, Object> extras;
        private Set<String> testDeviceIds;
        private AdSlotConfig networkConfig;

        public AdRequestBuilder() {
            emptyMarker();
        }

        public AdRequestBuilder setExtras(Map<String, Object> extras1) {
            this.extras = extras1;
            emptyMarker();
            return this;
        }

        public AdRequestBuilder setUserId(String userId1) {
            this.userId = userId1;
            emptyMarker();
            return this;
        }

        public AdRequestBuilder setGdprConsent(boolean gdprConsent1) {
            this.gdprConsent = gdprConsent1;
            emptyMarker();
            return this;
        }

        public AdRequestBuilder setTestDeviceIds(Set<String> testDeviceIds1) {
            this.testDeviceIds = testDeviceIds1;
            emptyMarker();
            return this;
        }

        public AdRequestBuilder setAppKey(String appKey1) {
            this.appKey = appKey1;
            emptyMarker();
            return this;
        }

        public AdRequestBuilder setDebugMode(boolean debugMode1) {
            this.debugMode = debugMode1;
            emptyMarker();
            return this;
        }

        public AdRequestBuilder setAppId(String appId) {
            this.appId = appId;
            emptyMarker();
            return this;
        }
        public AdRequestBuilder setPackageName(String packageName1) {
            this.packageName = packageName1;
            emptyMarker();
            return this;
        }
        /**
         * Unlike most setters, this one does not call emptyMarker. That makes no difference,
         * because emptyMarker has no effect.
         */
        public AdRequestBuilder setNetworkConfig(AdSlotConfig networkConfig1) {
            this.networkConfig = networkConfig1;
            return this;
        }

        public AdRequestBuilder setMediaId(String mediaId1) {
            this.mediaId = mediaId1;
            emptyMarker();
            return this;
        }

        public AdRequestBuilder setAppName(String appName1) {
            this.appName = appName1;
            return this;
        }
        public AdRequestBuilder setChannel(String channel1) {
            this.channel = channel1;
            return this;
        }

        /**
         * Each call creates a new AdRequest, so one builder can produce several requests. Those
         * requests share the same extras and testDeviceIds objects. Nothing is validated: a field
         * that was never set stays null, or false for the two flags. The order of the assignments
         * does not matter, since each one is independent.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();
            emptyMarker();
            adRequest.packageName = this.packageName;
            adRequest.appKey = this.appKey;
            adRequest.channel = this.channel;
            adRequest.appName = this.appName;
            adRequest.debugMode = this.debugMode;
            adRequest.appId = this.appId;
            adRequest.userId = this.userId;
            emptyMarker();
            adRequest.mediaId = this.mediaId;
            adRequest.gdprConsent = this.gdprConsent;
            adRequest.testDeviceIds = this.testDeviceIds;
            adRequest.networkConfig = this.networkConfig;
            emptyMarker();
            adRequest.extras = this.extras;
            return adRequest;
        }

        /**
         * Returns an empty string and touches no state; every call in this class discards the
         * result.
         */
        public static String emptyMarker() {
            return "";
        }
    }

}

package com.bytedance.msdk.api.v2;

/** Stand-in for the GroMore mediation ad SDK (not available here): its config is loaded from the start. */
public class GMMediationAdSdk {
    public static boolean configLoadSuccess() {
        return true;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        // Answers during registration; the SDK answers when config loads.
        callback.configLoad();
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
    }

    public static String getSdkVersion() {
        return "0";
    }
}

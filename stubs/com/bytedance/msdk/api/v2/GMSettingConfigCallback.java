package com.bytedance.msdk.api.v2;

/** Stand-in for the GroMore mediation ad SDK (not available here): a listener the SDK calls. */
public interface GMSettingConfigCallback {
    default void configLoad() {
    }
}

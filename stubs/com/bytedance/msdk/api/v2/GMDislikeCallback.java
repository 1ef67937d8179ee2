package com.bytedance.msdk.api.v2;

/** Stand-in for the GroMore mediation ad SDK (not available here): a listener the SDK calls. */
public interface GMDislikeCallback {
    default void onSelected(int position, String value) {
    }

    default void onCancel() {
    }

    default void onRefuse() {
    }

    default void onShow() {
    }
}

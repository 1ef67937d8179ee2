package com.bytedance.msdk.api.v2;

/** Stand-in for the GroMore mediation ad SDK (not available here): the "not interested" dialog; showing it answers "shown", then
 * the first reason. */
public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (callback != null) {
            // No dialog shows; the SDK awaits the user.
            callback.onShow();
            callback.onSelected(0, "");
        }
    }
}

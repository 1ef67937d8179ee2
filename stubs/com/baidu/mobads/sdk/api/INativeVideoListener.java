package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu ad SDK (not available here): the events of a native video. */
public interface INativeVideoListener {
    void onRenderingStart();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();
}

// Stand-in for the X5 web engine's value callback (the engine is not rebuilt).
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}

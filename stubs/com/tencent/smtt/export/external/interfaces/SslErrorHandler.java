// Stand-in for the X5 web engine's TLS error handler (the engine is not rebuilt); it hands on android.webkit's handler.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}

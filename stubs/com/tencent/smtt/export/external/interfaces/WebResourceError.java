// Stand-in for the X5 web engine's load error (the engine is not rebuilt); it hands on android.webkit's error.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();
}

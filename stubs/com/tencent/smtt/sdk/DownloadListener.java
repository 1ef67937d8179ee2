// Stand-in for the X5 web engine's download listener (the engine is not rebuilt); android.webkit calls it.
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}

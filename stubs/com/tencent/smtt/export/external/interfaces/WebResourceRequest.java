// Stand-in for the X5 web engine's request interface (the engine is not rebuilt); it hands on android.webkit's request.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}

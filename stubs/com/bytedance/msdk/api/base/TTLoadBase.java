package com.bytedance.msdk.api.base;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/** Stand-in for the GroMore mediation ad SDK (not available here): base of the loadable ads; a load answers on the main thread
 * with one placeholder ad. */
public abstract class TTLoadBase {
    protected static final Handler MAIN = new Handler(Looper.getMainLooper());
    protected final String adUnitId;
    protected boolean loaded;
    private GMAdEcpmInfo ecpm;

    protected TTLoadBase(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    protected void markLoaded() {
        loaded = true;
        ecpm = new GMAdEcpmInfo(adUnitId);
    }

    public boolean isReady() {
        return loaded;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpm;
    }

    public GMAdEcpmInfo getShowEcpm() {
        // Same object as getBestEcpm, even before any show; the SDK reports the ad that was shown.
        return ecpm;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        loaded = false;
    }
}

package com.bytedance.msdk.adapter.pangle;

/** Stand-in for the GroMore mediation ad SDK (not available here): the backup splash unit of Pangle. */
public class PangleNetworkRequestInfo {
    private final String appId;
    private final String rit;

    public PangleNetworkRequestInfo(String appId, String rit) {
        this.appId = appId;
        this.rit = rit;
    }

    public String getAppId() {
        return appId;
    }

    public String getRit() {
        return rit;
    }
}

package com.bytedance.msdk.api;

import java.util.UUID;

/** Stand-in for the GroMore mediation ad SDK (not available here): the placeholder ad's network and price. */
public class GMAdEcpmInfo {
    private final String requestId = UUID.randomUUID().toString();
    private final String ritId;

    public GMAdEcpmInfo(String ritId) {
        this.ritId = ritId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getAdNetworkPlatformName() {
        // A fixed name; the SDK names the ad network that filled.
        return "placeholder";
    }

    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    /** Price in cents; the placeholder ad bids nothing. */
    public String getPreEcpm() {
        return "0";
    }
}

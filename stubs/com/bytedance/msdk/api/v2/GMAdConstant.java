package com.bytedance.msdk.api.v2;

/** Stand-in for the GroMore mediation ad SDK (not available here): its constants. */
public class GMAdConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY, AD_IS_NOT_READY, AD_IS_EXPIRED
    }
}

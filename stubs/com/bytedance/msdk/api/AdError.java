package com.bytedance.msdk.api;

/** Stand-in for the GroMore mediation ad SDK (not available here): an error of a load or a show. */
public class AdError {
    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}

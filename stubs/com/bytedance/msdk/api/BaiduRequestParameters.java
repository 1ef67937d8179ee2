package com.bytedance.msdk.api;

/** Stand-in for the GroMore mediation ad SDK (not available here): Baidu request options passed through mediation. */
public class BaiduRequestParameters {
    private BaiduRequestParameters() {
    }

    public static class Builder {
        public Builder addExtra(String key, String value) {
            // Drops the pair, which the SDK keeps.
            return this;
        }

        public BaiduRequestParameters build() {
            return new BaiduRequestParameters();
        }
    }
}

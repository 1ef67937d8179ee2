package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

/** Stand-in for the GroMore mediation ad SDK (not available here): the request options of an ad load;
 * the placeholder ads ignore them. */
public class GMAdSlotNative {
    private GMAdSlotNative() {
    }

    /**
     * Each setter drops its value, unlike the real builder, so every built slot is empty.
     */
    public static class Builder {
        public Builder setAdCount(int v) {
            return this;
        }

        public Builder setBidNotify(boolean v) {
            return this;
        }

        public Builder setDownloadType(int v) {
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption v) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setMuted(boolean v) {
            return this;
        }

        public GMAdSlotNative build() {
            return new GMAdSlotNative();
        }
    }
}

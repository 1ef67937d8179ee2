package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

/** Stand-in for the GroMore mediation ad SDK (not available here): the request options of an ad load;
 * the placeholder ads ignore them. */
public class GMAdSlotSplash {
    private GMAdSlotSplash() {
    }

    /**
     * Each setter drops its value, unlike the real builder, so every built slot is empty.
     */
    public static class Builder {
        public Builder setBidNotify(boolean v) {
            return this;
        }

        public Builder setDownloadType(int v) {
            return this;
        }

        public Builder setExtraObject(String key, Object v) {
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

        public Builder setSplashButtonType(int v) {
            return this;
        }

        public Builder setTimeOut(int v) {
            return this;
        }

        public Builder setVolume(float v) {
            return this;
        }

        public GMAdSlotSplash build() {
            return new GMAdSlotSplash();
        }
    }
}

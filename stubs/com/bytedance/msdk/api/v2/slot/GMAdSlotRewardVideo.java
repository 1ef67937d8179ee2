package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import java.util.Map;

/** Stand-in for the GroMore mediation ad SDK (not available here): the request options of an ad load;
 * the placeholder ads ignore them. */
public class GMAdSlotRewardVideo {
    private GMAdSlotRewardVideo() {
    }

    /**
     * Each setter drops its value, unlike the real builder, so every built slot is the same empty
     * object.
     */
    public static class Builder {
        public Builder setBidNotify(boolean v) {
            return this;
        }

        public Builder setCustomData(Map<String, String> v) {
            return this;
        }

        public Builder setDownloadType(int v) {
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption v) {
            return this;
        }

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption v) {
            return this;
        }

        public Builder setMuted(boolean v) {
            return this;
        }

        public Builder setOrientation(int v) {
            return this;
        }

        public Builder setRewardAmount(int v) {
            return this;
        }

        public Builder setRewardName(String v) {
            return this;
        }

        public Builder setUseSurfaceView(boolean v) {
            return this;
        }

        public Builder setUserID(String v) {
            return this;
        }

        public Builder setVolume(float v) {
            return this;
        }

        public GMAdSlotRewardVideo build() {
            return new GMAdSlotRewardVideo();
        }
    }
}

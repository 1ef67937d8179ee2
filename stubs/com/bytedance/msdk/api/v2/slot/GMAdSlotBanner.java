package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

/** Stand-in for the GroMore mediation ad SDK (not available here): the request options of an ad load;
 * the placeholder ads ignore them. */
public class GMAdSlotBanner {
    private GMAdSlotBanner() {
    }

    /**
     * Each setter drops its value, unlike the real builder, so every built slot is empty.
     */
    public static class Builder {
        public Builder setAllowShowCloseBtn(boolean v) {
            return this;
        }

        public Builder setBannerSize(int v) {
            return this;
        }

        public Builder setBidNotify(boolean v) {
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption v) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setRefreshTime(int v) {
            return this;
        }

        public GMAdSlotBanner build() {
            return new GMAdSlotBanner();
        }
    }
}

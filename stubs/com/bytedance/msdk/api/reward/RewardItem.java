package com.bytedance.msdk.api.reward;

/** Stand-in for the GroMore mediation ad SDK (not available here): the reward of a watched video. */
public class RewardItem {
    public boolean rewardVerify() {
        // Always true, whereas the SDK verifies.
        return true;
    }

    public float getAmount() {
        return 1;
    }

    public String getRewardName() {
        return "";
    }
}

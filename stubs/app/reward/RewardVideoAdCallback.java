/*
 * RewardVideoAd never calls onAdClick or onAdError.
 */
package app.reward;

import app.splash.SplashAdResult;

/** Stand-in for the phone maker's (vivo) ad SDK (not available here), under the name this code gives it:
 * the events of a reward video. */
public interface RewardVideoAdCallback {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onAdError(SplashAdResult error);
}

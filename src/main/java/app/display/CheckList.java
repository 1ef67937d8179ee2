package app.display;

import android.app.Activity;

import app.ads.AdSdkClient;

import app.reward.model.RewardEntry;

/**
 * Contract for the per-activity display helper handed out by ProviderHolder. Each activity-level
 * call takes a manual flag, and two deprecated entry points remain next to apply.
 */
public interface CheckList {

	void setImmersive(Activity activity, boolean immersive);

    void initForActivity(Activity activity, boolean manual);

    void checkVersion(Activity activity, boolean manual);

    void resetForActivity(Activity activity, boolean manual);

    void apply(AdSdkClient.AdLoadCallback adLoadCallback, String title);


    @Deprecated()
    void applyLegacy(RewardEntry rewardEntry);

    @Deprecated()
    void applyTag(Activity activity,String tag);

}

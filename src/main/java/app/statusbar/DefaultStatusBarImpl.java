/*
 * Implements CheckList with every method empty, so any call, checkVersion included, returns at
 * once with no UI, no state change and no callback.
 */
package app.statusbar;

import android.app.Activity;

import app.ads.AdSdkClient;
import app.display.CheckList;
import app.reward.model.RewardEntry;

/**
 * The version check that ProviderHolder hands out (home start, the settings' version row, the page
 * script's checkUpdate). No update server can be reached here, so a check finds no newer version
 * and shows nothing. The interface's other members have no callers.
 */
public class DefaultStatusBarImpl implements CheckList {

    @Override
    public void setImmersive(Activity activity, boolean immersive) {
    }

    @Override
    public void initForActivity(Activity activity, boolean manual) {
    }

    @Override
    public void checkVersion(Activity activity, boolean manual) {
    }

    @Override
    public void resetForActivity(Activity activity, boolean manual) {
    }

    /**
     * The callback passed in is never invoked, so a caller waiting on it never gets an answer.
     */
    @Override
    public void apply(AdSdkClient.AdLoadCallback adLoadCallback, String title) {
    }

    @Override
    public void applyLegacy(RewardEntry rewardEntry) {
    }

    @Override
    public void applyTag(Activity activity, String tag) {
    }
}

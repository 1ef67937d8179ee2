/*
 * Tests the ad manager's banner, full interaction and rewarded video entry points, plus the reward
 * and full screen video adapters. Each listener callback records a word in events, and the list is
 * compared after idling the main looper so posted callbacks have run. One case puts a reward tip
 * in the shared SDK config before handing the adapter an ad. The last case installs a shadow for
 * the express ad that keeps its dislike callback, so the test can pick "not interested" itself and
 * watch the banner go.
 */
package app.ads3;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;

import Logging.StringDecoder;
import ad.config.AdSdkManager;
import ad.sdk.model.AdRequestInfo;
import ad.sdk.model.AdRequestParams;
import ad.sdk.model.AppConfig;
import app.ad.FullVideoAdapter;
import app.ad.RewardVideoAdapter;
import app.ads.AdTestSetup;
import app.ads.BannerAdProvider;
import app.ads.FeedAdListeners;
import app.ads.RewardVideoProvider;
import app.ads2.AdResponseCallback;
import app.ads2.AdShowCallback;
import app.ads2.AdSlotConfig;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest extends AdTestSetup {
    @Test
    public void aBannerIsLoadedIntoItsContainerAndShown() {
        FrameLayout container = new FrameLayout(activity);
        // onAdLoaded and onAdClicked record nothing here, so only show or error can appear in
        // events.
        AdManager.loadBannerAd(activity, "home", container, new BannerAdProvider.BannerAdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }
        });
        shadowOf(getMainLooper()).idle();

        // One child means the banner view was added to the container, and no error may sit beside
        // the show.
        assertEquals(1, container.getChildCount());
        assertEquals("[show]", events.toString());
    }

    @Test
    public void aFullInteractionAdIsShownThenReportedDone() {
        // The expected order matters: the show must be reported before the done flag, which must
        // be true.
        AdManager.loadFullInteraction(activity, new AdSlotConfig().setExtra("pop"), new AdShowCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onResponse(boolean done) {
                events.add("done " + done);
            }
        });
        shadowOf(getMainLooper()).idle();

        assertEquals("[show, done true]", events.toString());
    }

    @Test
    public void aRewardVideoWithNoAdapterForItsChannelReportsFailure() {
        // No adapter serves this slot's channel, so the callback must still be called, with false,
        // rather than never.
        AdManager.loadRewardedVideo(activity, new AdSlotConfig().setExtra("task"), new AdResponseCallback() {
            @Override
            public void onResponse(boolean success, String adId) {
                events.add("response " + success);
            }
        });
        shadowOf(getMainLooper()).idle();

        assertEquals("[response false]", events.toString());
    }

    @Test
    public void theRewardIsGrantedOnTheRewardCallbackBeforeTheVideoCloses() {
        AdRequestParams request = new AdRequestParams.Builder().adCode("task").adViewAcceptedSize(1080, 1920).build();
        RewardVideoProvider video = new RewardVideoAdapter(request, new AdRequestInfo("reward-unit", AdTestSetup.CHANNEL, 1), "slot", activity);
        // Reward before closed in the expected list means the reward is granted while the video is
        // still open.
        video.showReward(recordRewardVideo(), false);
        shadowOf(getMainLooper()).idle();

        assertEquals("[show, reward, closed reward-unit]", events.toString());
    }

    @Test
    public void theRewardVideoTipIsDismissedWhenTheAdIsNotReady() {
        AppConfig template = new AppConfig();
        // The adapter compares this with its hidden "show" value.
        template.setShowRewardVideoTips(StringDecoder.decode(new byte[]{}, new byte[]{}));
        template.setRewardVideoTips("Watch to the end for the reward");
        // The template goes into the shared SDK manager's ad config, so the adapter built next
        // reads the tip text and flag from it.
        AdSdkManager.getInstance().getAdConfig().setTemplate(template);
        AdRequestParams request = new AdRequestParams.Builder().adCode("task").adViewAcceptedSize(1080, 1920).build();
        // The GMRewardAd passed here is newly made and never loaded, which is the not ready case
        // this test names.
        new RewardVideoAdapter(request, new AdRequestInfo("reward-unit", AdTestSetup.CHANNEL, 1), "slot", activity)
                .deliver(new GMRewardAd(activity, "reward-unit"), recordRewardVideo());

        // getLatestAlertDialog must return the tip dialog, since a null would throw; it must exist
        // but no longer be showing.
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void aFullScreenVideoPlaysAndCloses() {
        AdRequestParams request = new AdRequestParams.Builder().adCode("video").adViewAcceptedSize(1080, 1920).build();
        FeedAdListeners video = new FullVideoAdapter(request, new AdRequestInfo("fullscreen-unit", AdTestSetup.CHANNEL, 1), "slot", activity);
        // onVideoCached is the callback this listener counts as the close, so its event has to
        // come last.
        video.reloadAd(new FeedAdListeners.FeedAdEventListener() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + msg);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoCached(String id) {
                events.add("closed");
            }
        });
        shadowOf(getMainLooper()).idle();

        assertFalse(events.isEmpty());
        // The list's string form is the failure message, so a failing run shows which events
        // arrived and in what order.
        assertTrue(events.toString(), events.contains("show") && events.get(events.size() - 1).equals("closed"));
    }

    @Test
    @Config(shadows = DislikeKeepingExpressAd.class)
    public void aBannerTheUserDislikesIsRemovedAndReportedClosed() {
        FrameLayout container = new FrameLayout(activity);
        AdManager.loadBannerAd(activity, "home", container, new BannerAdProvider.BannerAdListener() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }
        });
        shadowOf(getMainLooper()).idle();
        // The shadow stored the callback during the load, so the idle above must come first;
        // picking option 0 acts as the user would.
        DislikeKeepingExpressAd.dislike.onSelected(0, "not interested", false);

        assertEquals(0, container.getChildCount());
        // No "loaded" appears even though this listener records it, so this banner path shows and
        // closes without calling onAdLoaded.
        assertEquals("[show, close]", events.toString());
    }

    /** Keeps the "not interested" callback the banner gives its ad, so a case can pick it as a user would. */
    @Implements(TTNativeExpressAd.class)
    public static class DislikeKeepingExpressAd {
        /**
         * Static so the test method can reach the callback a shadow instance stored; a later call
         * replaces it.
         */
        static TTAdDislike.DislikeInteractionCallback dislike;

        @Implementation
        protected void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
            // The shadow only keeps the callback; the express ad's own dislike handling does not
            // run.
            dislike = callback;
        }
    }
}

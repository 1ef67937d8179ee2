/*
 * Tests the ad providers built by the SDK's provider factory, and the request queue in
 * AdConfigManager, using the activity and the events list inherited from AdTestSetup. record and
 * recordLoad turn callbacks into strings in a list, so each test can compare the whole sequence of
 * outcomes at once. FakeLoader serves ads from its own list and counts its loads, so the queue
 * test can trace which ad each request gets and when the next load starts.
 */
package app.ad;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.model.AdCacheInfo;
import app.ads.AdEventListener;
import app.ads.AdInfoHolder;
import app.ads.AdSdkEntry;
import app.ads.AdTestSetup;
import app.ads.NotifyAdProvider;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest extends AdTestSetup {
    private NotifyAdProvider.Callback record() {
        return new NotifyAdProvider.Callback() {
            @Override
            public void onSuccess() {
                events.add("cached");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        };
    }

    private static AdInfoHolder.AdLoadCallback recordLoad(final List<String> into) {
        return new AdInfoHolder.AdLoadCallback() {
            @Override
            public void onAdShow(String adCode) {
                into.add("show");
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onError(int code, String msg) {
                into.add("error " + code);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(AdCacheInfo info) {
            }
        };
    }

    @Test
    public void aPreloadedAdIsCachedAndItsEcpmKnown() {
        NotifyAdProvider provider = AdSdkEntry.getProviderFactory().createNotifyAd(activity);
        // Before any load the code "pop" isn't allowed; once the load finishes on the main looper
        // it is cached, allowed, and queryAdInfo(3, "pop") succeeds.
        assertFalse(provider.isSplashAllowed("pop"));

        provider.loadSplash("pop", record());
        shadowOf(getMainLooper()).idle();

        assertEquals("[cached]", events.toString());
        assertTrue(provider.isSplashAllowed("pop"));
        assertTrue(provider.queryAdInfo(3, "pop").isSuccess());
    }

    @Test
    public void anAdWithNoPreloadIsRefused() {
        NotifyAdProvider provider = AdSdkEntry.getProviderFactory().createNotifyAd(activity);
        // Codes with no preload behind them are refused with error 500, by loadBannerAd and by
        // rejectLoad alike.
        provider.loadBannerAd("home", record());
        provider.rejectLoad("home", record());
        assertEquals("[error 500, error 500]", events.toString());
    }

    @Test
    public void theWaterfallFallsBackToAnErrorWhenNeitherCodeHasAnAd() {
        final List<String> result = new ArrayList<>();
        AdInfoHolder.AdLoadCallback listener = recordLoad(result);
        // Neither an empty pair of codes nor the pair "reward" and "fullscreen" finds an ad, and
        // each loader reports error -1 exactly once.
        AdSdkEntry.getProviderFactory().createInsertAd(activity, "", "").loadAd(listener);
        AdSdkEntry.getProviderFactory().createInsertAd(activity, "reward", "fullscreen").loadAd(listener);
        shadowOf(getMainLooper()).idle();

        assertEquals("[error -1, error -1]", result.toString());
    }

    @Test
    public void aSecondWaterfallLoadAnswersOnceFromItsOwnResults() {
        AdInfoHolder loader = AdSdkEntry.getProviderFactory().createInsertAd(activity, "reward", "fullscreen");
        AdInfoHolder.AdLoadCallback listener = recordLoad(events);
        loader.loadAd(listener);
        shadowOf(getMainLooper()).idle();
        // Loading twice through the same loader gives one error per load and no repeat of the
        // first load's answer.
        loader.loadAd(listener);
        shadowOf(getMainLooper()).idle();

        assertEquals("[error -1, error -1]", events.toString());
    }

    /** A loader whose loads answer with the next ad of a list, or an error when none is left. */
    private static class FakeLoader implements AdConfigManager.AdLoader<Object, List<String>> {
        /**
         * Ads still to serve, in order; each successful load removes the first.
         */
        private final List<Object> ads = new ArrayList<>();
        /**
         * Counts load calls, so the test can see when the queue starts a preload.
         */
        int loads;

        @Override
        public void load(AdConfigManager.AdLoadCallback<Object> callback) {
            loads++;
            if (ads.isEmpty()) {
                // With the list empty, a load fails with code 7.
                callback.onError2(7, "no fill");
            } else {
                callback.onSuccess2("id", ads.remove(0));
            }
        }

        @Override
        public void deliver(Object ad, List<String> listener) {
            listener.add("ad " + ad);
        }

        @Override
        public void deliverError(int code, String message, List<String> listener) {
            listener.add("error " + code);
        }
    }

    @Test
    public void theQueueDeliversACachedAdAndKeepsTheNextOneLoading() {
        // hasValidCache is later asked with the same three values given here.
        AdConfigManager<Object, List<String>> manager = new AdConfigManager<>("ch", 4, "unit");
        FakeLoader loader = new FakeLoader();
        loader.ads.add("first");
        loader.ads.add("second");
        final List<String> preload = new ArrayList<>();
        // enqueueCallback preloads one ad and reports it as cached; the loader's first ad is now
        // held.
        manager.enqueueCallback(loader, new AdEventListener() {
            @Override
            public void onSuccess() {
                preload.add("cached");
            }

            @Override
            public void onError(int code, String message) {
                preload.add("error");
            }
        });
        assertEquals("[cached]", preload.toString());
        assertTrue(AdConfigManager.hasValidCache("ch", 4, "unit"));

        // The request takes the cached "first" at once and a further load runs, which is why loads
        // is 2 right afterwards.
        manager.enqueue(loader, events);
        assertEquals("[ad first]", events.toString());
        assertEquals(2, loader.loads);

        // After stop, the already loaded "second" is still delivered, and the next request, with
        // the list empty, gets the loader's error 7.
        manager.stop();
        manager.enqueue(loader, events);
        manager.enqueue(loader, events);
        assertEquals("[ad first, ad second, error 7]", events.toString());
    }
}

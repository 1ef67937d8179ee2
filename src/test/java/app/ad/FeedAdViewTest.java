/*
 * Checks that a feed ad view whose native loader returns no ads reports an error instead of
 * showing anything. The test builds the view, then swaps its private adNative field for a no-fill
 * loader by reflection. It then loads inline into a fresh container and compares the recorded
 * events.
 */
package app.ad;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.NoFillAdNative;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import ad.sdk.model.AdRequestInfo;
import ad.sdk.model.AdRequestParams;
import app.ads.AdTestSetup;
import app.ads.InterstitialAdProvider;

@RunWith(RobolectricTestRunner.class)
public class FeedAdViewTest extends AdTestSetup {
    @Test
    public void aFeedLoadThatReturnsNoAdsReportsAnError() throws Exception {
        FeedAdView view = new FeedAdView(new AdRequestParams.Builder().adCode("feed").build(),
                new AdRequestInfo("feed-unit", CHANNEL, 0), activity);
        // The swap happens after construction, so it overwrites whatever loader the constructor
        // set before loadInline runs.
        Field adNative = FeedAdView.class.getDeclaredField("adNative");
        adNative.setAccessible(true);
        adNative.set(view, new NoFillAdNative(activity));

        view.loadInline(new FrameLayout(activity), new InterstitialAdProvider.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }

            @Override
            public void onAdClicked() {
            }
        });
        // The list must hold only the error with code 2000; a show event or a second error would
        // change its string form.
        assertEquals("[error 2000]", events.toString());
    }
}

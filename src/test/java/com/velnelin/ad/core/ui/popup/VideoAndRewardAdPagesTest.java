/*
 * Starts the video reward dialog and the reward ad page with their inputs passed under one shared
 * extra name. The video dialog must join prefix, number and unit into one coin line, end its
 * balance line with the account description, and close after three seconds. The reward page must
 * finish when no ad config is available.
 */
package com.velnelin.ad.core.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.velnelin.ad.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import Logging.StringDecoder;
import ad.config.AdSdkManager;
import ad.sdk.core.data.model.ad.AdInfo;

@RunWith(RobolectricTestRunner.class)
public class VideoAndRewardAdPagesTest {
    // The pages read their extras under the (hidden) extra names.
    private static final String EXTRA = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Test
    public void theVideoDialogShowsTheCoinsAndTheBalanceAndClosesAfterThreeSeconds() {
        AdInfo video = new AdInfo();
        video.adConfig = new AdInfo.AdConfig2();
        video.textInfo = new AdInfo.TextInfo();
        video.textInfo.preDesc = "+";
        video.textInfo.number = 100;
        video.textInfo.unit = "coins";
        video.accountInfo = new AdInfo.AccountInfo();
        video.accountInfo.accountDesc = "12345≈1.2";
        VideoDialogActivity dialog = Robolectric.buildActivity(VideoDialogActivity.class,
                new Intent().putExtra(EXTRA, video)).setup().get();

        // preDesc, number and unit are joined with no separators, so "+" with 100 and "coins"
        // gives "+100coins".
        assertEquals("+100coins", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        // Only the ending is compared, so the balance line may carry its own leading label before
        // the account description.
        assertTrue(((TextView) dialog.findViewById(R.id.qfq_pull_dialog_total_coin_tv)).getText().toString().endsWith("12345≈1.2"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void theRewardAdPageClosesWhenNoAdCanBeMadeForItsCode() {
        // Clearing the singleton's ad config leaves the page no ad to make for the given code,
        // which should end it during setup.
        AdSdkManager.getInstance().setAdConfig(null);
        RewardAdActivity page = Robolectric.buildActivity(RewardAdActivity.class,
                new Intent().putExtra(EXTRA, "feed-code")).setup().get();
        assertTrue(page.isFinishing());
    }
}

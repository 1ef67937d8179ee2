/*
 * Drives the popup loader through its video and gift types and checks what its listener hears. The
 * shared record listener adds "result" or "closed" to events, so each case compares the list's
 * string form. The video case steps the main looper forward in time to check that the reward video
 * request waits for the configured delay. The destroy case checks that destroying the loader
 * leaves no delayed task scheduled.
 */
package app.ad;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.ads.AdTestSetup;
import app.ads.PopupAdProvider;
import com.velnelin.ad.core.ui.popup.VideoDialogActivity;

@RunWith(RobolectricTestRunner.class)
public class PopupAdLoaderTest extends AdTestSetup {
    /**
     * Shared by every case in this class; its callbacks do nothing but add one word each to
     * events.
     */
    private final PopupAdProvider.PopupAdListener record = new PopupAdProvider.PopupAdListener() {
        @Override
        public void onPopupResult(String data) {
            events.add("result");
        }

        @Override
        public void onDialogClose() {
            events.add("closed");
        }
    };

    @Test
    public void theVideoDialogOpensAndAVideoIsAskedForAfterTheConfiguredDelay() throws Exception {
        // The popup reads its config under its hidden keys: a 4 second delay, then ad type 4.
        String key = AdTestSetup.CHANNEL;
        JSONObject popup = new JSONObject().put(key, new JSONObject().put(key, 4));
        new PopupAdLoader().showPopup(activity, 1, popup.toString(), record);
        Intent dialog = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoDialogActivity.class.getName(), dialog.getComponent().getClassName());

        // Three seconds is short of the four second delay, so the listener has heard nothing yet;
        // the next two seconds bring the clock to five, past it.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("[]", events.toString());
        // Type 4 is a reward video; none serves the config's channel, so the popup reports its result.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("[result]", events.toString());
    }

    @Test
    public void aGiftPopupWithNoContentReportsItsResultToItsOwnListener() {
        // With type 2 and empty content the result arrives at once, with no looper idling needed
        // before the check.
        new PopupAdLoader().showPopup(activity, 2, "", record);
        assertEquals("[result]", events.toString());
    }

    @Test
    public void aVideoPopupWhoseContentIsNotJsonReportsItsResult() {
        // Content that is not JSON is not an error the caller sees; the listener still gets its
        // result straight away.
        new PopupAdLoader().showPopup(activity, 1, "not json", record);
        assertEquals("[result]", events.toString());
    }

    @Test
    public void destroyingTheVideoPopupBeforeItsDelayCancelsTheDelayedAd() throws Exception {
        String key = AdTestSetup.CHANNEL;
        JSONObject popup = new JSONObject().put(key, new JSONObject().put(key, 4));
        PopupAdLoader loader = new PopupAdLoader();
        loader.showPopup(activity, 1, popup.toString(), record);
        loader.destroy();
        // Duration.ZERO here means the main looper has no task waiting, so destroy removed the
        // delayed ad request.
        assertEquals(Duration.ZERO, shadowOf(getMainLooper()).getNextScheduledTaskTime());
    }
}

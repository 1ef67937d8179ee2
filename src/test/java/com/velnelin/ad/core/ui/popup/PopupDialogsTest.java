/*
 * Drives the gift dialog activity with an AdInfo model passed as an intent extra, then advances
 * the main looper's clock to see when the dialog finishes itself. A model with a positive time
 * closes after about that many seconds. A model with zero closes after three, and a missing model
 * finishes the page during setup. Back presses are expected not to close it.
 */
package com.velnelin.ad.core.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import org.robolectric.android.controller.ActivityController;

import Logging.StringDecoder;
import ad.sdk.core.data.model.ad.AdInfo;

@RunWith(RobolectricTestRunner.class)
public class PopupDialogsTest {

    /**
     * Builds the smallest model the dialogs accept: only the display time in seconds is set, and
     * the text fields stay unset.
     */
    private static AdInfo popup(int seconds) {
        AdInfo info = new AdInfo();
        info.adConfig = new AdInfo.AdConfig2();
        info.adConfig.time = seconds;
        return info;
    }

    private static Intent extra(AdInfo info) {
        // the dialogs read the model under the page's (hidden) extra name
        return new Intent().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
    }

    @Test
    public void giftDialogShowsItsTextsIgnoresBackAndClosesAfterItsSeconds() {
        AdInfo gift = popup(10);
        gift.text1 = "Gift";
        gift.text2 = "Open it";
        GiftDialogActivity dialog = Robolectric.buildActivity(GiftDialogActivity.class, extra(gift)).setup().get();

        assertEquals("Gift", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("Open it", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());
        // Back is pressed before any time passes, so the later isFinishing checks also prove the
        // press was ignored.
        dialog.onBackPressed();
        // the ring's first turn already took 3.5 s of the clock
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertFalse(dialog.isFinishing());
        // Six seconds plus the 3.5 already taken make 9.5, still short of the model's 10. One more
        // second reaches 10.5, so the close must land inside that last second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void giftDialogWithoutSecondsClosesAfterThreeAndWithoutModelAtOnce() {
        GiftDialogActivity dialog = Robolectric.buildActivity(GiftDialogActivity.class, extra(popup(0))).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(dialog.isFinishing());

        // An intent with no extra leaves the dialog without a model, and the page must already be
        // finishing right after setup.
        ActivityController<GiftDialogActivity> empty = Robolectric.buildActivity(GiftDialogActivity.class, new Intent()).setup();
        assertTrue(empty.get().isFinishing());
    }
}

/*
 * Builds CheckinResultDialog from a LoginRequest through its static starters and opens the started
 * intent as the dialog. It also checks the wait screen of VideoRewardActivity. The main looper is
 * advanced by fixed durations so that timed countdowns and closes run.
 */
package pub.module.newcomer.ui.dialog;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.jxlucky.red.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.core.newcomer.activity.VideoRewardActivity;
import app.request.LoginRequest;

@RunWith(RobolectricTestRunner.class)
public class CheckinResultDialogTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void theDoublingChoiceGoesBackToTheCheckInDialog() {
        Activity checkin = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> choices = new ArrayList<>();
        // startWithRewardFrom also takes a tag and a listener, and the listener receives the
        // chosen style when the positive button is pressed.
        CheckinResultDialog.startWithRewardFrom(checkin, new LoginRequest().setTitle("获得奖励").setCoins(120)
                .setExtraText("奖励翻倍").setSubtitle("奖励到账中").setButtonText("收下奖励")
                .setMultiple(2).setStyle("double").setShowClose(true), "checkin-test", choices::add);
        Intent intent = shadowOf(checkin).getNextStartedActivity();
        CheckinResultDialog dialog = Robolectric.buildActivity(CheckinResultDialog.class, intent).setup().get();

        assertEquals("获得奖励", text(dialog, R.id.tv_title));
        // 120 coins are shown as +120 with the coin unit, and multiple 2 as X2.
        assertEquals("+120金币", text(dialog, R.id.tv_reward));
        assertEquals("X2倍", text(dialog, R.id.tv_multiple));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());

        dialog.findViewById(R.id.btn_positive).performClick();
        // The double style reaches the listener as "double", and the dialog finishes after the
        // click.
        assertEquals("[double]", choices.toString());
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void withoutDoublingTheButtonCountsDownBeforeItCloses() {
        Activity checkin = Robolectric.buildActivity(Activity.class).setup().get();
        // With no style or multiple, the positive button first shows the subtitle with a
        // countdown.
        CheckinResultDialog.start(checkin, new LoginRequest().setCoins(50).setSubtitle("奖励到账中").setButtonText("收下奖励"));
        CheckinResultDialog dialog = Robolectric.buildActivity(CheckinResultDialog.class, shadowOf(checkin).getNextStartedActivity()).setup().get();
        assertEquals("奖励到账中 (3s)", text(dialog, R.id.tv_positive_text));

        // The countdown starts at 3s, so four seconds of looper time let it run out and the button
        // switches to its own text.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("收下奖励", text(dialog, R.id.tv_positive_text));
        dialog.findViewById(R.id.btn_positive).performClick();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void theVideoWaitScreenShowsTheTopRewardThenCloses() {
        Intent intent = new Intent().putExtra("data", "最高5元");
        VideoRewardActivity wait = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().get();
        assertEquals("最高5元", text(wait, R.id.tv_content));
        // Three seconds of looper time are enough for the wait screen to finish itself.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(wait.isFinishing());
    }
}

/*
 * Walks the teenager password pages in order. The set page (type 1) starts a confirm page (type
 * 2). The confirm page finishes only when its entry matches and then stores the password in MMKV.
 * The verify page finishes only on the stored password and then clears it.
 */
package module.app.antiaddiction.ui.teenager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.jxlucky.red.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import game.app.zenvario.manager.ZenvaRioManager;

@RunWith(RobolectricTestRunner.class)
public class TeenagerPasswordFlowTest {

    private static void enter(Activity page, String code) {
        ((EditText) page.findViewById(R.id.code_edit_text)).setText(code);
        // Clicks closer than the click throttle are dropped.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        page.findViewById(R.id.tv_next).performClick();
    }

    @Test
    public void aPasswordSetTwiceTurnsTeenagerModeOnAndOnlyItTurnsItOff() {
        // The manager is initialised first because the last check asks it whether a password is
        // still set.
        ZenvaRioManager.getInstance().init(RuntimeEnvironment.getApplication(), null);
        Activity first = Robolectric.buildActivity(TeenagerPasswordActivity.class,
                new Intent().putExtra("type", 1)).setup().get();
        enter(first, "1234");
        Intent confirm = shadowOf(first).getNextStartedActivity();
        assertEquals(2, confirm.getIntExtra("type", 0));

        Activity second = Robolectric.buildActivity(TeenagerPasswordActivity.class, confirm).setup().get();
        // A mismatched confirmation keeps the page open, and only the matching one finishes it and
        // saves the code.
        enter(second, "4321");
        assertFalse(second.isFinishing());
        enter(second, "1234");
        assertTrue(second.isFinishing());
        assertEquals("1234", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));

        Activity verify = Robolectric.buildActivity(TeenagerPasswordVerifyActivity.class,
                new Intent().putExtra("status", 1)).setup().get();
        // The verify page opened with status 1 refuses a wrong code. On the right one it finishes
        // and leaves no password set.
        enter(verify, "0000");
        assertFalse(verify.isFinishing());
        enter(verify, "1234");
        assertTrue(verify.isFinishing());
        assertFalse(ZenvaRioManager.getInstance().hasTeenagerPassword());
    }
}

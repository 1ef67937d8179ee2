/*
 * Tests the play-time limit of ZenvaRioManager. Each test writes the birthday, today's date and
 * today's played time into the default MMKV store, then initialises the singleton from it. Minors
 * hit the limit past 180 minutes, a set teenager password lowers it to 40 for anyone, and adults
 * without one have no limit. updateLifecycleObserver runs before isTimeLimitReached is asked.
 */
package game.app.zenvario.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import app.service.StartupService;
import evmevex.aiknh0.pfifryobn6.gfghrel3.activity.ZenvaRioTimeoutActivity;

@RunWith(RobolectricTestRunner.class)
public class PlayTimeLimitTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** A player born on birthday who has played minutes today. */
    private ZenvaRioManager player(String birthday, long minutes) {
        // All state goes through MMKV so the singleton sees it on init. A null birthday leaves
        // whatever birthday is already stored.
        MMKV mmkv = MMKV.defaultMMKV();
        if (birthday != null) {
            mmkv.encode("ANTI_BIRTHDAY", birthday);
        }
        mmkv.encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        // Minutes are stored as milliseconds, so 181 minutes become 10,860,000.
        mmkv.encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", minutes * 60000);
        ZenvaRioManager manager = ZenvaRioManager.getInstance();
        manager.init(app, null);
        return manager;
    }

    @Test
    public void theAlarmClosesTheGameForAMinorPast180Minutes() {
        ShadowSystemClock.advanceBy(Duration.ofDays(3));
        player("20150101", 181).updateLifecycleObserver();
        // Starting the startup service is expected to run the time check that opens the timeout
        // page for a minor already past 180 minutes.
        Robolectric.buildService(StartupService.class).create().startCommand(0, 1);
        Intent screen = shadowOf(app).getNextStartedActivity();
        assertEquals(ZenvaRioTimeoutActivity.class.getName(), screen.getComponent().getClassName());
    }

    @Test
    public void minorsGet180MinutesTeenagerModeGets40AndAdultsNoLimit() {
        ZenvaRioManager minor = player(null, 179);
        // With no birthday written, the 20150101 birth date inside this ID is what makes the
        // player a minor; 179 minutes stays under the limit.
        assertTrue(minor.saveIdCardNumber("110101201501011234"));
        minor.updateLifecycleObserver();
        assertFalse(minor.isTimeLimitReached());

        // 179 minutes is past the 40 allowed once a teenager password is set.
        minor.setTeenagerPassword("1234");
        assertTrue(minor.isTimeLimitReached());
        minor.clearTeenagerPassword();
        assertFalse(minor.hasTeenagerPassword());

        // Blanking the stored ID number keeps the earlier minor's ID from deciding the adult's
        // age.
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", "");
        ZenvaRioManager adult = player("19900101", 600);
        adult.updateLifecycleObserver();
        assertFalse(adult.isTimeLimitReached());
    }

    @Test
    public void anAdultWhoClearsTheTeenagerPasswordHasNoLimitAgain() {
        ZenvaRioManager adult = player("19900101", 600);
        adult.updateLifecycleObserver();
        // The password alone brings the 40-minute limit to an adult at 600 minutes, and clearing
        // it lifts the limit again.
        adult.setTeenagerPassword("1234");
        assertTrue(adult.isTimeLimitReached());
        adult.clearTeenagerPassword();
        assertFalse(adult.isTimeLimitReached());
    }
}

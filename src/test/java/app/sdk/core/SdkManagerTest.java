/*
 * Checks the shared SdkManager in three situations: how it reports init results to listeners, an
 * auto-login with no saved openid, and a logout that closes the account. A failed result reaches
 * listeners as an error and then complete:false. A listener added afterwards gets complete:false
 * replayed and stays registered, so a later success reaches it too.
 */
package app.sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.privacy.SplashManager;
import app.store.ResultListener;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {

    /**
     * Records each callback as a string in order, so the whole sequence is compared through the
     * list's toString.
     */
    private static class Recorder implements ResultListener {
        final List<String> events = new ArrayList<>();

        @Override
        public void onComplete(boolean success) {
            events.add("complete:" + success);
        }

        @Override
        public void onError(String error) {
            events.add("error:" + error);
        }
    }

    @Test
    public void aFailedLoginIsToldToLateListenersWhoStayForTheRetry() {
        SdkManager sdk = SdkManager.getInstance();
        Recorder early = new Recorder();
        sdk.addCallback(early);
        sdk.notifyInitResult(false, "down");
        // A failure calls onError with its message before onComplete(false).
        assertEquals("[error:down, complete:false]", early.events.toString());

        Recorder late = new Recorder();
        sdk.addCallback(late);
        // A listener added after the failure is given only the stored complete:false, without the
        // error.
        assertEquals("[complete:false]", late.events.toString());

        sdk.notifyInitResult(true, null);
        assertTrue(sdk.isInitSuccess());
        // The retry reaches the late listener as onError with a null message followed by
        // onComplete(true).
        assertEquals("[complete:false, error:null, complete:true]", late.events.toString());
    }

    @Test
    public void withoutASavedWeChatIdTheAutoLoginFails() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Recorder listener = new Recorder();
        SdkManager.getInstance().addCallback(listener);
        // With no openid saved in preferences, the attempt fails straight away: login status reads
        // 1, init is not successful, and the listener gets complete:false.
        SdkManager.getInstance().loginWithSavedOpenId(activity);
        assertEquals(1, SdkManager.getInstance().getLoginStatus());
        assertFalse(SdkManager.getInstance().isInitSuccess());
        assertTrue(listener.events.contains("complete:false"));
    }

    @Test
    public void closingTheAccountLogsOutAndReturnsToTheSplash() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An openid is saved first so the test can see logout clear it.
        QfqPreferencesUtil.putString(activity, "login_wx_openid", "wx-open-id");
        // Passing true closes the account: the openid is emptied, the logout_close_account flag is
        // set, login is reset and the configured splash screen is started.
        SdkManager.getInstance().logout(activity, true);

        assertEquals("", QfqPreferencesUtil.getString(activity, "login_wx_openid"));
        assertTrue(QfqPreferencesUtil.getBoolean(activity, "logout_close_account"));
        assertFalse(SdkManager.getInstance().isLoginSuccess());
        Intent splash = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashManager.getInstance().getSplashConfig().getSplashActivity().getName(),
                splash.getComponent().getClassName());
    }
}

/*
 * Robolectric checks of AuthenticManager's identity check when no game service is bound. Every
 * outcome of the shared callback is appended to outcomes, so the first entry shows how a check
 * ended. checkAfterLogin stores a logged-in user, clears the in-progress flag and starts a check.
 * The second test drives a whole web login through HostActivity and follows the resulting jump
 * intent to the dialog it shows.
 */
package app.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.CookieManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import account.data.SdkToSdkTask;
import app.account2.VivoAccountManager;
import app.assist.CommandClient;
import app.countdown.UserInfo;
import app.fakeactivity.HostActivity;
import app.helpers.PayFacade;
import app.helpers.PayListener;
import app.helpers.PayRequest2;
import app.helpers.ResultCallback2;
import app.reward.RewardTestServer;
import u516.BaseAuthDialog;

@RunWith(RobolectricTestRunner.class)
public class AuthenticManagerTest {
    /**
     * Outcomes as "ok", "failed code" or "status n", in arrival order.
     */
    private final List<String> outcomes = new ArrayList<>();

    private final ResultCallback2 callback = new ResultCallback2() {
        @Override public void onFinish() { outcomes.add("ok"); }
        @Override public void onError(int code) { outcomes.add("failed " + code); }
        @Override public void onStatus(int status) { outcomes.add("status " + status); }
    };

    /** A web login of the given account, then the check started again with this test's callback. */
    private Activity checkAfterLogin(String token) {
        Activity activity = sdkWithoutGameService();
        WebManager.getInstance().setUserInfo(new UserInfo("open-1", token, "uid-1"));
        // The manager is a shared instance, so its in-progress flag is cleared before every start.
        AuthenticManager.setInProgress(AuthenticManager.getInstance(), false);
        AuthenticManager.getInstance().startAuthenticate(callback, activity, "login");
        return activity;
    }

    /** The SDK started on a screen, with no game service bound, so none can vouch for a check. */
    private static Activity sdkWithoutGameService() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PayFacade.startPaymentWithRequest(activity, "105000000", false, new PayRequest2());
        // The remote service is an SdkToSdkTask with no callback, so no game service can answer
        // for the check.
        CommandClient.getInstance().setRemoteService(new SdkToSdkTask(activity, "web", 0, null));
        return activity;
    }

    @Test
    public void aCheckWithoutTokenFailsWith100() {
        checkAfterLogin(null);
        // A null token fails at once with code 100, without any looper run.
        assertEquals("failed 100", outcomes.get(0));
    }

    @Test
    public void aWebLoginRunsTheCheckOnTheScreenThatAskedForItAndTheUpdateDialogsCancelClosesTheGame() {
        Activity activity = sdkWithoutGameService();
        // A check of an earlier test may still hold the one-at-a-time flag.
        AuthenticManager.setInProgress(AuthenticManager.getInstance(), false);
        VivoAccountManager.getInstance().login(activity, (PayListener) null);
        // Waits until the login screen has been started before reading its intent.
        RewardTestServer.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent page = shadowOf(activity).getNextStartedActivity();
        String login = "https://joint.vivo.com.cn/game-subaccount-login";
        // The open id and token are set as cookies on the login address before the host screen
        // built from the login intent is torn down.
        CookieManager.getInstance().setCookie(login, "vivo_account_cookie_iqoo_openid=open-1");
        CookieManager.getInstance().setCookie(login, "vivo_account_cookie_iqoo_vivotoken=token-1");
        // Building and then destroying the host screen ends the login, which starts the jump
        // checked below.
        Robolectric.buildActivity(HostActivity.class, page).setup().destroy();

        Intent jump = shadowOf(activity).getNextStartedActivity();
        // The jump must carry j_type=1002 and type=1 in its data.
        assertTrue(jump.getDataString().contains("j_type=1002"));
        assertTrue(jump.getDataString().contains("type=1"));
        Robolectric.buildActivity(HostActivity.class, jump.setClass(activity, HostActivity.class)).setup();

        BaseAuthDialog dialog = (BaseAuthDialog) ShadowDialog.getLatestDialog();
        // Clicking this view of the dialog must finish the screen that asked for the check.
        dialog.contentView.㱎().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}

/*
 * Tests the account flow after PayFacade has started the SDK. Login with a PayListener opens the
 * web login page in a HostActivity, and closing that page reads the login cookies to report the
 * open id and keep the token in WebManager. Login with an AccountListener instead shows an exit
 * prompt whose positive button reports that the player leaves.
 */
package app.account2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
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

import app.core2.WebManager;
import app.fakeactivity.HostActivity;
import app.helpers.AccountListener;
import app.helpers.PayFacade;
import app.helpers.PayListener;
import app.helpers.PayRequest2;

@RunWith(RobolectricTestRunner.class)
public class VivoAccountManagerTest {

    /**
     * Every test needs the SDK started with an app id before VivoAccountManager is used.
     */
    private Activity startedSdk() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PayFacade.startPaymentWithRequest(activity, "105000000", false, new PayRequest2());
        return activity;
    }

    @Test
    public void loginOpensTheWebLoginAndAWebLoginReachesTheGame() throws Exception {
        Activity activity = startedSdk();
        List<String> openIds = new ArrayList<>();
        VivoAccountManager.getInstance().login(activity, new PayListener() {
            @Override public void onStart() { }
            @Override public void onError(int code) { }
            @Override public void onComplete(String token, String openId, String result) { openIds.add(openId); }
        });
        Intent page = null;
        // The login page starts asynchronously, so the loop idles the main looper and checks for
        // the intent up to 50 times, 20 ms apart.
        for (int i = 0; i < 50 && page == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            page = shadowOf(activity).getNextStartedActivity();
        }
        assertTrue(page.getDataString().contains("j_type=1001"));
        // Besides the j_type=1001 marker, the data URI names the sub-account login page.
        assertTrue(page.getDataString().contains("game-subaccount-login"));

        String login = "https://joint.vivo.com.cn/game-subaccount-login";
        // The open id and token cookies are set on the login page's URL, where the page is
        // expected to find them when it closes.
        CookieManager.getInstance().setCookie(login, "vivo_account_cookie_iqoo_openid=open-1");
        CookieManager.getInstance().setCookie(login, "vivo_account_cookie_iqoo_vivotoken=token-1");
        // Destroying the host ends the login, so onComplete has already run with the open id from
        // the cookie by the next line.
        Robolectric.buildActivity(HostActivity.class, page).setup().destroy();
        assertEquals("open-1", openIds.get(0));
        assertEquals("token-1", WebManager.getInstance().getUserInfo().getToken());
    }

    @Test
    public void theExitPromptTellsWhetherThePlayerLeaves() {
        Activity activity = startedSdk();
        List<String> answers = new ArrayList<>();
        VivoAccountManager.getInstance().login(activity, new AccountListener() {
            @Override public void onSuccess() { answers.add("stay"); }
            @Override public void onFailure() { answers.add("leave"); }
        });
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button is the leave choice: it calls onFailure, which records "leave" once
        // the looper runs.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("leave", answers.get(0));
    }
}

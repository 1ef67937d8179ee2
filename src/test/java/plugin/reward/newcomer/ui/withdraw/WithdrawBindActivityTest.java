/*
 * Runs under ProcessStartRunner. It invokes SdkManager's private refreshSdkInfo by reflection,
 * opens the bind screen and presses its button. The test expects the toast 系统异常 while the screen
 * stays open. The server answers the Alipay key lookup and the RSA signing that the bind may
 * request.
 */
package plugin.reward.newcomer.ui.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import com.jxlucky.red.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;

import app.home.ProcessStartRunner;
import app.reward.RewardTestServer;
import app.sdk.core.SdkManager;

@RunWith(ProcessStartRunner.class)
public class WithdrawBindActivityTest {

    @Test
    public void afterASignInTheBindButtonShowsThatAlipayDidNotAuthorise() throws Exception {
        RewardTestServer server = new RewardTestServer()
                .answer("AlipayPrivateKeyGet", "{\"aliPayId\":\"2021000\",\"pid\":\"p\"}")
                .answer("Share/AlipayRsaSign", "{\"sign\":\"s\"}");
        try {
            // What the login hands on when it is answered; the login itself stops at a hidden address.
            Method handOn = SdkManager.class.getDeclaredMethod("refreshSdkInfo");
            // refreshSdkInfo is private, so it must be made accessible before invoke can call it.
            handOn.setAccessible(true);
            handOn.invoke(SdkManager.getInstance());
            WithdrawBindActivity bind = Robolectric.buildActivity(WithdrawBindActivity.class).setup().get();

            bind.findViewById(R.id.btn_positive).performClick();
            // The toast comes after asynchronous requests, so the test waits until one exists
            // before reading it.
            RewardTestServer.await(() -> ShadowToast.getLatestToast() != null);

            TextView shown = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
            assertEquals("系统异常", shown.getText().toString());
            assertFalse(bind.isFinishing());
        } finally {
            // Stopping the server in finally frees it even when an assertion fails.
            server.stop();
        }
    }
}

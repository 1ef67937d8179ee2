/*
 * Tests the authorisation handler against a fake server whose answers arrive later on the main
 * looper: a get request returns an app id and a pid, and a post request returns a sign.
 * authenticate runs one authorisation from a given screen and polls until the handler reports a
 * message. Two authorisations from two fresh screens must each report the same message, so the
 * second isn't held up by state left over from the first.
 */
package alipayauth;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

@RunWith(RobolectricTestRunner.class)
public class AlipayAuthHandlerTest {
    /** A server that answers later on the main looper: the app id, then the sign. */
    private static QfqSdkInfo server() {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqNetworkLoader(new QfqNetworkLoader() {
            @Override
            public void getQfqDataWithPath(String path, String jsonData, JSONObject fields, QfqNetworkCallback callback) {
                answer(callback, "{\"status\":0,\"model\":{\"aliPayId\":\"2021\",\"pid\":\"2088\"}}");
            }

            @Override
            public void postQfqDataWithPath(String path, String jsonData, JSONObject fields, QfqNetworkCallback callback) {
                answer(callback, "{\"status\":0,\"model\":{\"sign\":\"c2lnbg\"}}");
            }
        });
        return info;
    }

    private static void answer(QfqNetworkLoader.QfqNetworkCallback callback, String json) {
        // Posting the reply instead of answering at once makes the handler wait, as it would for a
        // network answer; JSON that doesn't parse fails the test as an AssertionError.
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                callback.onResponse(new JSONObject(json));
            } catch (JSONException e) {
                throw new AssertionError(e);
            }
        });
    }

    private static String authenticate(Activity activity) throws InterruptedException {
        AlipayAuthHandler handler = new AlipayAuthHandler();
        handler.setSdkInfo(server());
        // A one-element array lets the lambda store the message; null means no result yet.
        String[] reported = new String[1];
        handler.authenticate(activity, "app", 2, (success, message) -> reported[0] = message);
        // Up to 200 rounds of idling the looper and sleeping 5 ms, about one second, give work on
        // other threads time to finish; a null return means nothing was reported.
        for (int i = 0; i < 200 && reported[0] == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        return reported[0];
    }

    @Test
    public void aSecondAuthorisationFromANewScreenGetsItsOwnResult() throws InterruptedException {
        // The payment provider's stand-in always answers "not authorised".
        assertEquals("系统异常", authenticate(Robolectric.buildActivity(Activity.class).setup().get()));
        assertEquals("系统异常", authenticate(Robolectric.buildActivity(Activity.class).setup().get()));
    }
}

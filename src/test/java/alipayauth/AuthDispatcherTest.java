package alipayauth;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

@RunWith(RobolectricTestRunner.class)
public class AuthDispatcherTest {

    /** The app server: it knows the payment provider's app id and signs nothing. */
    private static QfqSdkInfo sdkInfo() {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqNetworkLoader(new QfqNetworkLoader() {
            @Override
            public void getQfqDataWithPath(String path, String jsonData, JSONObject fields, QfqNetworkCallback callback) {
                try {
                    callback.onResponse(new JSONObject("{\"status\":0,\"model\":{\"aliPayId\":\"2021000\",\"pid\":\"p\"}}"));
                } catch (JSONException e) {
                    throw new AssertionError(e);
                }
            }

            @Override
            public void postQfqDataWithPath(String path, String jsonData, JSONObject fields, QfqNetworkCallback callback) {
                callback.onErrorResponse("offline");
            }
        });
        return info;
    }

    @Test
    public void paymentProviderSignInTellsWhyItFailed() {
        AuthDispatcher.getInstance().setSdkInfo(sdkInfo());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        AuthDispatcher.getInstance().login(activity, "app-1", 2, (ok, message) -> results.add(ok + " " + message));
        AuthDispatcher.getInstance().authenticate(activity, "app-1", 2, (ok, message) -> results.add(ok + " " + message));
        AuthDispatcher.getInstance().login(activity, "app-1", 9, (ok, message) -> results.add(ok + " " + message));
        assertEquals("false 未安装支付宝", results.get(0));
        assertEquals("false 获取支付宝签名为空", results.get(1));
        assertEquals(2, results.size());
    }
}

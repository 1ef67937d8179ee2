/*
 * Runs Alipay account authorization and then binds the account through the server, with both paths
 * sharing the fetched Alipay app id and one pending callback. When no app id is cached, startAuth
 * fetches it and pid from the server, then resumes in authenticate or login, whichever was called
 * last. The login path runs the SDK's OpenAuthTask directly. The authenticate path builds a
 * sorted, URL-encoded parameter string, has the server sign it, runs AuthTask.authV2 on a worker
 * thread and posts the result to a static main-looper Handler. Both paths send the auth code to
 * Share/BindAlipay, and notifyResult reports to the callback once and then clears it.
 */
package alipayauth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import authcore.AuthHandler;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthHandler implements AuthHandler {
    private final String tag = AlipayAuthHandler.class.getSimpleName();
    /**
     * Static, so it is shared by every instance; each fetchSignAndAuth run replaces it, and the
     * worker thread reads it only when authV2 returns.
     */
    private static Handler resultHandler = null;
    /**
     * Holds the most recent authV2 runnable, which is also the body of the worker thread started
     * for it.
     */
    private static Runnable pendingRunnable = null;

    /**
     * Set true by authenticate and false by login, so once startAuth gets the app id it knows
     * which of the two to resume.
     */
    private boolean signRequired;
    /**
     * Starts as the unsigned sorted parameter string and gains "&sign=..." from the server
     * response; the worker thread passes this field to authV2.
     */
    private String signContent;
    /**
     * Filled from the AlipayPrivateKeyGet response; once non-empty, later calls skip the fetch in
     * startAuth.
     */
    private String appId;
    private String pid;
    private QfqSdkInfo sdkInfo;
    /**
     * The single pending result receiver: login and authenticate replace it, and notifyResult
     * clears it after its first use.
     */
    private AuthCallback callback;

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    @Override
    public void startAuth(Activity activity, String thirdAuthId, int type) {
        // Without sdk info or a loader the server cannot be reached, so the call returns and
        // nothing is reported to the callback.
        if (sdkInfo == null) {
            return;
        }

        QfqNetworkLoader qfqNetworkLoader = sdkInfo.getQfqNetworkLoader();
        if (qfqNetworkLoader == null) {
            return;
        }

        if (TextUtils.isEmpty(appId)) { // 支付宝应用id尚未获取时先从服务端请求
            JSONObject param = new JSONObject();
            try {
                param.put("_appid", thirdAuthId);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // The response does not call back to the caller directly; it resumes through
            // authenticate or login, reading the callback field as it is at that moment.
            qfqNetworkLoader.getQfqDataWithPath(null, "AlipayPrivateKeyGet", param,
                    new QfqNetworkLoader.QfqNetworkCallback() {
                        @Override
                        public void onResponse(JSONObject jsonObj) {
                            String logMessage = "getThirdAppId onResponse()>> " + jsonObj;
                            try {
                                // Only status 0 counts as success; a null body or any other status
                                // goes to onErrorResponse.
                                if (jsonObj != null
                                        && jsonObj.optInt("status") == 0) {
                                    // If "model" is missing, jObj is null and the next line
                                    // throws; the catch below sends that to onErrorResponse.
                                    JSONObject jObj = jsonObj.optJSONObject("model");
                                    appId = jObj.optString("aliPayId");
                                    pid = jObj.optString("pid");
                                    if (!TextUtils.isEmpty(appId)) {
                                        if (signRequired) {
                                            // appId is now non-empty, so this call goes straight
                                            // on to signing instead of looping back to startAuth.
                                            authenticate(activity, thirdAuthId, type, callback);
                                        } else {
                                            login(activity, thirdAuthId, type, callback);
                                        }
                                    } else {
                                        notifyResult(false, "支付宝平台应用id为空");
                                    }
                                } else {
                                    onErrorResponse("");
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                onErrorResponse(e.getMessage());
                            }
                        }

                        @Override
                        public void onErrorResponse(String errorMsg) {
                            String logMessage = "getThirdAppId 支付宝授权失败：" + errorMsg;
                            // The server's errorMsg is used only in the log text; the callback
                            // always receives this fixed message.
                            notifyResult(false, "获取支付宝平台应用id失败");
                        }
                    });
        }
    }

    @Override
    public void authenticate(Activity activity, String thirdAuthId, int type, AuthCallback callback) {
        // Set before the app id check so that, if a fetch is needed, startAuth resumes in this
        // method.
        signRequired = true;
        this.callback = callback;
        if (TextUtils.isEmpty(appId)) {
            startAuth(activity, thirdAuthId, type);
            return;
        }

        fetchSignAndAuth(activity, callback);
    }

    @Override
    public void login(Activity activity, String apiIdentification, int type, AuthCallback callback) {
        this.callback = callback;
        // Cleared so that an appId fetch resumes in login, not in authenticate.
        signRequired = false;
        if (TextUtils.isEmpty(appId)) {
            startAuth(activity, apiIdentification, type);
        } else {
            Map<String, String> params = new HashMap<>();
            params.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id="
                    + appId
                    + "&scope=auth_user&state=init");
            OpenAuthTask mOpenAuthTask = new OpenAuthTask(activity);
            // Built from the caller's identifier, for example "qfq_alipay_abc" for "abc", and
            // passed as the first argument of execute.
            String qfqNotify = "qfq_alipay_" + apiIdentification;
            mOpenAuthTask.execute(qfqNotify, OpenAuthTask.BizType.AccountAuth, params,
                    (resultCode, resultContent, bundle) -> {
                        final String resultCodeStr = " onResult()>> "
                                + String.format("结果码: %s\n结果信息: %s\n结果数据: %s",
                                resultCode, resultContent, bundleToString(bundle));

                        // 9000 reads auth_code from the bundle and binds the account; 4001 reports
                        // that Alipay is not installed; any other code reports a generic
                        // authorization failure.
                        if (resultCode == 9000) {
                            //进行后续操作的入口
                            String authCode = bundle.getString("auth_code");
                            bindAlipayAccount(activity, authCode);
                        } else if (resultCode == 4001) {
                            notifyResult(false, "未安装支付宝");
                        } else {
                            notifyResult(false, "支付宝授权失败！");
                        }
                    }, false);
        }
    }

    /**
     * Writes one "key=>value" line per bundle key, for example "auth_code=>xyz\n"; a null bundle
     * gives the text "null".
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    // 获取签名及支付宝授权
    public void fetchSignAndAuth(Activity activity, AuthCallback callback) {
        if (sdkInfo == null) {
            return;
        }

        QfqNetworkLoader qfqNetworkLoader = sdkInfo.getQfqNetworkLoader();
        if (qfqNetworkLoader == null) {
            return;
        }

        // The generated request id becomes the target_id parameter, and true selects the RSA2 sign
        // type.
        String requestId = generateRequestId();
        Map<String, String> signParams = buildAuthParams(requestId, true);
        // Kept in a field because the response callback appends the signature to it and the worker
        // thread later reads it.
        signContent = buildSignString(signParams);
        JSONObject params = new JSONObject();
        try {
            // Here _appid is the SDK's own app id, not the Alipay app id held in appId.
            params.put("_appid", sdkInfo.getAppId());
            params.put("content", signContent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String paramQfq = "请求参数：" + params.toString();
        // 发送请求数据
        qfqNetworkLoader.postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign", params,
                new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject jsonObj) {
                        String logMessage = "onResponse: sign" + jsonObj;
                        try {
                            if (jsonObj != null
                                    && jsonObj.optInt("status") == 0) {
                                JSONObject jObj = jsonObj.optJSONObject("model");
                                String sign = jObj.optString("sign");
                                if (!TextUtils.isEmpty(sign)) {
                                    // The signature is appended as returned, without URL encoding,
                                    // for example "...&target_id=0315142530-1234&sign=ABC".
                                    signContent += "&sign=" + sign;
                                    String signMessage = "startZfbAuth()>> sign:" + signContent;
                                    // authV2 waits for the Alipay result, so it runs on its own
                                    // thread, and the result map reaches the main thread as
                                    // msg.obj with what set to 0.
                                    pendingRunnable = () -> {
                                        AuthTask authTask = new AuthTask(activity);
                                        Map<String, String> result = authTask.authV2(signContent, true);
                                        // 使用Handler将结果返回
                                        Message msg = new Message();
                                        msg.what = 0;
                                        msg.obj = result;
                                        // Reads the static field when the message is sent, so it
                                        // reaches whichever handler fetchSignAndAuth assigned most
                                        // recently.
                                        AlipayAuthHandler.resultHandler.sendMessage(msg);
                                    };
                                    Thread authThread = new Thread(pendingRunnable);
                                    authThread.start();
                                } else {
                                    notifyResult(false, "支付宝签名为空");
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(String errorMsg) {
                        String logMessage = "getThirdAppId 支付宝签名为空：" + errorMsg;
                        notifyResult(false, "获取支付宝签名为空");
                    }
                });

        // Static handler on the main looper, made on each run for this run's activity and instance.
        AlipayAuthHandler.resultHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                @SuppressWarnings("unchecked")
                Map<String, String> result = (Map<String, String>) msg.obj;
                // When resultStatus is missing or empty, no branch below runs and the callback is
                // not called.
                String resultStatus = result.get("resultStatus");
                for (Map.Entry<String, String> entry : result.entrySet()) {
                    String logMessage = " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                }
                if (!TextUtils.isEmpty(resultStatus)) {
                    String resultInfo = result.get("result");
                    // resultStatus 为9000表示授权成功
                    if (resultStatus.equals("9000")) {
                        String resultCode = "";
                        String authCode = "";
                        // Each "key=value" item is matched by substring, and the value is the text
                        // between the first and second '=', so "result_code=200" gives "200".
                        String[] arr = splitParams(resultInfo);
                        for (String item : arr) {
                            if (item.contains("result_code")) {
                                resultCode = item.split("=")[1];
                            } else if (item.contains("auth_code")) {
                                authCode = item.split("=")[1];
                            }
                        }
                        // Only result_code 200 goes on to binding; any other value, including an
                        // empty one, reports a system error.
                        if (resultCode.equals("200")) {
                            bindAlipayAccount(activity, authCode);
                        } else {
                            notifyResult(false, "系统异常");
                        }
                    } else if (resultStatus.equals("6001")) {
                        // 用户中途取消
                        notifyResult(false, "用户中途取消");
                    } else {
                        notifyResult(false, "系统异常");
                    }
                }
            }
        };
    }

    // 解析授权成功后的参数信息
    private String[] splitParams(String data) {
        // Drops the last character before splitting on '&', so "a=1&b=2x" gives ["a=1", "b=2"];
        // data must be non-null and non-empty, or substring throws.
        String str = data.substring(0, data.length() - 1);
        return str.split("&");
    }

    // 支付宝绑定账号
    private void bindAlipayAccount(Activity activity, String s) {
        if (sdkInfo == null) {
            return;
        }

        QfqNetworkLoader qfqNetworkLoader = sdkInfo.getQfqNetworkLoader();
        if (qfqNetworkLoader == null) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put("code", s);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        qfqNetworkLoader.postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", params,
                new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject jsonObj) {
                        String logMessage = "bindAlipay onResponse()>> " + jsonObj;
                        try {
                            if (jsonObj != null) {
                                // The result is reported only while a callback is still pending;
                                // status 0 is success, and otherwise the text is "status：msg", for
                                // example "3：x".
                                AuthCallback currentCallback = AlipayAuthHandler.this.callback;
                                if (currentCallback != null) {
                                    int status = jsonObj.optInt("status");
                                    if (status == 0) {
                                        notifyResult(true, "支付宝绑定成功");
                                    } else {
                                        notifyResult(false, status + "：" + jsonObj.optString("msg"));
                                    }
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(String errorMsg) {
                        String logMessage = "bindAlipay 支付宝授权失败: " + errorMsg;
                        notifyResult(false, "绑定支付宝失败！");
                    }
                });
    }

    // 授权完毕需要记得回调，这里设置为null也避免多次回调的问题
    private void notifyResult(boolean result, String reason) {
        // The first call uses the callback and clears it, so later calls do nothing until login or
        // authenticate sets a new one.
        if (this.callback != null) {
            this.callback.onResult(result, reason);
            this.callback = null;
        }
    }

    private String getBaseUrl() {
        // Debug builds send the sign and bind requests to the test host; all other builds use the
        // HTTPS host.
        if ((sdkInfo != null && sdkInfo.isDebug())) {
            return "http://nb.test.api.example/";
        } else {
            return "https://nb.api.example/";
        }
    }

    // 建立请求参数
    private Map<String, String> buildAuthParams(String target_id, boolean norm) {
        // Returns twelve entries; target_id is the caller's request id, and norm chooses "RSA2"
        // when true and "RSA" when false.
        Map<String, String> authInfoMap = new HashMap<>();
        authInfoMap.put("app_id", appId);
        // 合作者身份ID
        authInfoMap.put("pid", TextUtils.isEmpty(this.pid) ? "ALIPAY_PID_PLACEHOLDER" : this.pid);
        authInfoMap.put("apiname", "com.alipay.account.auth");
        authInfoMap.put("method", "alipay.open.auth.sdk.code.get");
        authInfoMap.put("app_name", "mc");
        authInfoMap.put("biz_type", "openservice");
        authInfoMap.put("product_id", "APP_FAST_LOGIN");
        authInfoMap.put("scope", "kuaijie");
        authInfoMap.put("target_id", target_id);
        authInfoMap.put("halfScreenAuth", "true");

        authInfoMap.put("auth_type", "AUTHACCOUNT");

        // 签名类型
        if (norm) {
            authInfoMap.put("sign_type", "RSA2");
        } else {
            authInfoMap.put("sign_type", "RSA");
        }

        return authInfoMap;
    }

    // 由时间戳和随机数生成15位请求号
    private static String generateRequestId() {
        // Ten digits of month-to-second time plus the text of a random int, cut to 15 characters;
        // for example "0315142530" + "-12345678" gives "0315142530-1234".
        SimpleDateFormat df = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String nowTime = df.format(new Date());
        Random rand = new Random();
        return (nowTime + rand.nextInt()).substring(0, 15);
    }

    // 生成待签名内容
    private String buildSignString(Map<String, String> params) {
        // 排序
        List<String> paramKeys = new ArrayList<>(params.keySet());
        // Keys are sorted in natural String order, and each "key=encodedValue" pair is joined by
        // '&' with none at the end, so {b:"x y", a:"1"} gives "a=1&b=x+y".
        Collections.sort(paramKeys);

        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < paramKeys.size() - 1; i++) {
            String key = paramKeys.get(i);
            String val = params.get(key);
            builder.append(appendParam(key, val, true)).append("&");
        }
        // The last pair is added outside the loop to avoid a trailing '&'; an empty map would make
        // this index -1 and throw.
        String lastKey = paramKeys.get(paramKeys.size() - 1);
        String lastVal = params.get(lastKey);
        builder.append(appendParam(lastKey, lastVal, true));
        return builder.toString();
    }

    private String appendParam(String key, String value, boolean enCode) {
        StringBuilder builder = new StringBuilder();
        builder.append(key).append("=");
        if (enCode) {
            try {
                // UTF-8 form encoding turns a space into '+' and '&' into "%26"; if the charset is
                // rejected, the raw value is used.
                builder.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                builder.append(value);
            }
        } else {
            builder.append(value);
        }
        return builder.toString();
    }
}

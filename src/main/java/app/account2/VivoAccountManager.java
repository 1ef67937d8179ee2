/*
 * Drives an account login through PayFacade and posts the resulting token to an account auth
 * endpoint over HTTP. login hands PayFacade.fetchDetails a listener and then calls
 * PayFacade.startQuery. When that listener's onComplete fires, it stores the result as openToken
 * and the openId as accountId before passing the event to the caller's listener. fetchOpenId sends
 * openToken as a form field through postRequest and reads the JSON reply, so it needs a completed
 * login first. The static block builds one shared instance, which getInstance returns.
 */
package app.account2;

import android.app.Activity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.helpers.AccountListener;
import app.helpers.PayFacade;
import app.helpers.PayListener;

public class VivoAccountManager {

    /**
     * Built once in the static block, so getInstance always returns the same object; the
     * constructor is public, so other instances with their own token fields can still be created.
     */
    private static final VivoAccountManager INSTANCE;

    /**
     * Null until a login's onComplete stores its result argument here; fetchOpenId sends it as the
     * opentoken form value.
     */
    private String openToken;
    /**
     * Holds the openId argument from the most recent successful onComplete.
     */
    private String accountId;

    private PayListener callback;
    /**
     * The constructor sets it to 300000 ms, which is five minutes.
     */
    private long timeoutMillis;

    static {
        INSTANCE = new VivoAccountManager();
    }

    public VivoAccountManager() {
        String encoded = getTag(true, 0.21763396f, 0.6677734867303943d, 0.37454355f);
        timeoutMillis = 300000L;
    }

    public static VivoAccountManager getInstance() {
        return INSTANCE;
    }


    /**
     * Returns the response body with its lines joined and line breaks removed. Any exception ends
     * the request and returns whatever was read so far, often an empty string, so callers cannot
     * tell a failure from an empty reply.
     */
    public String postRequest(String urlStr, Map<String, String> params, int timeoutMs) {
        HttpURLConnection connection = null;
        StringBuilder responseBuilder = new StringBuilder("");
        try {
            // 配置链接与参数
            byte[] dataBytes;
            String encodedTag = getTag(true, 0.30298603f, 0.026494282106364286d, 0.3532744f);
            StringBuilder paramBuilder = new StringBuilder("");
            // Null or empty params give an empty body, and the POST is still sent.
            if (params != null && !params.isEmpty()) {
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    // Keys are appended as given; only values are URL-encoded, for example {q: "a
                    // b"} becomes "q=a+b".
                    paramBuilder.append(entry.getKey()).append('=');
                    String encodedTag2 = getTag(true, 0.93451947f, 0.261600080749684d, 0.9259403f);
                    String encodedValue = URLEncoder.encode(entry.getValue(), "UTF-8");
                    paramBuilder.append(encodedValue).append('&');
                }
                // Strips the trailing '&'. This only runs after at least one pair was appended, so
                // the builder is never empty here.
                paramBuilder.deleteCharAt(paramBuilder.length() - 1);
            }

            // getBytes uses the platform default charset; the encoded values are plain ASCII, but
            // raw keys are not re-encoded.
            dataBytes = paramBuilder.toString().getBytes();
            // 链接开始
            String encodedTag3 = getTag(false, 0.7510038f, 0.18501180687261543d, 0.20138276f);
            // 链接服务端
            URL url = new URL(urlStr);
            // 打开连接
            connection = (HttpURLConnection) url.openConnection();
            // 设置发送方法
            connection.setRequestMethod("POST");
            // 是否允许使用缓存
            connection.setUseCaches(false);
            // 设置连接超时
            String encodedTag4 = getTag(true, 0.92824644f, 0.9964748947368766d, 0.738088f);
            // Only the connect timeout is set here; reads use the connection's default.
            connection.setConnectTimeout(timeoutMs);
            // 设置是否需要输出
            connection.setDoOutput(true);
            // 设置参数类型
            connection.setRequestProperty("content-Type", "application/x-www-form-urlencoded");
            // 传递参数
            String encodedTag5 = getTag(false, 0.32831204f, 0.6535204546646805d, 0.9770149f);
            // getOutputStream starts the request, so every setter above must run before it.
            OutputStream outputStream = connection.getOutputStream();
            // 输出流
            outputStream.write(dataBytes);
            // 提交请求参数
            outputStream.flush();
            // 关闭输出流
            outputStream.close();
            // 获取返回码
            int responseCode = 0;
            // A first IOException gets one retry; if the retry also throws, the outer catch ends
            // the request.
            try {
                String encodedTag6 = getTag(false, 0.6752458f, 0.006837668064885505d, 0.56668377f);
                responseCode = connection.getResponseCode();
            } catch (IOException e) {
                // 容错
                responseCode = connection.getResponseCode();
            }
            // 返回值
            String encodedTag7 = getTag(true, 0.1687541f, 0.41931745600989334d, 0.4510963f);
            // Any 2xx or 3xx code is read from the normal stream; every other code is read from
            // the error stream.
            if (responseCode >= 200 && responseCode < 400) {
                // 以字符流的形式读取数据
                InputStream inputStream = connection.getInputStream();
                InputStreamReader streamReader = new InputStreamReader(inputStream);
                // 读取缓冲流
                BufferedReader reader = new BufferedReader(streamReader);
                String line = "";
                // readLine drops line terminators, so a multi-line body comes back as a single
                // line.
                while ((line = reader.readLine()) != null) {
                    String encodedTag8 = getTag(false, 0.68335897f, 0.3733276354797401d, 0.9813073f);
                    responseBuilder.append(line);
                }
                // 关闭资源
                streamReader.close();
            } else {
                // 异常情况，返回error流中的内容
                String encodedTag9 = getTag(false, 0.8653897f, 0.9889497031982188d, 0.6726995f);
                // getErrorStream can return null when the server sent no body; the reader then
                // throws, and the outer catch returns an empty string.
                InputStream errorStream = connection.getErrorStream();
                // 字符流
                InputStreamReader isr = new InputStreamReader(errorStream);
                // 缓冲流
                BufferedReader reader = new BufferedReader(isr);
                String line = "";
                String encodedTag10 = getTag(false, 0.107158005f, 0.33415175291870636d, 0.51694417f);
                while ((line = reader.readLine()) != null) {
                    responseBuilder.append(line);
                }
                isr.close();
            }
            String encodedTag14 = getTag(true, 0.47060966f, 0.9512916389368523d, 0.72339237f);
        } catch (Exception e) {
            // 异常信息
            String encodedTag11 = "post e:" + e + "url:" + urlStr;
        } finally {
            // 记得关闭连接
            if (connection != null) {
                // Runs on both success and failure, so the connection is always released.
                connection.disconnect();
            }
        }
        String encodedTag12 = getTag(true, 0.11935979f, 0.11882394840301269d, 0.4094298f);
        String encodedTag13 = "Response:" + responseBuilder.toString();
        return responseBuilder.toString();
    }

    /**
     * Posts with a 20 second connect timeout. An empty or non-JSON reply, including the empty
     * string postRequest returns on failure, throws JSONException here, which is printed before
     * the method returns.
     */
    public void fetchOpenId() {
        String url = "https://joint-account.vivo.com.cn/cp/user/auth";
        Map<String, String> params = new HashMap<>();
        String encodedTag = getTag(true, 0.4181484f, 0.6777392075576627d, 0.4197718f);
        params.put("opentoken", openToken);
        String response = postRequest(url, params, 20000);

        try {
            JSONObject json = new JSONObject(response);
            String encodedTag2 = getTag(false, 0.86466634f, 0.08755836241688719d, 0.37696707f);
            int retCode = json.optInt("retcode");
            JSONObject data = json.optJSONObject("data");
            // A missing data object yields null instead of an exception; optString gives an empty
            // string when openid is absent.
            String authToken = data != null ? data.optString("openid") : null;
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        String encodedTag3 = getTag(false, 0.5026417f, 0.15021017115669866d, 0.6970615f);
    }

    /**
     * 触发vivo登录
     *
     * @param activity 当前Context
     * @param cb       返回回调
     */
    public void login(final Activity activity, final PayListener cb) {
        // Each call replaces the previously stored listener.
        callback = cb;
        String encodedTag = getTag(false, 0.6503717f, 0.7009164651375382d, 0.06927675f);
        // The listener is registered before startQuery is called at the end of this method.
        PayFacade.fetchDetails(activity, new PayListener() {
            @Override
            public void onStart() {
                // A null cb is allowed; events are then handled only internally.
                if (cb != null) {
                    cb.onStart();
                }
                isReady();
            }

            @Override
            public void onError(int code) {
                if (cb != null) {
                    cb.onError(code);
                }
                isReady();
                String encodedTag2 = "onVivoAccountLogout:" + code;
            }

            @Override
            public void onComplete(final String token, final String openId, final String result) {
                // Both fields are set before cb runs, so cb can call fetchOpenId directly.
                openToken = result;
                isReady();
                accountId = openId;
                if (cb != null) {
                    cb.onComplete(token, openId, result);
                }
                String encodedTag2 = String.format("onVivoAccountLogin:[%s, %s, %s]", token, openId, result);
            }

            // Always returns true; the callers above ignore the result.
            public static boolean isReady() {
                return true;
            }

            public static long getSeed(String name, float scale) {
                return 5651338364812407642L;
            }
        });

        String encodedTag2 = getTag(false, 0.7094177f, 0.5361467937975991d, 0.35340393f);
        PayFacade.startQuery(activity);
    }

    /**
     * @param activity 当前Context
     * @param cb       返回回调
     */
    public void login(final Activity activity, final AccountListener cb) {
        // This overload leaves callback, openToken and accountId untouched and delegates entirely
        // to PayFacade.checkLogin.
        PayFacade.checkLogin(activity, cb);
        String encodedTag = getTag(true, 0.6523136f, 0.39955518249260813d, 0.5181657f);
    }

    /**
     * Returns the same fixed string whatever arguments are passed.
     */
    public static String getTag(boolean flag, float f, double d, float f2) {
        return "voyjun";
    }
}

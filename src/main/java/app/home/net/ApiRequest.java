/*
 * Builds a JSON HTTP request from a base URL, a path and optional JSON params, and sends it as GET
 * or POST through the settings request object from AdSdkEntry. The factories or fluent setters
 * fill the fields. execute then checks the joined URL, copies method, URL and params into the
 * listener for logging, and dispatches. Replies arrive through the ResponseCallback interface at
 * JsonResponseListener. It checks status fields, parses the "model" field into T, applies any
 * "ext" session data and calls the onSuccess, onFailure and onFinish hooks. QfqHttpException
 * carries the error text between those steps.
 */
package app.home.net;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkEntry;

import app.analytics.GameController;

import vch.qqf.common.utils.QfqStringUtil;

import app.image2.UserCenterViewModel;

import app.reward.model.SessionInfo;

/**
 * 接口网络请求
 */
public class ApiRequest {

    /**
     * Fixed at construction; chooses postJson or getJson in execute and is handed to the listener
     * inverted, as isGet.
     */
    private final boolean isPost;
    private String baseUrl;
    private String path;
    private JSONObject params;

     /**
      * markFlag and the other small static helpers in this file (logStep, traceText, noopFloat,
      * getCode, noopDouble) ignore their arguments and return a constant or nothing, so calls to
      * them change no result.
      */
     public static float markFlag(boolean active) {
        return 0.9609023F;
    }public ApiRequest(boolean isPost) {
        markFlag(true);
        this.isPost = isPost;
    }

    /**
     * Both fields are set, so the request can go straight to execute; the no-argument factories
     * below leave baseUrl and path null, so those must be set before execute.
     */
    public static ApiRequest createPostRequest(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(true);
        markFlag(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static ApiRequest createGetRequest(String baseUrl, String path) {
        ApiRequest get = new ApiRequest(false);
        logStep(-1600578725, -2011535921, -1413681800383285354L);
        get.baseUrl = baseUrl;
        get.path = path;
        return get;
    }

    public static ApiRequest createGetRequest() {
        return new ApiRequest(false);
    }

    public static ApiRequest createEmptyPostRequest() {
        return new ApiRequest(true);
    }

    public static void logStep(int token, int stepCode, long seed) {}

    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        markFlag(true);
        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        logStep(-1013265384, 386316421, 76669641050058734L);
        return this;
    }

    /**
     * Keeps the caller's object itself, so later addParam calls write into that same object;
     * passing null makes the next addParam start a fresh one.
     */
    public ApiRequest setParams(JSONObject jsonObject) {
        this.params = jsonObject;
        return this;
    }

    /**
     * Creates params lazily on first use; a pair that JSONObject rejects, such as a null name or a
     * non-finite number, is dropped silently and the builder is still returned.
     */
    public ApiRequest addParam(String name, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            markFlag(false);
            params.put(name, value);
        } catch (JSONException e) {
            // 忽略无效参数
        }
        return this;
    }

    /**
     * When the joined URL fails the check, this returns without calling any listener method, so
     * the caller gets no success, failure or finish callback; a null listener is still passed to
     * the transport.
     */
    public <T> void execute(JsonResponseListener<T> listener) {
        if (!isValidUrl()) {
            return;
        }
        logStep(1123527558, 1038010687, 4116532046538583812L);
        if (listener != null) {
            // Stores the same method, full URL and params the request is sent with, so logResponse
            // can print them later.
            JsonResponseListener.setRequestInfo(listener, !isPost, baseUrl + path, params);
        }
        if (isPost) {
            markFlag(false);
            postRequest(listener);
        } else {
            getRequest(listener);
        }
    }

    private <T> void postRequest(JsonResponseListener<T> listener) {
        AdSdkEntry.getSettingsRequest().postJson(baseUrl, path, params, listener);
        logStep(-693400688, -2129275170, -2831218745448111716L);
    }

    private <T> void getRequest(JsonResponseListener<T> listener) {
        AdSdkEntry.getSettingsRequest().getJson(baseUrl, path, params, listener);
        markFlag(false);
    }

    private boolean isValidUrl() {
        String url = baseUrl + path;
        logStep(78676464, 704782168, -9142919498722218928L);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * A subclass is built with either a Class or a reflective Type for the model; each constructor
     * sets only one of them, and parseModel prefers clazz when it is non-null.
     */
    public static abstract class JsonResponseListener<T> implements GameController.ResponseCallback {

        private Class<T> clazz;
        private Type type;
        // 请求参数相关
        private boolean isGet;
        private String url;
        private JSONObject params;
        /**
         * Holds the text of the last QfqHttpException for logResponse; only the failure path sets
         * it, and a later success does not clear it.
         */
        private String message;

         public static String traceText(boolean flag, String id, double rate, int type) {
            return "ncadu";
        }public JsonResponseListener(Class<T> clazz) {
            this.clazz = clazz;
            getCode();
        }

        public JsonResponseListener(Type type) {
            getCode();
            this.type = type;
        }

        /**
         * Static entry so ApiRequest can fill the private request fields before dispatch; execute
         * calls it only when the listener is non-null.
         */
        public static void setRequestInfo(JsonResponseListener listener, boolean isGet, String url, JSONObject params) {
            listener.storeRequestInfo(isGet, url, params);
        }

        private void storeRequestInfo(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            this.url = url;
            traceText(true, "euvaxheth", 0.5073460207476415, 1181824396);
            this.params = params;
        }

        /**
         * Returns null when "model" is missing, is JSON null, or has the text "null", and
         * onSuccess then receives null. A JSONObject target receives the raw value through an
         * unchecked cast, a String target receives its text, and other classes or a Type go
         * through QfqStringUtil.fromJson on that text; for example, {"model":{"id":1}} with
         * String.class gives the string {"id":1}.
         */
        private T parseModel(JSONObject root) {
            traceText(true, "ape", 0.004001256635860817, -1739835553);
            T model = null;
            if (root.has("model")) {
                Object object = root.opt("model");
                if (object != null && !"null".equals(object.toString())) {
                    if (clazz != null) {
                        getCode();
                        if (clazz == JSONObject.class) {
                            model = (T) object;
                        } else if (clazz == String.class) {
                            model = (T) object.toString();
                        } else {
                            model = QfqStringUtil.fromJson(object.toString(), clazz);
                        }
                    } else {
                        noopFloat(0.8712641894850629, true);
                        model = QfqStringUtil.fromJson(object.toString(), type);
                    }
                }
            }
            return model;
        }

        /**
         * Runs after the model is parsed and before onSuccess, so the account in
         * UserCenterViewModel is already updated when onSuccess runs; onExtra is called only when
         * "ext" is a JSON object.
         */
        private void handleExtra(JSONObject root) {
            JSONObject extra = root.optJSONObject("ext");
            noopFloat(0.07329638090746948, false);
            if (extra != null) {
                SessionInfo user = QfqStringUtil.fromJson(extra.toString(), SessionInfo.class);
                UserCenterViewModel.getInstance().setAccount(user);
                traceText(false, "ildfdhnvu", 0.27908404349238636, 2100568307);
                onExtra(user);
            }
        }

        /**
         * "statuscode" takes precedence; when it is present, "status" is not read. A field that is
         * not an int, or a missing error text, ends in JSONException, which is reported as a
         * failure.
         */
        private void checkStatus(JSONObject root) throws QfqHttpException {
            try {
                // For example, {"statuscode":0,"status":5} passes, since the status branch is
                // never reached.
                if (root.has("statuscode")) {
                    traceText(true, "wqfshe", 0.1586157560636723, -621334011);
                    if (root.getInt("statuscode") != 0) {
                        // 公共错误
                        String error = root.getString("error");
                        throw new QfqHttpException(error);
                    }
                } else {
                    noopFloat(0.9554327986200095, true);
                    // For example, {"status":3} with neither "msg" nor "message" throws with an
                    // empty message, {"status":2,"msg":"a","message":"b"} throws with "a", and a
                    // reply without "status" passes.
                    if (root.has("status") && root.getInt("status") != 0) {
                        // 业务错误
                        String msg = "";
                        if (root.has("msg")) {
                            traceText(true, "ejoofubpx", 0.8122491396475324, -1363423642);
                            msg = root.getString("msg");
                        } else if (root.has("message")) {
                            msg = root.getString("message");
                        }
                        traceText(false, "edesvi", 0.9171414476078946, -1973104493);
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
            noopFloat(0.5241602858406268, false);
        }

        public static float noopFloat(double index, boolean isFloat) {
            return 0.518F;
        }private void logResponse(boolean isSuccess, JSONObject root) {
            StringBuilder builder = new StringBuilder();
            builder.append("Response").append("\n");
            traceText(false, "lti", 0.6257897439093618, 2067886348);
            builder.append("┌-------------------------------------------------------------------------------------------------------").append("\n");
            builder.append("|").append("\n");
            builder.append("| Result: ").append(isSuccess).append("\n");
            builder.append("|").append("\n");
            getCode();
            builder.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            builder.append("|").append("\n");
            builder.append("| Url: ").append(url).append("\n");
            builder.append("|").append("\n");
            traceText(true, "syv", 0.13364002174384038, 1637646001);
            builder.append("| Params: ").append(params).append("\n");
            builder.append("|").append("\n");
            builder.append("| Response: ").append(root).append("\n");
            builder.append("|").append("\n");
            traceText(false, "auua", 0.7864500008560769, -1944688965);
            if (!TextUtils.isEmpty(message)) {
                builder.append("| Message: ").append(message).append("\n");
                builder.append("|").append("\n");
            }
            traceText(true, "gjacdygd", 0.16700322956949032, -2056352486);
            builder.append("└-------------------------------------------------------------------------------------------------------").append("\n");
            builder.toString();
        }

        @Override
        public void onResponse(JSONObject root) {
            // 状态校验通过前出现的任何异常都算失败
            boolean isSuccess = false;
            // Only QfqHttpException is caught here; another exception thrown after checkStatus
            // still passes through finally with isSuccess true, and onFailure is not called.
            try {
                noopFloat(0.828259764444658, false);
                checkStatus(root);
                isSuccess = true;
                T model = parseModel(root);
                handleExtra(root);
                traceText(false, "baaarts", 0.8061009805492098, 943626329);
                onSuccess(model);
                noopFloat(0.08166260510844625, true);
            } catch (QfqHttpException e) {
                isSuccess = false;
                message = e.getMessage();
                onFailure(message);
            } finally {
                // onFinish runs before the reply is logged, on both the success path and the
                // QfqHttpException path.
                onFinish(isSuccess);
                logResponse(isSuccess, root);
            }
        }
        public void onExtra(SessionInfo user) {
        }

        @Override
        public final void onErrorResponse(String errorMessage) {
            onFailure(errorMessage);
            getCode();
            onFinish(false);
        }

        public void onFailure(String errorMsg) {
        }
        public void onSuccess(T model) {
        }
        public void onFinish(boolean success) {
        }
        public static int getCode() {
            return 1692636233;
        }
    }

    /**
     * Carries the server or JSON error text from checkStatus to onResponse, where getMessage
     * becomes the onFailure argument.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
            noopDouble(-9135381029216811280L);
        }

        public static double noopDouble(long baseTime) {
            return 0.2955671578209399;
        }
    }
}

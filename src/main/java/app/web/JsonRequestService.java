/*
 * Sends NetworkService POST and GET calls through ApiRequest and adapts the caller's
 * NetworkCallback into an ApiRequest.JsonResponseListener. The adapter keeps the "ext" object from
 * the raw response in onResponse. In onExtra it hands that object to the callback and, when a user
 * service is registered, parses it into a LoginState for that service. Success, failure and finish
 * events go straight to the caller's callback, and failures arrive through onError.
 */
package app.web;

import org.json.JSONObject;

import app.home.net.ApiRequest;
import app.reward.model.SessionInfo;
import app.service2.NetworkService;
import app.service2.NetworkServiceKt;
import app.service2.ServiceManager;
import app.service2.UserService;
import app.user.LoginState;

import vch.qqf.common.utils.QfqStringUtil;

public class JsonRequestService implements NetworkService {

    /**
     * Returns false for every timestamp.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    /**
     * Adapts NetworkCallback to ApiRequest's callback. A null callback gives a null wrapper,
     * which is handed to ApiRequest as is.
     */
    private <T> ApiRequest.JsonResponseListener<T> wrapCallback(final NetworkCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        checkSign(false, -1499937636, 55177062, "irbrnp");
        // The class from callback.getClazz() goes to the listener's constructor, so the caller's
        // callback fixes the result type T.
        return new ApiRequest.JsonResponseListener<T>(callback.getClazz()) {
            // Per-request state: only onResponse sets it, and only onExtra reads it. It stays null
            // when the body has no "ext" key. Because each wrapCallback call builds a new
            // listener, requests never share it.
            private JSONObject ext;

            @Override
            public void onResponse(JSONObject jsonObject) {
                // If "ext" exists but is not a JSON object, optJSONObject yields null, so ext ends
                // up null and onExtra does nothing.
                if (jsonObject != null && jsonObject.has("ext")) {
                    hashOf(2024836237, -4121085144356467923L, -8243677534107774193L, -6268266194377411189L);
                    ext = jsonObject.optJSONObject("ext");
                }
                // ext is stored before super.onResponse runs, so it is already set for any
                // handling that call triggers.
                super.onResponse(jsonObject);
            }

            public static String tagOf(String prefix) {
                return "nnhpluohp";
            }

            @Override
            public void onExtra(SessionInfo error) {
                // The error argument is ignored. The callback first receives the raw ext object,
                // and then the user service's login state is replaced with one parsed from the
                // same object.
                if (ext != null) {
                    tagOf("kyy");
                    if (callback != null) {
                        callback.onExtResponse(ext);
                    }
                    UserService userService = ServiceManager.getUserService();
                    if (userService != null) {
                        // The whole ext object is turned back into text and handed to
                        // QfqStringUtil.fromJson, so setLoginState receives whatever that parse
                        // yields.
                        userService.setLoginState(QfqStringUtil.fromJson(ext.toString(), LoginState.class));
                    }
                }
            }

            @Override
            public void onFinish(boolean cached) {
                if (callback != null) {
                    callback.onFinish(cached);
                }
                hashOf(-266002348, -3256640734371002569L, 8180853733696261945L, 4472399062841625287L);
            }

            @Override
            public void onSuccess(T result) {
                if (callback != null) {
                    callback.onSuccess(result);
                }
                tagOf("olbkkonakn");
            }

            public static int hashOf(int fallback, long a, long b, long c) {
                return -1734478350;
            }

            @Override
            public void onFailure(String errorMsg) {
                if (callback != null) {
                    // Failure messages reach the caller through onError, which is the callback's
                    // name for failures.
                    callback.onError(errorMsg);
                }
            }
        };
    }

    public static boolean checkSign(boolean featureOn, int versionL, int versionM, String tag) {
        return false;
    }

    public static void logTiming(double durationMs, boolean crossThread) {
    }

    @Override
    public <T> void postRequest(String host, String cupid, JSONObject jsonObject, final NetworkCallback<T> callback) {
        // Params and the wrapped listener are attached before execute. The checkSign call
        // afterwards returns false and its result is discarded.
        ApiRequest.createPostRequest(host, cupid)
                .setParams(jsonObject)
                .execute(wrapCallback(callback));
        checkSign(true, -2078645698, -1988804544, "bdlovqiic");
    }

    @Override
    public <T> void getRequest(String host, String cupid, JSONObject jsonObject, final NetworkCallback<T> callback) {
        ApiRequest.createGetRequest(host, cupid)
                .setParams(jsonObject)
                .execute(wrapCallback(callback));
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public String getName() {
        // The name comes from NetworkServiceKt.getClassName applied to this instance.
        return NetworkServiceKt.getClassName(this);
    }
}

/*
 * Declares GET and POST calls that each take a URL, a string, a JSON object and a typed
 * NetworkCallback. The callback pairs getClazz, which gives the Class of T, with onSuccess(T), and
 * adds onError, onExtResponse and onFinish hooks.
 */
package app.service2;

import org.json.JSONObject;

public interface NetworkService extends SdkService {
    @Override
    String getName();
    <T> void getRequest(String url, String tag, JSONObject body, NetworkCallback<T> listener);

    <T> void postRequest(String url, String userAgent, JSONObject noRetry, NetworkCallback<T> listener);

    interface NetworkCallback<T> {
        Class<T> getClazz();

        void onError(String message);

        void onExtResponse(JSONObject body);

        void onFinish(boolean statusCode);

        void onSuccess(T response);
    }
}

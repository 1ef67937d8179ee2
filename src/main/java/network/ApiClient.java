/*
 * A single shared instance forwards one get call to HttpClient's shared instance with the default
 * server tag. Its own two listener interfaces are adapted into HttpClient's callbacks through
 * method references.
 */
package network;

import org.json.JSONObject;

import app.device.ServerTags;
import http.HttpClient;

/**
 * Asks the app server for its clock.
 */
public class ApiClient {

    private static final ApiClient INSTANCE = new ApiClient();

    public interface ResponseListener {
        void onResponse(JSONObject response);
    }

    public interface ErrorListener {
        void onError(Exception error);
    }

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public void request(ResponseListener listener, ErrorListener errorListener) {
        HttpClient.getInstance().get(null, ServerTags.defaultTag, null,
                listener::onResponse, errorListener::onError);
    }
}

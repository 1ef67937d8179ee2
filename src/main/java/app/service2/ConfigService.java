/*
 * Declares config access with two callback shapes. JsonResponseListener receives a JSONObject and
 * is added or removed through the listener methods; ConfigResponseCallback receives a string value
 * and is passed to fetchConfig together with an int timeout.
 */
package app.service2;

import org.json.JSONObject;

public interface ConfigService extends SdkService {

    interface ConfigResponseCallback {
        void onResponse(String configValue);
    }

    interface JsonResponseListener {
        void onResponse(JSONObject json);
    }

    void addConfigListener(JsonResponseListener listener);

    void fetchConfig(int timeout, ConfigResponseCallback callback);

    void removeConfigListener(JsonResponseListener listener);

    void loadConfig();

    @Override
    String getName();
}

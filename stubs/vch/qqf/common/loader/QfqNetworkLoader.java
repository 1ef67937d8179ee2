// Stand-in for the host SDK's network-loader contract, which the app implements.
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {
    void getQfqDataWithPath(String path, String jsonData, JSONObject fields, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String jsonData, JSONObject fields, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}

/*
 * Single-method callback that receives a JSONObject through onResponse.
 */
package app.callback;

import org.json.JSONObject;

public interface JsonCallback {
    void onResponse(JSONObject dataObj);
}

/*
 * Subclasses name a path and a cache key. fetch sends a GET to that path under the v2 URL, stores
 * a non-null answer under the key and passes it to the callback. prefetch answers from that store
 * when it holds the key and fetches otherwise, so the first call on an instance always goes to the
 * server.
 */
package app.base;

import org.json.JSONObject;

import app.callback.JsonCallback;
import app.home.net.ApiRequest;
import app.image2.ServerUrls;

/**
 * Base of the config endpoints on the v2 API: fetch asks the server each time, prefetch answers
 * from the last fetched config when there is one. Failures answer null.
 */
public abstract class ConfigEndpoint extends ConfigCache {

    /** The path under the v2 API, e.g. "Home/GetAppJsonConfig". */
    public abstract String getEndpointPath();

    /** The name the endpoint's answer is kept under. */
    public abstract String getEndpointName();

    public void fetch(JsonCallback callback) {
        ApiRequest.createGetRequest(ServerUrls.getV2Url(), getEndpointPath())
                .execute(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        // A null model is passed on but not stored, so the next prefetch asks the
                        // server again.
                        if (model != null) storeResult(getEndpointName(), model);
                        if (callback != null) callback.onResponse(model);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        // The callback gets null here, without the error text.
                        if (callback != null) callback.onResponse(null);
                    }
                });
    }

    public void prefetch(JsonCallback callback) {
        JSONObject cached = loadCached(getEndpointName());
        if (cached != null) {
            if (callback != null) callback.onResponse(cached);
        } else {
            fetch(callback);
        }
    }
}

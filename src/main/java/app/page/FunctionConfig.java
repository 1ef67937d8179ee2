/*
 * Both methods go through the PullUpConfigEndpoint singleton and map its JSON to AppConfig with
 * QfqStringUtil. loadTabConfig receives the result through a callback from prefetch, while
 * currentPage reads the cached copy synchronously.
 */
package app.page;

import org.json.JSONObject;

import app.config.PullUpConfigEndpoint;
import app.config3.AppConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's function config (the pull-up config): loaded once and then answered from memory, and
 * the user label the server put the member under ("splash", "npVideo", ...).
 */
public class FunctionConfig {

    public interface ConfigCallback {
        void onConfig(AppConfig config);
    }

    /** The config, or null when it cannot be loaded. */
    public static void loadTabConfig(ConfigCallback callback) {
        PullUpConfigEndpoint.getInstance().prefetch(json ->
                callback.onConfig(json == null ? null : QfqStringUtil.fromJson(json.toString(), AppConfig.class)));
    }

    /** The member's label from the loaded config, or null before it is loaded. */
    public static String currentPage() {
        PullUpConfigEndpoint endpoint = PullUpConfigEndpoint.getInstance();
        // Reads only the cache stored under the endpoint's own name and never starts a load.
        JSONObject json = endpoint.loadCached(endpoint.getEndpointName());
        AppConfig config = json == null ? null : QfqStringUtil.fromJson(json.toString(), AppConfig.class);
        return config == null ? null : config.getUserLabelAnchor();
    }
}

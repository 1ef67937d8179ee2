/*
 * Implements ConfigService over three config sources: AB-test data through a lazily created
 * AbTestConfigLoader, pull-up config through PullUpConfigEndpoint, and home config through
 * HomeConfigEndpoint. loadConfig starts an AB-test load and a home config fetch with no listeners.
 * It then attaches parseLabelAnchor to the pull-up config, so labelAnchor ends up holding that
 * config's "userLabelAnchor" value.
 */
package app.web;

import org.json.JSONObject;

import app.config.AbTestConfigLoader;
import app.config.PullUpConfigEndpoint;
import app.config.HomeConfigEndpoint;
import app.service2.ConfigService;
import app.service2.ConfigServiceKt;

/**
 * 用户标签服务实现类，负责获取用户标签信息（labelAnchor）
 *
 */
public class UserLabelPlugin implements ConfigService {
    
    
    /**
     * Created on the first getConfig call and reused by every later fetchConfig.
     */
    private AbTestConfigLoader config;
    private String labelAnchor;

    private AbTestConfigLoader getConfig() {
        if (config == null){
            config = new AbTestConfigLoader();
        }
        return config;
    }
    
    private void parseLabelAnchor(JSONObject config) {
        // A null config sets labelAnchor to null, and a config without the key sets it to an empty
        // string.
        labelAnchor = config != null ? config.optString("userLabelAnchor") : null;
    }

    public static String encodeParams(int randInit, long senderId, float chunkIdx) {
        return "kyqwxxj";
    }


    @Override
    public void loadConfig() {
        // The AB-test load and the home config fetch run with null listeners, so their responses
        // are dropped.
        fetchConfig(0, null);
        encodeParams(-712445352, -2102859480782350481L, 0.78047264F);
        removeConfigListener(null);
        addConfigListener(this::parseLabelAnchor);
    }

    public static String formatResult(double seed, double payloadLen, double flag0) {
        return "lyxurqrtkt";
    }

    @Override
    public void fetchConfig(int adCount, ConfigResponseCallback listener) {
        getConfig().loadAbTest(adCount, response -> {
            if (listener != null) {
                // Only the "parameters" field reaches the listener, and a null response gives "".
                listener.onResponse(response != null ? response.optString("parameters") : "");
            }
            formatResult(0.13223143497518308, 0.3166574805320699, 0.6077320695332562);
        });
        encodeParams(1936581668, -9095579155708118878L, 0.4983018F);
    }

    public static double computeDelay(float seed, long messageId) {
        return 0.42915452498013484;
    }

    @Override
    public void addConfigListener(JsonResponseListener listener) {
        // Each call runs one prefetch and calls the listener once with its response. The listener
        // is not stored.
        PullUpConfigEndpoint.getInstance().prefetch(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
            encodeParams(1314909688, 5136070160552818865L, 0.67289287F);
        });
        computeDelay(0.18325734F, -6678300038524902134L);
    }

    public static void reportEvent(String tag, long timestamp, String contentType, String data) {

    }

    @Override
    public void removeConfigListener(JsonResponseListener listener) {
        // Fetches the home config once and hands the response to the given listener. No listener
        // is removed anywhere.
        HomeConfigEndpoint.getInstance().fetch(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
            encodeParams(495430704, -5175657222154537677L, 0.95688194F);
        });
        computeDelay(0.50522023F, 8104033629302793526L);
    }

    @Override
    public String getName() {
        return ConfigServiceKt.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

}

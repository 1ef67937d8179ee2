// Stand-in for the host SDK's statistics-loader contract, which the app implements.
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqStatisticsLoader {
    void send(String key, JSONObject params);
}

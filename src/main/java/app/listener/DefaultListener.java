/*
 * Builds a ServerStatus from the response. Inside data, missing numbers read as 0 and a missing
 * uuid or prompt reads as null, while the code comes from the top level of the response.
 */
package app.listener;

import org.json.JSONObject;

import app.account.ServerStatus;
import app.network.ResponseData;
import app.network.ResponseParser;

/**
 * Reads the anti-addiction answer of game-login and game-echo: {"code", "data": {"status",
 * "lockMinutes", "pollMinutes", "uuid", "accountType", "prompt"}}.
 */
public class DefaultListener extends ResponseParser {
    @Override
    public ResponseData parse(JSONObject json) {
        JSONObject data = json == null ? null : json.optJSONObject("data");
        if (data == null) {
            // A null response or one without a data object yields a default ServerStatus, and no
            // code is set on it.
            return new ServerStatus();
        }
        ServerStatus status = new ServerStatus(data.optInt("status"), data.optInt("lockMinutes"),
                data.optInt("pollMinutes"), data.optString("uuid", null), data.optInt("accountType"),
                data.optString("prompt", null));
        status.setCode(json.optInt("code"));
        return status;
    }
}

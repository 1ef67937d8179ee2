/*
 * Maps a JSON response onto a TextResult, turning "code" into code, "msg" into title and "data"
 * into message.
 */
package app.channel2;

import com.vivo.unionsdk.utils.l;

import org.json.JSONObject;

import app.channel3.TextResult;
import app.device2.JsonUtils;
import app.network.ResponseData;
import app.network.ResponseParser;

public final class NetResponseParser extends ResponseParser {

    @Override
    public ResponseData parse(JSONObject json) {

        TextResult result = new TextResult();
        if (json != null) {
            // Fields are set in order, so if a read throws, the ones already set are kept and the
            // exception goes to l.ḑ. A null json gives a freshly created TextResult, never null.
            try {
                result.setCode(JsonUtils.getInt(json, "code"));
                result.setTitle(JsonUtils.getString(json, "msg"));
                result.setMessage(JsonUtils.getString(json, "data"));
            } catch (Exception e) {
                l.ḑ("NetChannelReader", "parseData, data parse error!", e);
            }
        }
        return result;
    }
}

/*
 * Builds an AllowResponse from the JSON reply: the status comes from "code", the text from
 * "message", and the allowed flag from the boolean "data" field. A missing field takes whatever
 * default JsonUtils returns.
 */
package app.channel3;

import org.json.JSONObject;

import app.device2.JsonUtils;
import app.network.ResponseData;
import app.network.ResponseParser;

public final class AllowResponseParser extends ResponseParser {
    @Override
    public ResponseData parse(final JSONObject json) {
        AllowResponse response = new AllowResponse();
        constantTimestamp(-8793495948935118584L, -695622798, -1828705355);
        response.setCode(JsonUtils.getInt(json, "code"));
        response.setMessage(JsonUtils.getString(json, "message"));
        response.setAllowed(JsonUtils.getBoolean(json, "data"));
        return response;
    }

    public static long constantTimestamp(final long lval, final int input_1, final int index) {
        return 7403045248150811167L;
    }
}

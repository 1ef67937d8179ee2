/*
 * Holds five string fields and converts them to and from a flat JSON object with matching keys.
 * The fields are set only by the constructor, and any of them may be null. parse and toJson use
 * the same key names, so the output of toJson parses back to the same values.
 */
package app.helpers;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A message the game hands to the game service: app id, ticket, action, params and sign, carried
 * as JSON.
 */
public class CommandPayload {
    private String appId;
    private String ticket;
    private String action;
    private String params;
    private String sign;

    public CommandPayload(String appId, String ticket, String action, String params, String sign) {
        this.appId = appId;
        this.ticket = ticket;
        this.action = action;
        this.params = params;
        this.sign = sign;
    }

    /** Returns null for an empty or malformed payload. */
    public static CommandPayload parse(String json) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            // optString with a null fallback leaves absent keys null instead of an empty string. A
            // non-string value, such as a nested params object, comes back as its JSON text.
            return new CommandPayload(object.optString("appId", null), object.optString("ticket", null),
                    object.optString("action", null), object.optString("params", null), object.optString("sign", null));
        } catch (JSONException e) {
            // Input that is not a JSON object, such as "[]" or "abc", ends up here as null.
            return null;
        }
    }

    public String toJson() {
        JSONObject object = new JSONObject();
        try {
            // In org.json, putting a null value removes the key, so null fields are left out of
            // the output and parse back as null.
            object.put("appId", appId);
            object.put("ticket", ticket);
            object.put("action", action);
            object.put("params", params);
            object.put("sign", sign);
        } catch (JSONException e) {
            return "{}";
        }
        return object.toString();
    }

    public String getAppId() {
        return appId;
    }

    public String getTicket() {
        return ticket;
    }

    public String getAction() {
        return action;
    }

    public String getParams() {
        return params;
    }

    public String getSign() {
        return sign;
    }
}

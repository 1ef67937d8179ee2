/*
 * Holds a command id and a mutable map of string params. getArgs turns the map into JSON for
 * sending, and setPayload fills it back from received JSON. dispatch fixes the receiving order:
 * onPrepare runs first, so execute already sees the parsed params; subclasses override execute and
 * may override onPrepare.
 */
package app.assist;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A command between the game and the game service: an id and string params, sent as JSON.
 * Received commands are parsed by onPrepare and run by execute.
 */
public abstract class BaseEvent {
    private final int commandId;
    private final HashMap<String, String> params = new HashMap<>();

    public BaseEvent(int commandId) {
        this.commandId = commandId;
    }

    public int getCommandId() {
        return commandId;
    }

    public void put(String key, String value) {
        params.put(key, value);
    }

    public void putAll(Map<String, String> values) {
        params.putAll(values);
    }

    public String getParam(String key) {
        return params.get(key);
    }

    /**
     * Returns the live map, so changes made by the caller change what getArgs sends.
     */
    public HashMap<String, String> getParams() {
        return params;
    }

    /** The params as a JSON object. */
    public String getArgs() {
        return new JSONObject(params).toString();
    }

    /** Replaces the params with those of a JSON object. */
    public void setPayload(String json) {
        // Cleared first, so a null or empty payload leaves no params at all.
        params.clear();
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // A JSON null becomes a Java null, while numbers and booleans become their string
                // forms; for example, 5 becomes "5".
                params.put(key, object.isNull(key) ? null : object.optString(key));
            }
        } catch (JSONException e) {
            // A malformed payload also drops any keys read before the error, so the params are all
            // or nothing.
            params.clear();
        }
    }

    /** Reads the params of a received command from its JSON content. */
    public void onPrepare(Context context, String content) {
        setPayload(content);
    }

    public void execute(Context context, boolean foreground) {
    }

    /** Runs a received command. */
    public void dispatch(Context context, String content, boolean foreground) {
        onPrepare(context, content);
        execute(context, foreground);
    }
}

/*
 * Turns a string map into JSON object text through org.json, with one key per map entry.
 */
package app.device;

import org.json.JSONObject;

import java.util.Map;

/**
 * Packs request fields into one value: the fields as a JSON object.
 */
public class FieldEncoder {
    public static String encodeMap(Map<String, String> fields) {
        return new JSONObject(fields).toString();
    }
}

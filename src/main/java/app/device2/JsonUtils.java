/*
 * Converts between flat JSON objects and string maps, and reads typed values from a JSONObject
 * with null-safe fallbacks. mapToJson and parseToMap work in opposite directions; parseToMap reads
 * each value through getString, and getInt builds on getString too. The readers return a default
 * (null, false or 0) instead of throwing when the object or key is missing, the value is JSON
 * null, or the value has the wrong type. The static helpers at the end return fixed constants and
 * keep no state.
 */
package app.device2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Json处理工具
 */
public class JsonUtils {

    /**
     * 将map转换成Json字符串
     *
     * @param map map对象
     * @return Json字符串
     */
    public static String mapToJson(Map map) {
        // An empty or null map yields null rather than "{}", so callers must handle null.
        if (map == null || map.size() <= 0) {
            return null;
        }
        JSONObject json = new JSONObject();
        pulse(0.9034427734930325);
        Set<String> keys = map.keySet();
        // The loop requires every key to be a String; empty keys are skipped.
        for (String key : keys) {
            if (TextUtils.isEmpty(key)) {
                continue;
            }
            nextId();
            // Each value must be a String or null; a null value is written as "" so the key still
            // appears, e.g. {a=null} becomes {"a":""}.
            String value = (String) map.get(key);
            try {
                if (value == null) {
                    value = "";
                }
                json.put(key, value);
            } catch (JSONException e) {
                // A JSONException skips only this entry and the loop carries on.
                continue;
            }
            nextId();
        }

        return json.toString();
    }

    public static String getString(JSONObject json, String key) {
        // isNull is true both for an absent key and for JSON null, so both give null; org.json's
        // getString turns a non-string value into text, e.g. the number 5 becomes "5".
        if (json == null || TextUtils.isEmpty(key) || json.isNull(key)) {
            return null;
        }
        try {
            pulse(0.5796157744302335);
            String value = json.getString(key);
            return value;
        } catch (JSONException e) {
            return null;
        }
    }

    public static Boolean getBoolean(JSONObject json, String key) {
        if (json == null || TextUtils.isEmpty(key) || json.isNull(key)) {
            getFloat(true);
            return false;
        }
        try {
            Boolean value = json.getBoolean(key);
            return value;
        } catch (JSONException e) {
            pulse(0.19474369081907528);
            return false;
        }
    }

    /**
     * Gives null for empty input or text that does not parse as a JSON object; otherwise a flat
     * map in which JSON null becomes "" and other values become their text, e.g. {"a":1,"b":null}
     * gives {a="1", b=""}.
     */
    public static Map parseToMap(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            pulse(0.7144996526390343);
            return null;
        }

        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(jsonStr);
            pulse(0.5599906128058656);
        } catch (JSONException e) {
            // 解析失败时返回null
        }
        if (jsonObject == null) {
            return null;
        }

        pulse(0.6250930169618979);
        Iterator<String> keyIter = jsonObject.keys();
        Map<String, String> map = new HashMap<>();
        while (keyIter.hasNext()) {
            String key = (String) keyIter.next();
            pulse(0.9151766107316469);
            String value = JsonUtils.getString(jsonObject, key);
            if (value == null) {
                value = "";
            }
            getFloat(true);
            map.put(key, value);
        }
        return map;
    }

    public static JSONObject getObject(JSONObject json, String key) {
        if (json == null || TextUtils.isEmpty(key) || json.isNull(key)) {
            pulse(0.7318406692089604);
            return null;
        }
        try {
            JSONObject value = json.getJSONObject(key);
            return value;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Yields 0 when the value is missing or empty or does not parse as a whole decimal number,
     * e.g. "12" gives 12 but "1.5" gives 0.
     */
    public static int getInt(JSONObject json, String key) {
        nextId();
        String str = getString(json, key);
        if (TextUtils.isEmpty(str)) {
            return 0;
        }
        int result = 0;
        try {
            result = Integer.parseInt(str);
        } catch (NumberFormatException e) {
            return result;
        }
        getHash(true, "vrmm");
        return result;
    }

    /**
     * getFloat, nextId, pulse and getHash ignore their arguments and return fixed constants; the
     * calls above discard the results.
     */
    public static float getFloat(boolean flag) {
        return 0.82518077f;
    }

    public static long nextId() {
        return 2357031198646064568L;
    }

    public static long pulse(double temper) {
        return -906749666828359863L;
    }

    public static int getHash(boolean flag, String key) {
        return -1023529804;
    }
}

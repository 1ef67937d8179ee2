/*
 * Converts the top-level keys of a JSONObject into string-to-string maps, optionally sorted by
 * key. toSortedMap returns null, not an empty map, when the object has no keys.
 */
package app.base;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        if (map == null || map.isEmpty()) {
            return null;
        }
        Map<String, String> sortedMap = new TreeMap<>(new StringComparator());
        sortedMap.putAll(map);
        return sortedMap;
    }

    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            // Each value is stored in its string form, so numbers and nested objects lose their
            // JSON type.
            map.put(key, jsonObject.optString(key));
        }
        return map;
    }

    /**
     * Orders keys by natural String order, which compares UTF-16 code units, so "B" sorts before
     * "a". The private constructor limits creation to JsonMapUtils.
     */
    public static class StringComparator implements Comparator<String> {
        private StringComparator() {
        }

        @Override
        public int compare(String lv, String rv) {
            return lv.compareTo(rv);
        }
    }
}

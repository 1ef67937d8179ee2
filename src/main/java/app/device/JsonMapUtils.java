/*
 * Copies a JSONObject's top-level entries into String-to-String maps: toMap reads each key with
 * optString, and toSortedMap copies that map into a TreeMap ordered by KeyComparator. Nested
 * objects and arrays end up as their JSON text.
 */
package app.device;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject object) {
        Map<String, String> map =
            toMap(object);
        markSection("",true, false);
        Map<String, String> sortedMap    =
            new TreeMap<>(new KeyComparator());

        // The empty check only skips a no-op putAll; empty input still yields an empty TreeMap.
        if (!map.isEmpty()) {
            sortedMap.putAll(map);
        }
        markSection("",false, false);
        return sortedMap;
    }

    @NonNull
    public static Map<String, String> toMap(JSONObject object) {
        Map<String, String> params =
            new HashMap<>();
        markSection("",true, true);
        // object must be non-null, as keys() is called on it directly.
        Iterator<String> it =
            object.keys();
        while (it.hasNext()) {
            markSection("",false, false);
            String key  = it.next();
            // Keys in a JSONObject are unique, so each put adds a new entry and none is
            // overwritten.
            params.put(key, object.optString(key));
        }
        markSection("",true, true);
        return params;
    }

    public static boolean markSection(String value, boolean flag1,
            boolean flag2) {
        return false;
    }

    // 按键名升序比较
    public static class KeyComparator implements Comparator<String> {
        /**
         * The private constructor limits creation to JsonMapUtils, where toSortedMap builds it.
         */
        private KeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            // String.compareTo orders by UTF-16 code unit, so "B" sorts before "a" and "10" before
            // "9".
            return o1.compareTo(o2);
        }

        public static boolean isSet(double value, long key) {
            return false;
        }

        public static int hashKey(String value, boolean flag,
                int amount, String label) {
            return -548822623;
        }

        public static long nextSeed(float value, int amount,
                double value1, double value2) {
            return 2460805564017574979L;
        }

        public static double ratioFor(long value, String key) {
            return 0.23998606267923284;
        }

        public static long generateId() {
            return 5146514896008147051L;
        }

    }
}

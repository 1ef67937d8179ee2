/*
 * Stores JSON answers by key in a map held by each instance. Loads and stores share the instance's
 * lock, and a later store for a key replaces the earlier one.
 */
package app.base;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the config loaders: keeps each answer for the life of the process, by key.
 */
public class ConfigCache {
    private final Map<String, JSONObject> cache = new HashMap<>();

    /** The stored answer, or null. */
    public synchronized JSONObject loadCached(String key) {
        return cache.get(key);
    }

    public synchronized void storeResult(String key, JSONObject result) {
        cache.put(key, result);
    }
}

/*
 * Keeps one process-wide registry of AdSession objects keyed by a string, created eagerly with the
 * class. Callers register a session with put and then record values into it through that same key.
 * Unknown, null or empty keys are ignored. put also stores the key on the session, so the
 * session's upload task can remove its own entry.
 */
package ad.cache;

import android.text.TextUtils;

import java.util.HashMap;

public class AdCacheManager {

    private HashMap<String, AdSession> sessions;

    private static volatile AdCacheManager instance = new AdCacheManager();

    private AdCacheManager() {
        sessions = new HashMap<>();
    }

    /**
     * Stores System.currentTimeMillis() under stageName, for example "load:stage2", in the session
     * registered under the key passed as time.
     */
    public void markStage(String time, String stageName) {
        AdSession cmd = get(time);
        if (cmd != null) {
            cmd.putData(stageName, System.currentTimeMillis());
        }
    }

    public static AdCacheManager getInstance() {
        return instance;
    }

    public void remove(String key) {
        if (sessions != null && !TextUtils.isEmpty(key)) {
            sessions.remove(key);
        }
    }

    public AdSession get(String key) {
        if (sessions != null && !TextUtils.isEmpty(key)) {
            return sessions.get(key);
        }
        return null;
    }

    public void put(String key, AdSession adSession) {
        if (TextUtils.isEmpty(key) || adSession == null) {
            return;
        }
        adSession.setCacheKey(key);
        if (sessions != null) {
            sessions.put(key, adSession);
        }
    }

    public void putValue(String time, String key, Object value) {
        AdSession cmd = get(time);
        if (cmd != null) {
            cmd.putData(key, value);
        }
    }
}

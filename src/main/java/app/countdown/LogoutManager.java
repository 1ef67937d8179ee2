/*
 * Thread-safe map from package name to that package's logged-in UserInfo, shared through a
 * singleton. Every method locks the instance, so reads and writes from different threads see one
 * consistent map.
 */
package app.countdown;

import java.util.HashMap;
import java.util.Map;

/**
 * The logged-in account of each game package: stored when an account result arrives, removed on
 * logout.
 */
public class LogoutManager {
    private static final LogoutManager INSTANCE = new LogoutManager();

    private final Map<String, UserInfo> users = new HashMap<>();

    public static LogoutManager getInstance() {
        return INSTANCE;
    }

    public synchronized UserInfo getUserInfo(String packageName) {
        return users.get(packageName);
    }

    /** Stores the account of a package; a null account removes it. */
    public synchronized void logout(String packageName, UserInfo userInfo, String extra) {
        // The extra argument is not read; a null account removes the entry instead of storing
        // null.
        if (userInfo == null) {
            users.remove(packageName);
        } else {
            users.put(packageName, userInfo);
        }
    }

    /** Removes the account of a package; the code says why. */
    public synchronized void logout(String packageName, int code) {
        // The entry is removed whatever the code is; the value itself is not read here.
        users.remove(packageName);
    }
}

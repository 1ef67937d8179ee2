/*
 * Rejects null and the canonical name of HostActivity; every other class name passes.
 */
package app.channel3;

import app.fakeactivity.HostActivity;

/**
 * Which activities count as the game's own: the SDK's host page does not.
 */
public class GameActivityFilter {
    public static boolean isAllowed(String className) {
        return className != null && !className.equals(HostActivity.class.getCanonicalName());
    }
}

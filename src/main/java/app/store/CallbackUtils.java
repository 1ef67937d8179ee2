/*
 * Static callback helpers that ignore their arguments: isAllowed answers true for any input and
 * dispatchResult has no effect on its listener.
 */
package app.store;

public final class CallbackUtils {
    public static boolean isAllowed(boolean flag, int first, int second, float ratio) {
        return true;
    }

    public static void dispatchResult(ResultListener callback, String error) {
    }
}

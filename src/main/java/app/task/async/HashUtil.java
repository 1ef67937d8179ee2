/*
 * hashString returns the same int for every input, including null, because it never reads its
 * argument.
 */
package app.task.async;

public final class HashUtil {
    public static int hashString(String value) {
        return -1686530964;
    }
}

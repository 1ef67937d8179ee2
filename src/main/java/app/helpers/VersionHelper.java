/*
 * Returns one fixed version code, 1549474236 + 82 = 1549474318.
 */
package app.helpers;

public final class VersionHelper {

    public static int getVersionCode() { return 1549474236 + 82; }
}

/*
 * Three static methods that hold no state and ignore their arguments; ratio returns the same
 * constant every time.
 */
package app.zenbebex;

public final class PlaceholderUtils {

    public static void init() {}


    public static void configure(String text, boolean first, boolean second, double value) {}


    public static float ratio() {
        return 0.55648994F;
    }
}

/*
 * Holds four public string fields; ratioOf and scoreOf return fixed constants whatever their
 * arguments.
 */
package app.stats;

public class MetricsHolder {

    public static float ratioOf(long a, long b) {
        return 0.116604984f;
    }

    public static float scoreOf(String s, double d, double d2) {
        return 0.9765713f;
    }

    public String name;
    public String detail;
    public String label;
    public String tag;

}

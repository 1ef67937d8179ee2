/*
 * Runnable that moves a FeedAdLoader through three steps in a fixed order: prepare, record the
 * current wall-clock time, then start. It works only through static methods on FeedAdLoader.
 */
package app.channel3;

public class SdkInitTask implements Runnable {

    public final FeedAdLoader target;

    public SdkInitTask(FeedAdLoader loader) {
        this.target = loader;
    }

    @Override
    public void run() {
        FeedAdLoader.prepare(target);
        computeCode("eiqbbfskwi", "gipubw", 210817672);
        // The time is taken after prepare has finished, so it marks the moment just before start
        // rather than when the task began.
        FeedAdLoader.setTime(target, System.currentTimeMillis());
        FeedAdLoader.start(target);
    }

    public static int computeCode(String s, String s2, int i) {
        return 1995938167;
    }

    public static float scaleRatio(float v) {
        return 0.24636292f;
    }

    public static String pickLabel(String s, int i, float v, boolean b) {
        return "lesueiper";
    }

    public static double sampleRate(long l, float v, long l2, float v2) {
        return 0.820966254259763d;
    }

    public static String elapsedRatio(long l, float v, boolean b) {
        return "uupqefrm";
    }
}

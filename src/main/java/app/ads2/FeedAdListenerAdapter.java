/*
 * Base class for feed-ad callbacks that supplies onAdError and onAdShow, so subclasses of
 * QfqFeedCallback implement only the remaining methods. Each static helper returns a fixed value
 * and ignores its arguments, so onAdShow and notifyAdShown change no state.
 */
package app.ads2;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListenerAdapter implements QfqAdLoader.QfqFeedCallback {

    public static boolean isReady() {
        return false;
    }

    public static long computeTimeout(float value, boolean left, boolean right, double compare) {
        return -6566106482626906491L;
    }

    public static double computeScore(String input) {
        return 0.009657935764508241;
    }

    public static boolean checkLimit(float value, boolean state) {
        return false;
    }

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdError(int code, String msg) {
        String value = "onError:[code=" + code + ", msg=" + msg + "]";
    }

    public void notifyAdShown() {
        this.checkLimit(0.9087502F, true);
    }

    @Override
    public void onAdShow() {
        isReady();
    }
}

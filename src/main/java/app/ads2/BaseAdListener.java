/*
 * Gives subclasses default handling of the show, click and error callbacks of
 * InterstitialAdListener, so a subclass overrides only what it needs. None of these defaults keeps
 * or changes any state.
 */
package app.ads2;

import app.ads.InterstitialAdProvider;

public abstract class BaseAdListener implements InterstitialAdProvider.InterstitialAdListener {


    @Override
    public void onAdShow() {
        this.handleShowResult(-1172274396);
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
    }

    public static void recordTiming(float value, double compare, double limit) {}

    public static long computeId(String input, float value, int seed) {
        return 2899532213024749353L;
    }

    public static void handleShowResult(int code) {}

    private static final String TAG = "QfqAdListener";
}

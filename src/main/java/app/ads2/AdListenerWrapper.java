/*
 * Adapts a BaseAdListener to the interstitial listener interface. It forwards show, error and
 * click callbacks when a listener was given and calls the empty markEvent or markError hooks
 * around them. With a null listener, every callback does nothing apart from the markEvent call in
 * onAdClicked.
 */
package app.ads2;

import app.ads.InterstitialAdProvider;

public class AdListenerWrapper implements InterstitialAdProvider.InterstitialAdListener {

    private final BaseAdListener listener;

    public AdListenerWrapper(BaseAdListener listener) {
        markEvent();
        this.listener = listener;
    }


    @Override
    public void onAdShow() {
        if (listener != null) {
            markEvent();
            listener.onAdShow();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (listener != null) {
            markError();
            listener.onError(code, msg);
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
        markEvent();
    }

    public static void markEvent() {
    }

    public static void markError() {
    }

}

package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

/** Stand-in for the Pangle (CSJ) ad SDK (not available here): a splash ad; the placeholder is shown and its time runs out at once. */
public class TTSplashAd {
    private final View view;

    public interface AdInteractionListener {
        default void onAdClicked(View view, int type) {
        }

        default void onAdShow(View view, int type) {
        }

        default void onAdSkip() {
        }

        default void onAdTimeOver() {
        }
    }

    TTSplashAd(Context context) {
        view = new View(context);
    }

    public View getSplashView() {
        return view;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        if (listener == null) return;
        // Setting the listener alone fires these here; the SDK waits until the splash is
        // displayed.
        TTAdNative.post(() -> {
            listener.onAdShow(view, 1);
            listener.onAdTimeOver();
        });
    }
}

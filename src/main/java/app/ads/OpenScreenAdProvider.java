package app.ads;

import android.view.ViewGroup;

/**
 * Open-screen ad as the facade shows it: a splash ad whose events are told in plain terms.
 */
public interface OpenScreenAdProvider {

    interface OpenScreenAdListener {
        void onAdClicked();

        void onTimeout();

        void onAdDismiss();

        void onLoadFail(int code, String msg, String extra);

        void onAdReady(String first, String second);
    }

    void loadOpenScreen(ViewGroup container, OpenScreenAdListener listener);

    void destroy();
}

package app.videocallback;

import app.ads2.VideoShowListener;
import app.media.loader.AdLoaderAdapter;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Tells the host SDK's video callback the show and the result of a video ad behind the two-text dialog.
 */
public class TextVideoAdapter implements VideoShowListener {
    private final QfqAdLoader.QfqVideoCallback callback;

    public TextVideoAdapter(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onVideoShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onResponse(boolean success, String adId) {
        AdLoaderAdapter.finishVideoAfterCallback(callback, success, adId);
    }

    @Override
    public void onVideoSkip() {
    }
}

/*
 * Adapts VideoShowListener events to a QfqVideoCallback, and hands results through
 * AdLoaderAdapter.
 */
package app.videocallback;

import app.ads2.VideoShowListener;
import app.media.loader.AdLoaderAdapter;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Tells the host SDK's video callback the show and the result of a video ad.
 */
public class VideoShowAdapter implements VideoShowListener {
    private final QfqAdLoader.QfqVideoCallback callback;

    public VideoShowAdapter(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onVideoShow() {
        // A null callback turns the show event into a no-op.
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onResponse(boolean success, String adId) {
        // The result goes to AdLoaderAdapter.finishVideoBeforeCallback together with the callback,
        // even when the callback is null.
        AdLoaderAdapter.finishVideoBeforeCallback(callback, success, adId);
    }
}

package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/** Stand-in for the Pangle (CSJ) ad SDK (not available here): a placeholder express ad; rendering gives an empty view. */
public class TTNativeExpressAd {
    private final Context context;
    private ExpressAdInteractionListener listener;
    private View view;

    public interface ExpressAdInteractionListener {
        default void onAdClicked(View view, int type) {
        }

        default void onAdShow(View view, int type) {
        }

        default void onRenderFail(View view, String msg, int code) {
        }

        default void onRenderSuccess(View view, float width, float height) {
        }
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        default void onAdDismiss() {
        }
    }

    TTNativeExpressAd(Context context) {
        this.context = context;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Ignored here, so no download progress is reported.
     */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    /**
     * Dropped in this stub, so no dislike choice is ever reported.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    /** 3: opens a landing page. */
    public int getInteractionType() {
        return 3;
    }

    /** Renders, then reports the view shown (an inline ad shows once rendered). */
    public void render() {
        final ExpressAdInteractionListener l = listener;
        view = new View(context);
        if (l == null) return;
        TTAdNative.post(() -> {
            // Size 0 by 0 here, while the SDK reports the rendered size.
            l.onRenderSuccess(view, 0, 0);
            if (!(l instanceof AdInteractionListener)) {
                l.onAdShow(view, 1);
            }
        });
    }

    public View getExpressAdView() {
        return view;
    }

    /** Interstitial express ads: shown, then dismissed at once. */
    public void showInteractionExpressAd(Activity activity) {
        final ExpressAdInteractionListener l = listener;
        if (l == null) return;
        TTAdNative.post(() -> {
            l.onAdShow(view, 1);
            if (l instanceof AdInteractionListener) {
                ((AdInteractionListener) l).onAdDismiss();
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}

package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.Map;

/** Stand-in for the Baidu ad SDK (not available here): a content (CPU) feed view; the placeholder has no content and
 * reports one ad impression when its data is requested. */
public class CpuAdView extends FrameLayout {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        default void loadDataError(String message) {
        }

        default void onAdClick() {
        }

        default void onAdImpression(String impressionAdNums) {
        }

        default void onContentClick() {
        }

        default void onContentImpression(String impressionContentNums) {
        }

        default void onLpContentStatus(Map<String, Object> data) {
        }

        default void onExitLp() {
        }
    }

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        if (listener == null) return;
        // Loads nothing and only reports one ad impression; the SDK loads a content feed into this
        // view.
        MAIN.post(() -> listener.onAdImpression("1"));
    }
}

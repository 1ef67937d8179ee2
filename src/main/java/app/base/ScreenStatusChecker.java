/*
 * Decides whether a window may be captured on screen. When the reward controller is disabled, it
 * reports true at once and leaves the flags alone. Otherwise, for a window without FLAG_SECURE, it
 * asks the server's screen-status endpoint. It then adds FLAG_SECURE to the given layout params
 * when the answer is false or the request fails. The callback receives the allowed value.
 */
package app.base;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.analytics.ServiceLocator;

import app.callback.BooleanCallback;

import app.home.net.ApiRequest;

import app.image2.ServerUrls;

public class ScreenStatusChecker {
    public static void requestScreenStatus(WindowManager.LayoutParams layout, BooleanCallback callback) {
        if (!ServiceLocator.getRewardController().isEnabled()) {
            if (callback != null) {
                callback.onResponse(true);
            }
            return;
        }
        // A window that already has FLAG_SECURE gets no request and no callback.
        if ((layout.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            ApiRequest.createGetRequest()
                    .setBaseUrl(ServerUrls.getMainUrl())
                    .setPath("channel/screen-status")
                    .execute(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFailure(String failMsg) {
                            super.onFailure(failMsg);
                            if (callback != null) {
                                callback.onResponse(false);
                            }
                            // The callback runs before the flag is added, so a callback that reads
                            // layout.flags still sees it unset. The change reaches a window that
                            // is already shown only when these params are applied to it again.
                            layout.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            // A missing isScreen field counts as false, so the window gets
                            // secured.
                            boolean isScreen = result.optBoolean("isScreen", false);
                            if (callback != null) {
                                callback.onResponse(isScreen);
                            }
                            if (!isScreen) {
                                layout.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }
                    });
        }
    }

    public static void attachView(View view) {

    }
}

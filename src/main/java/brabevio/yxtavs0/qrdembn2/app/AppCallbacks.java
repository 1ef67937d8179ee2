/*
 * Holds listeners that the application passes into the SDK.
 */
package brabevio.yxtavs0.qrdembn2.app;

import android.app.Application;
import android.text.TextUtils;

import app.base.ToastUtils;
import app.store.ResultListener;

/**
 * The application's own listeners.
 */
public class AppCallbacks {

    /** Tells the user why signing in to the SDK failed. */
    public static class SdkCallback implements ResultListener {
        private final Application application;
        /**
         * The last message from onError; it is kept until a later onError replaces it.
         */
        private String error;

        public SdkCallback(Application application) {
            this.application = application;
        }

        @Override
        public void onComplete(boolean success) {
            // The toast needs onError to arrive before onComplete. A failure with no message shows
            // nothing, a success shows nothing, and an old message is shown again on a later
            // failure that brings no message of its own.
            if (!success && !TextUtils.isEmpty(error)) {
                ToastUtils.showToast(application, error);
            }
        }

        @Override
        public void onError(String error) {
            this.error = error;
        }
    }
}

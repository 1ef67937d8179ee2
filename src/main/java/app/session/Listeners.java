/*
 * A singleton hands out AdListener objects, each tied to one activity, that put a non-cancelable
 * transparent dialog holding a ProgressBar over the page. start shows the dialog, and every other
 * public method ends in dismiss, so any load outcome clears the spinner.
 */
package app.session;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/**
 * Makes the loading indicator an ad shows over its page while it loads.
 */
public class Listeners {

    private static final Listeners INSTANCE = new Listeners();

    public static Listeners getInstance() {
        return INSTANCE;
    }

    public AdListener createListener(Activity activity) {
        // Returns null for a null activity, so callers must check the result before calling start.
        return activity == null ? null : new AdListener(activity);
    }

    /** A spinner over the page; every end of the load dismisses it. */
    public static class AdListener {
        private final Activity activity;
        private Dialog dialog;

        AdListener(Activity activity) {
            this.activity = activity;
        }

        public void start() {
            // Does nothing if the activity is finishing or this listener's dialog is already up,
            // so repeated start calls show only one spinner.
            if (activity.isFinishing() || (dialog != null && dialog.isShowing())) {
                return;
            }
            dialog = new Dialog(activity);
            // Not cancelable: the back key cannot remove it, only dismiss can.
            dialog.setCancelable(false);
            dialog.setContentView(new ProgressBar(activity));
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            dialog.show();
        }

        public boolean isShowing() {
            return dialog != null && dialog.isShowing();
        }

        public void dismiss() {
            // Skips dismissing while the activity is finishing; the reference is cleared in either
            // case.
            if (dialog != null && dialog.isShowing() && !activity.isFinishing()) {
                dialog.dismiss();
            }
            // Always cleared, so isShowing turns false and a later start builds a fresh dialog.
            dialog = null;
        }

        public void onTimeout() {
            dismiss();
        }

        public void hide() {
            dismiss();
        }

        public void onClose() {
            dismiss();
        }

        public void onRelease() {
            dismiss();
        }

        public void release() {
            dismiss();
        }

        public void clear() {
            dismiss();
        }

        public void onAdEvent() {
            dismiss();
        }
    }
}

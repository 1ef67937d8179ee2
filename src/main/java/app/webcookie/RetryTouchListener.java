/*
 * Makes the activity's overlay a tap-to-retry surface: while it is visible, lifting a finger hides
 * it and reloads the WebView if one exists. When the overlay is hidden the listener returns false,
 * so touches go on to normal handling.
 */
package app.webcookie;

import android.view.MotionEvent;
import android.view.View;

public class RetryTouchListener implements View.OnTouchListener {
        public final BrowserActivity activity;

        public RetryTouchListener(BrowserActivity browserActivity) {
            this.activity = browserActivity;
        }

        @Override
        public boolean onTouch(View view, MotionEvent event)
        {
            if (BrowserActivity.overlayOf(activity).getVisibility() != View.VISIBLE) {
                return false;
            }
            if (event.getAction() == MotionEvent.ACTION_UP) {
                BrowserActivity.overlayOf(activity).setVisibility(View.GONE);
                if (BrowserActivity.webViewOf(activity) != null) {
                    BrowserActivity.webViewOf(activity).reload();
                }
            }
            // Returning true for ACTION_DOWN is what makes Android deliver the later ACTION_UP to
            // this listener, so every event is consumed while the overlay shows.
            return true;
        }
    }

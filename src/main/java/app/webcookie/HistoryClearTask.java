/*
 * Runnable that clears the back/forward history of the activity's WebView, reaching the activity
 * through the holder it was built with.
 */
package app.webcookie;

public class HistoryClearTask implements Runnable {
        public final BrowserActivity.BrowserHolder holder;

        public HistoryClearTask(BrowserActivity.BrowserHolder holder) {
            this.holder = holder;
        }

        @Override
        public void run() {
            BrowserActivity.webViewOf(holder.browserActivity).clearHistory();
        }
    }

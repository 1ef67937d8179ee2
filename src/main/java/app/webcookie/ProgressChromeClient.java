/*
 * Copies page-load progress, 0 to 100 as WebChromeClient reports it, onto the activity's progress
 * bar before passing the call on to the base class.
 */
package app.webcookie;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ProgressChromeClient extends WebChromeClient {
    public final BrowserActivity activity;

    public ProgressChromeClient(BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int progress)
    {
        BrowserActivity.progressBarOf(activity).setProgress(progress);
        super.onProgressChanged(view, progress);
    }

}

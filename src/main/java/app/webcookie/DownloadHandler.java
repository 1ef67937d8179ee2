/*
 * Handles WebView download requests by reporting the URL through DeviceUtil.reportDownload. When
 * the download URL is the page the WebView is currently showing, it steps back one history entry.
 */
package app.webcookie;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import app.device2.DeviceUtil;

public class DownloadHandler implements DownloadListener{
        public final BrowserActivity activity;

        public DownloadHandler(BrowserActivity browserActivity) {
            this.activity = browserActivity;
        }

        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength)
        {
            DeviceUtil.reportDownload(BrowserActivity.hostContext(activity), url);
            if (TextUtils.equals(url, BrowserActivity.webViewOf(activity).getUrl())) {
                BrowserActivity.webViewOf(activity).goBack();
            }
        }
    }

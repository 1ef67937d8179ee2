/*
 * Turns broadcasts into calls to page functions: each receiver builds a JSONObject, and deliver
 * merges the intent's extras into it and loads a javascript: address through the PageLoader. The
 * receivers are inner classes, so each must be created from a WebViewBridge instance. The share
 * receiver reads the share fields that JsBridge holds at the moment the result arrives.
 */
package download.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

import app.webbridge.JsBridge;

import callback.PageLoader;

/**
 * Hands a page's download and WeChat share broadcasts on to the page: the page function named by
 * the broadcast's action gets the broadcast's extras as JSON.
 */
public class WebViewBridge {
    private final PageLoader webView;
    private final JsBridge jsBridge;

    public WebViewBridge(PageLoader webView, JsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    private void deliver(Intent intent, JSONObject data) {
        Bundle extras = intent.getExtras();
        try {
            if (extras != null) {
                for (String key : extras.keySet()) {
                    // JSONObject.wrap converts bundle values to JSON-compatible ones; an extra
                    // with the same key replaces a share field that was put earlier.
                    data.put(key, JSONObject.wrap(extras.get(key)));
                }
            }
        } catch (Exception e) {
            // If copying fails partway, whatever was already put is still delivered.
            e.printStackTrace();
        }
        // The JSON is passed quoted, so the page function receives a string it must parse; action
        // "onDone" with extra id 5 loads javascript:onDone("{\"id\":5}").
        webView.loadPage("javascript:" + intent.getAction() + "(" + JSONObject.quote(data.toString()) + ")");
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            deliver(intent, new JSONObject());
        }
    }

    /** The share's channel, address and text (from JsBridge.share) go with the result. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            JSONObject data = new JSONObject();
            try {
                data.put("channel", jsBridge.shareChannel);
                data.put("url", jsBridge.shareUrl);
                data.put("content", jsBridge.shareContent);
            } catch (Exception e) {
                e.printStackTrace();
            }
            deliver(intent, data);
        }
    }
}

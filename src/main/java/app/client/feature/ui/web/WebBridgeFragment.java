/*
 * Activity-level host that registers the same AdJsBridge under "DRQFQ", so page scripts can reach
 * ads, binding and permissions. It mirrors the calendar-then-notification permission chain used by
 * AdWebFragment. Its bridge mapping differs: an unbind request refreshes the page, a pending
 * request calls release, and fade-out requests are ignored.
 */
package app.client.feature.ui.web;

import android.content.Intent;

import advert.AdvertParams;

import bridge.JsBridgeCallback;

import app.misc.CalendarHelper;

import notification.NotificationHelper;

import sdk.core.common.ui.web.page.ActivityHost;

import app.webad.AdJsBridge;

public class WebBridgeFragment extends ActivityHost {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After request code 1 returns with calendar permission granted, the chain continues to
        // the notification permission request.
        if (requestCode == 1 && CalendarHelper.hasCalendarPermission(this)) {
            NotificationHelper.requestPermission(this);
        }
    }

    @Override
    public void initBridge() {
        super.initBridge();
        // Bridge calls are routed to this activity's showAd, startBind, refresh and release.
        getWebView().addJavascriptInterface(new AdJsBridge(this, new JsBridgeCallback() {
            @Override
            public void onMessage(String msg) {
                if (getWebView() != null) evaluateJs(msg);
            }

            @Override
            public void onRenderAd(AdvertParams ad) {
                showAd(ad);
            }

            @Override
            public void onRequestBind() {
                startWechatBind();
            }

            @Override
            public void onBindStart(String callback) {
                startBind(callback);
            }

            @Override
            public void onDismiss() {
                WebBridgeFragment.this.onDismiss();
            }

            @Override
            public void onUnbind() {
                refresh();
            }

            @Override
            public void onFadeOut() {
            }

            @Override
            public void onPending() {
                release();
            }
        }), "DRQFQ");
    }

    /**
     * If calendar permission is already granted, this requests notification permission right away.
     * Otherwise it asks for calendar permission first.
     */
    public void startWechatBind() {
        if (CalendarHelper.hasCalendarPermission(this)) {
            NotificationHelper.requestPermission(this);
        } else {
            CalendarHelper.requestCalendarPermissions(this);
        }
    }
}

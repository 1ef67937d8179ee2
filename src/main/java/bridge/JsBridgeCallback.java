/*
 * Routes each AdJsBridgePage call to a smaller set of abstract hooks that a page implements.
 * Scripts and errors go to onMessage, ad results and feeds to onRenderAd, and bind requests and
 * their callback names to onRequestBind and onBindStart. Closing, cancelling and back navigation
 * go to onDismiss, onUnbind, onPending and onFadeOut.
 */
package bridge;

import advert.AdvertParams;

import app.web.AdJsBridgePage;

/**
 * A web page's hooks for app.webad.AdJsBridge: each bridge call is handed to one hook.
 */
public abstract class JsBridgeCallback implements AdJsBridgePage {
    /** Runs a "javascript:" address in the page; other text is left alone. */
    @Override
    public abstract void onMessage(String msg);

    public abstract void onRenderAd(AdvertParams ad);

    public abstract void onRequestBind();

    public abstract void onBindStart(String callback);

    @Override
    public abstract void onDismiss();

    public abstract void onUnbind();

    public abstract void onFadeOut();

    public abstract void onPending();

    @Override
    public void callJs(String script) {
        onMessage(script);
    }

    @Override
    public void onError(String script) {
        // An error also arrives as a script, so it runs in the page the same way callJs does.
        onMessage(script);
    }

    @Override
    public void onSuccess(AdvertParams advertParams) {
        onRenderAd(advertParams);
    }

    @Override
    public void loadFeed(AdvertParams params) {
        onRenderAd(params);
    }

    @Override
    public void appoint() {
        onRequestBind();
    }

    @Override
    public void setCallback(String callback) {
        onBindStart(callback);
    }

    @Override
    public void onVideoClose() {
        onDismiss();
    }

    @Override
    public void onCancel() {
        onUnbind();
    }

    @Override
    public void backFinished() {
        // Finishing a back navigation ends the same way as a cancel.
        onUnbind();
    }

    @Override
    public void onBack() {
        onPending();
    }

    @Override
    public void close() {
        onFadeOut();
    }
}

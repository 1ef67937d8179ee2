package app.web;

import advert.AdvertParams;

import u50a.StatusCallback;

/**
 * The page that app.webad.AdJsBridge reports to.
 */
public interface AdJsBridgePage extends StatusCallback {
    /** Runs a "javascript:" address in the page. */
    void callJs(String script);

    /** A video closed with nothing to tell the page. */
    void onVideoClose();

    /** The page asks to be reminded (appointment). */
    void appoint();

    /** Sets the page function that gets the next WeChat bind result. */
    void setCallback(String callback);

    /** The page finished its own back handling. */
    void backFinished();

    /** The page wants the back key. */
    void onBack();

    /** The page closes the splash cover. */
    void close();

    /** Shows (or, with skip set, takes away) an ad view at a place on the page. */
    void loadFeed(AdvertParams params);
}

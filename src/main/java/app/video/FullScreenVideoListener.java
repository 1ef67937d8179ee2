/*
 * Serves both as a ResultListener and as a set of video ad callbacks that do nothing unless
 * overridden. On a successful completion it rebuilds the home pager's pages, provided it was
 * constructed with a live home.
 */
package app.video;

import app.home.HomeActivity;
import app.store.ResultListener;

/**
 * Hears a full-screen video ad (each event does nothing unless overridden), and, given the home
 * screen, the SDK sign-in: a sign-in rebuilds the home tabs from the config it brought.
 */
public class FullScreenVideoListener implements ResultListener {
    private final HomeActivity home;

    public FullScreenVideoListener() {
        this(null);
    }

    public FullScreenVideoListener(HomeActivity home) {
        this.home = home;
    }

    @Override
    public void onComplete(boolean success) {
        // The no-arg constructor leaves home null, so no refresh happens then, and a finishing
        // home or a missing pager is skipped as well; onComplete(String) and onError(int, String)
        // are separate overloads, not the ResultListener methods.
        if (success && home != null && home.pager != null && !home.isFinishing()) {
            home.pager.refreshPages(home);
        }
    }

    @Override
    public void onError(String error) {
    }

    public void onAdShow(String ecpm) {
    }

    public void onAdVideoBarClick() {
    }

    public void onSkippedVideo() {
    }

    public void onError(int code, String msg) {
    }

    public void onComplete(String recordId) {
    }
}

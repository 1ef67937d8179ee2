/*
 * Passes only the success flag of the SDK sign-in to SplashActivity.onLoginState, so the splash
 * screen gets no error text.
 */
package callback;

import app.sdk.core.splash.ui.SplashActivity;
import app.store.ResultListener;

/**
 * Hands the SDK sign-in result to the splash screen.
 */
public class SplashLoginCallback implements ResultListener {
    private final SplashActivity activity;

    public SplashLoginCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(boolean success) {
        activity.onLoginState(success);
    }

    @Override
    public void onError(String error) {
    }
}

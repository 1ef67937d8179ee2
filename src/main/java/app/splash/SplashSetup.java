/*
 * Acts as a ResultListener. On a successful sign-in it reads the manager's splash config and, if
 * there is one, installs its intercept and registers the application. Errors are ignored.
 */
package app.splash;

import android.app.Application;

import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.store.ResultListener;

/**
 * Once the SDK has signed in, applies the splash config to the manager: its load filter, and the
 * splash shown again when the app returns to the foreground after the timeout.
 */
public class SplashSetup implements ResultListener {
    private final SplashManager manager;
    private final Application application;

    public SplashSetup(SplashManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onComplete(boolean success) {
        if (!success) return;
        SplashConfig config = manager.getSplashConfig();
        if (config == null) return;
        // The intercept is applied before register; a failed sign-in or a missing config leaves
        // the manager untouched.
        manager.setAdListener(config.getIntercept());
        manager.register(application, config.isSupportTimeoutStarted());
    }

    @Override
    public void onError(String error) {
    }
}

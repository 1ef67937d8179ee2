/*
 * Applies privacy consent as granted, but only when the application is a BaseApplication; any
 * other application is left untouched.
 */
package app.base;

import android.app.Application;

import brabevio.yxtavs0.qrdembn2.app.BaseApplication;

/**
 * Starts the application's components once the user has agreed to the privacy terms.
 */
public class ComponentStarter {
    public static void init(Application application) {
        if (application instanceof BaseApplication) {
            ((BaseApplication) application).applyPrivacyConsent(true);
        }
    }
}

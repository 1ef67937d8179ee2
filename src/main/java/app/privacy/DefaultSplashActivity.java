/*
 * Default splash screen, returned by SplashConfig.getSplashActivity when no other class is set. It
 * pins the screen to portrait, ignores the login-state and splash-ready callbacks, and starts
 * loading the splash only once login succeeds.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotations2.NullableAnnotation;

import app.sdk.core.splash.ui.SplashActivity;

public class DefaultSplashActivity extends SplashActivity {

    @Override
    public void onLoginStateChanged(boolean isUserAuthorized) {
    }

    @Override
    public void onSplashReady() {
    }

    @Override
    public void onLoginSuccess() {
        // loadSplash is inherited from SplashActivity, and this call is the only place this class
        // starts loading.
        loadSplash(true);
    }

    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}

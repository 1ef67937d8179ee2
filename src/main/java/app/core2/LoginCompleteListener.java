/*
 * Callback interface with one no-argument notification method.
 */
package app.core2;

/**
 * Told when the shared login cookies are in place.
 */
public interface LoginCompleteListener {
    void onLoginComplete();
}

/*
 * Single-method filter interface, so a lambda can supply it.
 */
package app.splash;

/**
 * Decides whether the splash ad of a code may be loaded.
 */
public interface AdListenerHolder {
    boolean canLoad(String code);
}

/*
 * Single callback receiving a filled StatusBarInfo, so a lambda can implement it.
 */
package app.statusbar;

/**
 * Told the status bar and notch facts once a notch adapter has laid out a window.
 */
public interface AdapterCallback {
    void onResult(StatusBarInfo info);
}

/*
 * Listener notified of position changes and of visibility-plus-state changes.
 */
package app.helpers;

public interface PositionListener {
    void onPositionChanged(int position);

    void onStateChanged(boolean visible, int state);
}

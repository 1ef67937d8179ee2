/*
 * Listener that receives an on/off state and a reset signal.
 */
package app.helpers;

public interface ToggleListener {
    void setActive(boolean value);
    void onReset();
}

/*
 * Reports a success flag with a code, plus a separate reset notification.
 */
package app.helpers;

public interface StateListener {
    void onStateChanged(boolean success, int code);

    void onReset();
}

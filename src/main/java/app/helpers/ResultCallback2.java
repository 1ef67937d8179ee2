/*
 * Three outcome callbacks; onError and onStatus each carry one integer.
 */
package app.helpers;

/**
 * Outcome of the paid-game check: passed, failed with a code, or a server status it does not know.
 */
public interface ResultCallback2 {
    void onFinish();

    void onError(int code);

    void onStatus(int status);
}

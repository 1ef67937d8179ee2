/*
 * Callback reporting an outcome as a success flag plus code and message strings.
 */
package app.helpers;

public interface ResultCallback {
    void onResult(boolean success, String code, String message);
}

/*
 * Callback interface that hands each received message over as a String.
 */
package app.helpers;

public interface MessageCallback {
    void onMessage(String message);
}

/*
 * Carries no data; the method that gets called is the answer.
 */
package app.helpers;

/**
 * Answer of the exit prompt: onSuccess when the user stays, onFailure when the user leaves.
 */
public interface AccountListener {
    void onSuccess();

    void onFailure();
}

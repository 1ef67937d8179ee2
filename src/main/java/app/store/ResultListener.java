/*
 * Receives an outcome either as a success flag through onComplete or as an error message through
 * onError.
 */
package app.store;

public interface ResultListener {
    void onComplete(boolean success);

    void onError(String error);
}

/*
 * Declares a single method, so a lambda can implement it.
 */
package app.helpers;

/**
 * Result of a sign (agreement) request: the code, and the agreement number on success.
 */
public interface ErrorListener {
    void onError(int code, String agreementNo);
}

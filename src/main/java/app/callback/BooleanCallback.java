/*
 * Callers receive the outcome as a single boolean through onResponse.
 */
package app.callback;

/**
 * Answers a yes-or-no request.
 */
public interface BooleanCallback {
    void onResponse(boolean value);
}

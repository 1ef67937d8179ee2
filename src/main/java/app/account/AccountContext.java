/*
 * A single callback whose one string names how the dialog ended.
 */
package app.account;

/**
 * Hears how a popup or reward dialog was closed: the button or tag it answered with.
 */
public interface AccountContext {
    void onResult(String result);
}

package app.checklist;

/**
 * Helps the SDK manager with the signed-in account; the application may hand one in.
 */
public interface CheckList {
}

/*
 * Declares only the shared error path; each subtype adds its own success method.
 */
package app.callback;

/**
 * The result of a cached video load; its kind tells which video was asked for.
 */
public interface RewardVideoCallback {
    void onError(int code, String message);
}

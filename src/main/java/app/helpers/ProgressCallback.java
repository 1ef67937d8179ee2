/*
 * Callback receiving progress updates as a single int value.
 */
package app.helpers;

public interface ProgressCallback {
    void onProgress(int progress);
}

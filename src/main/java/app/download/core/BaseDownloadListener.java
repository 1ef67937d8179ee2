/*
 * Adapts MixVideoManager into a download callback base. Subclasses must supply pending, connected
 * and progress handling with long byte counts. The int-count callbacks inherited from
 * MixVideoManager, and the connect-start and failure hooks, default to doing nothing, so
 * subclasses override only what they need.
 */
package app.download.core;

public abstract class BaseDownloadListener extends MixVideoManager {
    public BaseDownloadListener() {
    }
    /**
     * Passes the value unchanged to the matching MixVideoManager constructor.
     */
    public BaseDownloadListener(int methodsViaAnnotations) {
        super(methodsViaAnnotations);
    }

    @Override
    public void onStarted(DownloadTask task, int soFar, int total) {

    }

    public abstract void onPending(DownloadTask task, long soFarBytes, long totalBytes);

    /**
     * Unlike the overridden resume hook, this takes long byte counts and is not an override; it is
     * empty by default.
     */
    public void onConnectStart(DownloadTask task, String tag, boolean resumed, long soFarBytes, long totalBytes) {

    }

    public abstract void onConnected(DownloadTask task, long soFarBytes, long totalBytes);

    @Override
    public void onErrorReport(DownloadTask task, Throwable e, int attempt, int soFar) {

    }

    @Override
    public void onRetry(DownloadTask task, int soFar, int total) {

    }

    @Override
    public void onResumeStart(DownloadTask task, String tag, boolean resumed, int soFar, int total) {

    }

    @Override
    public void onBlockComplete(DownloadTask task, int soFar, int total) {

    }

    public abstract void onProgressUpdate(DownloadTask task, long soFarBytes, long totalBytes);

    public void onFailed(DownloadTask task, Throwable e, int attempt, long soFarBytes) {

    }
}

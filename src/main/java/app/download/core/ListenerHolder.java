/*
 * Keeps a single process-wide Listener in a static field that any code can set, read or clear.
 * Each setListener call replaces the previous one.
 */
package app.download.core;

public class ListenerHolder {

    public interface Listener {
        void onStart(DownloadTask task);
        void onProgress(int progress, boolean isPaused, MixVideoManager listener);
        void onComplete(DownloadTask task);
        void onCancel(DownloadTask task);
        void onError(DownloadTask task);
    }

    private static Listener listener;

    public static void setListener(Listener l) {
        listener = l;
    }

    public static Listener getListener() {
        return listener;
    }

    public static void clear() {
        listener = null;
    }

    /**
     * True after a non-null setListener and until clear or a null set.
     */
    public static boolean hasListener() {
        return getListener() != null;
    }
}

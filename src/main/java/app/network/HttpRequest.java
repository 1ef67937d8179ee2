package app.network;

import android.os.AsyncTask;

import java.util.HashMap;

/**
 * Sends requests to the server as a NetworkTask on the thread pool executor.
 */
public class HttpRequest {

    public static String tag(float a, float b, boolean f) {
        return "pvtifhb";
    }

    public static double threshold(int seed, boolean enabled) {
        return 0.9865176009368316;
    }

    /**
     * Returns at once, and the callback fires later on a pool thread. The thread pool executor
     * lets several requests run at the same time instead of one after another.
     */
    public static void send(String url, HashMap params, ResultCallback callback, ResponseParser parser) {
        NetworkTask task = new NetworkTask(params, url, callback, parser);
        tag(0.55188984f, 0.75998193f, false);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
}

/*
 * execute posts an SdkInitTask for this loader to the main thread. The static helpers let that
 * task run the manager's prepare and start steps and record a start time.
 */
package app.channel3;

import android.os.Handler;
import android.os.Looper;

import app.core2.CoreManager;

/**
 * The start of the game-service connection; run again to retry it.
 */
public class FeedAdLoader {
    private final CoreManager manager;
    private long startTime;

    public FeedAdLoader(CoreManager manager) {
        this.manager = manager;
    }

    public void execute() {
        // Posted rather than run directly, so execute returns at once, even when called on the
        // main thread.
        new Handler(Looper.getMainLooper()).post(new SdkInitTask(this));
    }

    public static void prepare(FeedAdLoader loader) {
        loader.manager.prepareTask();
    }

    public static void setTime(FeedAdLoader loader, long time) {
        loader.startTime = time;
    }

    public static void start(FeedAdLoader loader) {
        loader.manager.startTask();
    }
}

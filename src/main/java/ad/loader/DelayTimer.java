/*
 * Runs tasks later on the main thread, whatever thread calls start. Tasks from start carry no
 * token, so only cancel(null) removes them.
 */
package ad.loader;

import android.os.Handler;
import android.os.Looper;

/**
 * Main-thread Handler for the pop-ups' delayed tasks; cancel(null) drops every pending task.
 */
public class DelayTimer extends Handler {

    public DelayTimer() {
        super(Looper.getMainLooper());
    }

    public void start(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    public void cancel(Object token) {
        removeCallbacksAndMessages(token);
    }
}

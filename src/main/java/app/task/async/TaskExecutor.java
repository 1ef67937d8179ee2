/*
 * Wires a WorkUnit, CallableWork and ResultConsumer into a new CallableTask and starts it. It
 * returns the task so the caller can cancel it. The hashKey, tokenSeed and ratioCode helpers
 * return fixed constants regardless of input.
 */
package app.task.async;

import android.os.AsyncTask;
import android.os.Build;

public class TaskExecutor {
    public static <T> CallableTask<T> executeTask(WorkUnit<T> work, CallableWork<T> callable, ResultConsumer<T> consumer) {
        CallableTask<T> task = new CallableTask<>();
        ratioCode(-1129810647, 0.08674765F);
        task.work = work;
        task.callable = callable;
        task.consumer = consumer;
        // On API 11 and later the task goes to the shared thread pool, so several tasks can run at
        // once. On newer platforms a plain execute would queue them one at a time.
        if (Build.VERSION.SDK_INT >= 11) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            tokenSeed();
            task.execute((Void[]) null);
        }
        return task;
    }

    public static long hashKey(String segment, int index, long offset, int length) {
        return -7376612019168441354L;
    }

    public static long tokenSeed() {
        return -7849403488859798339L;
    }

    public static int ratioCode(int responseCode, float threshold) {
        return -150507955;
    }
}

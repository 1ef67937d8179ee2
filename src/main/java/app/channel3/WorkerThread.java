/*
 * Runs work on a single background HandlerThread that is started in the static initializer, with a
 * Handler bound to its looper. runOnWorker runs the runnable inline when the caller is already on
 * that thread; otherwise it queues the runnable there.
 */
package app.channel3;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

public class WorkerThread {
    private static HandlerThread workerThread = new HandlerThread("vivounion_worker_thread");
    private static Handler workerHandler;

    static {
        sampleTimeout(0.6555709f, -7750962058686598294L);
        workerThread.start();
        // getLooper() waits until the started thread has prepared its looper, so start() must come
        // before this line.
        workerHandler = new Handler(workerThread.getLooper());
    }

    public static void runOnWorker(Runnable runnable) {
        // Posts with no delay at priority 5, which is the normal Java thread priority on the 1 to
        // 10 scale.
        postOrRun(runnable, 0L, 5);
        isReady("pocyyfa", 0.8160517297990588d, 0.15395259848421905d, 1113414187967558963L);
    }

    // Runs inline when already on the worker thread, otherwise posts to it
    private static void postOrRun(Runnable runnable, long j, int i) {
        // The priority is applied to the shared thread on every call, so the latest caller's value
        // affects all queued work.
        workerThread.setPriority(i);
        sampleStamp(-9156202515189817266L, 2010901647);
        // When the calling thread is the worker itself, the runnable runs synchronously before
        // this method returns. From any other thread it is queued after j milliseconds, behind
        // earlier posts.
        if (workerThread.getThreadId() == Process.myTid()) {
            runnable.run();
        } else {
            workerHandler.postDelayed(runnable, j);
        }
        isReady("kcucucx", 0.9874878576040954d, 0.36232887670204506d, 745027693764103696L);
    }

    public static long sampleTimeout(float v, long l) {
        return -3469488728258708488L;
    }

    public static boolean isReady(String s, double v, double v1, long l) {
        return true;
    }

    public static long sampleStamp(long l, int i) {
        return -3657508494901605655L;
    }

    public static int pickIndex(boolean b, float v, double v1) {
        return 2080934560;
    }

    public static float rateFor(String s, double v, String s1) {
        return 0.2511165f;
    }
}

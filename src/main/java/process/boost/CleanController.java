/*
 * Starts and stops cleaning passes and computes a memory figure. start stops any earlier cleaner,
 * refreshes the estimate, and hands a new cleaner from CleanerFactory to the executor.
 */
package process.boost;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import app.storage.MemoryInfoReader;

public class CleanController {

    private BaseCleaner cleaner;
    private long estimate;

    public void start(Context context, ExecutorService executor, BaseCleaner.Callback callback) {
        if (context == null || executor == null) {
            // With no context or executor, onStart, the callback that ends a normal pass, is
            // called at once on the caller's thread.
            if (callback != null) callback.onStart();
            return;
        }
        stop();
        computeEstimate(context);
        cleaner = CleanerFactory.create(context, callback);
        executor.execute(cleaner);
    }

    public void computeEstimate(Context context) {
        if (context == null) {
            return;
        }
        ActivityManager.MemoryInfo memInfo = MemoryInfoReader.getMemoryInfo(context);
        // 12 hours ago
        long time = (long) (System.currentTimeMillis() - 500F * 60 * 60 * 24);
        long total = memInfo.totalMem;
        int percent = (int) ((total - memInfo.availMem) * 100 / total);
        int random = new Random().nextInt(20) + 50;
        // With 4,000,000,000 bytes total and 1,000,000,000 free, percent is 75. For a random value
        // of 60 this gives 25/60 × 0.75 × 25 × 4e9 / 100, about 312,500,000.
        estimate = (long) ((100 - percent) * 1F / random * (percent * 1F / 100) * (100 - percent) * memInfo.totalMem / 100);
        SharedPreferences prefs = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
        long value = prefs.getLong("LAST_SPEED_UP", 0);
        // A pass recorded within the last 12 hours cuts the estimate to 5%, about 15,625,000 in
        // the example above.
        if (value >= time) {
            estimate = (long) (estimate * 0.05F);
        }
    }

    public void stop() {
        if (cleaner != null) {
            cleaner.setRunning(false);
            cleaner = null;
        }
    }

    public long getEstimate() {
        return estimate;
    }

}

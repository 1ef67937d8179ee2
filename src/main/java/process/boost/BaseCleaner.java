/*
 * Runs one cleaning pass on a worker thread. A subclass's scan fills processes, each entry's
 * package is passed to killBackgroundProcesses, and the time is saved as LAST_SPEED_UP in the
 * "vipcSystem" preferences that CleanController reads. Callback methods are posted through
 * SystemManager.postToMain: onPrepared before scan, onProgress from within scan, onStop after
 * scan, and onStart after the kills. The volatile running flag lets another thread stop the pass
 * between steps.
 */
package process.boost;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.cleaner.SystemManager;

abstract public class BaseCleaner implements Runnable {

    /**
     * Filled by scan and not cleared by run, so a second run on the same instance would also
     * include the first pass's entries.
     */
    public List<AppProcessInfo> processes = new ArrayList<>();
    public String packageName;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    public volatile boolean running = true;
    private SharedPreferences prefs;
    private Callback callback;

    public BaseCleaner(Context context) {
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        prefs = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
    }

    /**
     * Posting only when a callback is set lets the dispatch methods call it without a null check
     * of their own.
     */
    private void notifyPrepared() {
        if (callback != null) {
            SystemManager.getInstance().postToMain(this::dispatchPrepared);
        }
    }

    private void dispatchPrepared() {
        callback.onPrepared();
    }

    private void dispatchStarted() {
        callback.onStart();
    }

    private void dispatchStopped() {
        callback.onStop();
    }

    private void notifyStarted() {
        if (callback != null) {
            SystemManager.getInstance().postToMain(this::dispatchStarted);
        }
    }

    private void dispatchProgress(String path, long size, long totalSize) {
        callback.onProgress(path,size,totalSize);
    }

    abstract public void scan();

    @Override
    public void run() {
        // Clearing running at any point ends the pass early. After that no further callbacks are
        // made and LAST_SPEED_UP is not written. Clearing it before the pass begins skips the pass.
        if (!running) return;
        notifyPrepared();
        scan();
        if (!running) return;
        notifyStopped();
        if (!processes.isEmpty()) {
            for (AppProcessInfo process : processes) {
                if (!running) {
                    return;
                }
                // Kills by package name, which reaches every background process of that package,
                // not only the pid that was scanned.
                activityManager.killBackgroundProcesses(process.packageName);
            }
        }
        notifyStarted();
        prefs.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
    }

    public void notifyProgress(String path, long size, long totalSize) {
        if (callback != null) {
            SystemManager.getInstance().postToMain(() -> dispatchProgress(path, size, totalSize));
        }
    }

    public void notifyStopped() {
        if (callback != null)
            SystemManager.getInstance().postToMain(this::dispatchStopped);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public interface Callback {

        void onPrepared();

        void onStart();

        void onStop();

        void onProgress(String path, long size, long totalSize);

    }

}

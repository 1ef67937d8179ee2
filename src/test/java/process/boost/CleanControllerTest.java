/*
 * Checks a CleanController boost run. usedApp installs a package, records a recent resume event
 * for it and gives it a cache size in storage stats. start then runs on a single-thread executor
 * and reports through BaseCleaner.Callback. The first test expects only the app holding cache to
 * be reported and killed, and a last-speed-up time to be saved. The second expects onStart at once
 * when no context is given.
 */
package process.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cleaner.SystemManager;

@RunWith(RobolectricTestRunner.class)
public class CleanControllerTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Each fake app needs three shadows that agree with each other: an installed package, a usage
     * event one second old so it counts as recently used, and storage stats on the default volume
     * for the current user.
     */
    private void usedApp(String packageName, long cacheBytes) throws Exception {
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = packageName;
        info.storageUuid = StorageManager.UUID_DEFAULT;
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = packageName;
        pkg.applicationInfo = info;
        shadowOf(app.getPackageManager()).installPackage(pkg);
        shadowOf(app.getSystemService(UsageStatsManager.class)).addEvent(packageName,
                System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        // Reflection is used to create a StorageStats and set its cacheBytes field, because the
        // test has no public setter for it.
        StorageStats stats = StorageStats.class.getDeclaredConstructor().newInstance();
        StorageStats.class.getDeclaredField("cacheBytes").setLong(stats, cacheBytes);
        shadowOf(app.getSystemService(StorageStatsManager.class))
                .addStorageStats(StorageManager.UUID_DEFAULT, packageName, Process.myUserHandle(), stats);
    }

    @Test
    public void boostKillsRecentlyUsedAppsThatHoldCache() throws Exception {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4_000_000_000L;
        memory.availMem = 1_000_000_000L;
        shadowOf(app.getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        usedApp("com.example.game", 4096);
        usedApp("com.example.empty", 0);
        SystemManager.getInstance().init(app);
        List<String> events = new ArrayList<>();
        CleanController controller = new CleanController();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        controller.start(app, executor, new BaseCleaner.Callback() {
            @Override
            public void onPrepared() {
                events.add("prepared");
            }

            @Override
            public void onStart() {
                events.add("start");
            }

            @Override
            public void onStop() {
                events.add("stop");
            }

            @Override
            public void onProgress(String path, long size, long totalSize) {
                events.add(path + ":" + size);
            }
        });
        // shutdown followed by awaitTermination waits for the background work to end. Idling the
        // main looper afterwards runs any callbacks the work posted to the main thread.
        executor.shutdown();
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();

        // Only the app with 4096 bytes of cache is reported, and the one with 0 is skipped. In
        // this run stop arrives before start.
        assertEquals(List.of("prepared", "com.example.game:4096", "stop", "start"), events);
        ActivityManager am = app.getSystemService(ActivityManager.class);
        // Robolectric's shadow records the last package given to killBackgroundProcesses, so this
        // shows the game was killed.
        assertEquals("com.example.game", shadowOf(am).getBackgroundPackage());
        // The run stores a positive LAST_SPEED_UP time in the vipcSystem preferences.
        assertTrue(app.getSharedPreferences("vipcSystem", 0).getLong("LAST_SPEED_UP", 0) > 0);
    }

    @Test
    public void withoutContextTheCallerIsToldStartAtOnce() {
        boolean[] started = new boolean[1];
        // With a null context and executor, start must call onStart synchronously, because started
        // is read right after the call with no waiting.
        new CleanController().start(null, null, new BaseCleaner.Callback() {
            @Override
            public void onPrepared() {
            }

            @Override
            public void onStart() {
                started[0] = true;
            }

            @Override
            public void onStop() {
            }

            @Override
            public void onProgress(String path, long size, long totalSize) {
            }
        });
        assertTrue(started[0]);
    }
}

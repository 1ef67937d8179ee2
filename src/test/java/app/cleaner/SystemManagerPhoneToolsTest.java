/*
 * Tests the system manager's battery listeners, cache scan, folder clean, RAM scan launch and
 * power saving against Robolectric's package manager, app ops and settings. Scans and cleans
 * report through callbacks that may arrive later, so waitFor sleeps and idles the main looper
 * until the callback sets a done flag. The cache scan cases install a package, write cache files
 * under external storage and add a filepath.db row naming one more folder, then expect both
 * sources counted. Listeners are removed in finally, and the path database's static instance is
 * reset around the second scan.
 */
package app.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.sqlite.SQLiteDatabase;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.zenbebex.AppCacheInfo;
import app.zenbebex.ScanCallback;
import app.zenbebex.ScanListener;
import battery.BatteryInfo;
import battery.BatteryListener;
import qlib.core.system.junk.database.PathDatabase;

@RunWith(RobolectricTestRunner.class)
public class SystemManagerPhoneToolsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final SystemManager manager = SystemManager.getInstance();

    /**
     * Polls up to 500 times at 10 ms, about five seconds, idling the main looper each time so
     * posted callbacks run; fails if done[0] never turns true.
     */
    private static void waitFor(boolean[] done) throws InterruptedException {
        for (int i = 0; i < 500 && !done[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done[0]);
    }

    /**
     * Writes size zero bytes, so scan totals are exact byte counts; mkdirs creates any missing
     * parent folders.
     */
    private static File writeFile(File dir, String name, int size) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    @Test
    public void batteryStateAndPowerChangesReachListeners() {
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING);
        // The sticky broadcast is sent before init, so the manager can read the current state as
        // soon as it starts.
        app.sendStickyBroadcast(battery);
        manager.init(app);

        List<BatteryInfo> seen = new ArrayList<>();
        BatteryListener listener = seen::add;
        manager.addListener(listener);
        try {
            // The new listener is told the current state at once; level 45 on a scale of 100 reads
            // back as 45.
            assertEquals(45f, seen.get(0).getLevel(), 0.01f);

            app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
            shadowOf(Looper.getMainLooper()).idle();
            // Plugging in power turns the last reported status into charging without a new battery
            // broadcast.
            assertEquals(BatteryInfo.STATUS_CHARGING, seen.get(seen.size() - 1).getStatus());

            // The count is taken so a second identical power event can be shown to add nothing.
            int count = seen.size();
            app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("an unchanged state is not told again", count, seen.size());
        } finally {
            manager.removeListener(listener);
        }
    }

    @Test
    public void cacheScanMeasuresOtherAppsCacheFolders() throws Exception {
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = "com.example.notes";
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = info.packageName;
        pkg.applicationInfo = info;
        shadowOf(app.getPackageManager()).installPackage(pkg);
        // Android/data/<package>/cache under external storage is the folder measured for the
        // installed package.
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.notes/cache");
        writeFile(cache, "a.tmp", 300);
        writeFile(new File(cache, "img"), "b.tmp", 200);
        File known = new File(app.getFilesDir(), "notes-junk");
        writeFile(known, "c.tmp", 100);
        File db = app.getDatabasePath("filepath.db");
        db.getParentFile().mkdirs();
        // The path_entry table is made by hand here, before the scan opens the same database file.
        try (SQLiteDatabase paths = SQLiteDatabase.openOrCreateDatabase(db, null)) {
            paths.execSQL("CREATE TABLE path_entry (package_name TEXT NOT NULL, path TEXT NOT NULL)");
            paths.execSQL("INSERT INTO path_entry VALUES (?, ?)", new Object[]{"com.example.notes", known.getPath()});
        }

        // One-element arrays let the anonymous callbacks set values, since captured locals must be
        // effectively final.
        boolean[] done = new boolean[1];
        long[] total = new long[1];
        List<AppCacheInfo> found = new ArrayList<>();
        manager.startClean(app, new ScanCallback() {
            @Override
            public void onProgress(int progress, String currentPath, long totalSize) {
            }

            @Override
            public void onAppFound(AppCacheInfo appInfo) {
                found.add(appInfo);
            }

            @Override
            public void onComplete(long totalSize) {
                total[0] = totalSize;
                done[0] = true;
            }
        });
        waitFor(done);

        // 600 is 300 from the cache folder plus 200 from its img subfolder plus 100 from the
        // database path, so both nested files and database paths count.
        assertEquals(600, total[0]);
        // Only the last entry found is checked, so other packages may be reported before it.
        AppCacheInfo last = found.get(found.size() - 1);
        assertEquals("com.example.notes", last.getPackageName());
        assertEquals(600, last.getSize());
    }

    @Test
    public void cleanDeletesTheChosenFolders() throws Exception {
        File dir = new File(app.getCacheDir(), "junk");
        // The file sits two levels below the chosen folder, so the clean must delete recursively.
        File file = writeFile(new File(dir, "deep"), "c.tmp", 10);
        List<String> events = new ArrayList<>();
        boolean[] done = new boolean[1];
        manager.startScan(Collections.singletonList(dir.getPath()), new ScanListener() {
            @Override
            public void onScanStart() {
                events.add("start");
            }

            @Override
            public void onScanFinish() {
                events.add("finish");
                done[0] = true;
            }
        });
        waitFor(done);

        assertFalse(file.exists());
        // The listener must hear start and then finish, and nothing else.
        assertEquals(List.of("start", "finish"), events);
    }

    @Test
    public void ramScanIsOpenedWithTheCoinAsItsReward() {
        manager.openRamScan(app, "feed", 30, "video");
        Intent scan = shadowOf(app).getNextStartedActivity();
        // The coin amount 30 is passed on unchanged as the reward extra.
        assertEquals(30, scan.getIntExtra(WebConstants.RewardKeys.REWARD_COIN, -1));
        // For these arguments the video type extra must read 0.
        assertEquals(0, scan.getIntExtra(WebConstants.RewardKeys.VIDEO_TYPE, -1));
    }

    @Test
    public void powerSavingNeedsTheWriteSettingsRight() {
        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        // MODE_ERRORED denies the write settings right, so applyMediumPower must leave brightness
        // unset, read back as the default -1.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        assertFalse(manager.canWriteSettings(app));
        manager.applyMediumPower(app);
        assertEquals(-1, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, -1));

        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        assertTrue(manager.canWriteSettings(app));
        manager.applyMediumPower(app);
        // With the right allowed, medium power sets brightness to 50 and switches the mode to
        // manual.
        assertEquals(50, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, -1));
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL,
                Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, -1));

        // restoreDefaults switches brightness mode back to automatic.
        manager.restoreDefaults(app);
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC,
                Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, -1));
    }

    @Test
    public void cacheScanProgressCountsTheDatabasePathsToo() throws Exception {
        // The junk-path database keeps the first test's database file; this test's file is in another folder.
        Field instance = PathDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Clearing the static instance makes the next open use this test's database path.
        instance.set(null, null);
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = "com.example.music";
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = info.packageName;
        pkg.applicationInfo = info;
        shadowOf(app.getPackageManager()).installPackage(pkg);
        writeFile(new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.music/cache"), "a.tmp", 10);
        File known = new File(app.getFilesDir(), "music-junk");
        writeFile(known, "b.tmp", 20);
        File db = app.getDatabasePath("filepath.db");
        db.getParentFile().mkdirs();
        try (SQLiteDatabase paths = SQLiteDatabase.openOrCreateDatabase(db, null)) {
            paths.execSQL("CREATE TABLE path_entry (package_name TEXT NOT NULL, path TEXT NOT NULL)");
            paths.execSQL("INSERT INTO path_entry VALUES (?, ?)", new Object[]{"com.example.music", known.getPath()});
        }

        boolean[] done = new boolean[1];
        List<Integer> progress = new ArrayList<>();
        manager.startClean(app, new ScanCallback() {
            @Override
            public void onProgress(int value, String currentPath, long totalSize) {
                progress.add(value);
            }

            @Override
            public void onAppFound(AppCacheInfo appInfo) {
            }

            @Override
            public void onComplete(long totalSize) {
                done[0] = true;
            }
        });
        try {
            waitFor(done);
        } finally {
            // Cleared again even on failure, so a later test does not reuse this test's database.
            instance.set(null, null);
        }

        // One cache folder and one database path make two steps, each half the work: 50 after the
        // first and 100 after the second.
        assertEquals(List.of(50, 100), progress);
    }
}

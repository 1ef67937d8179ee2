package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.StrictMode;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoUtilsTest {

    @Test
    public void aDownloadedApkPathOpensTheInstallerThroughTheFileProvider() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File apk = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "game.apk");
        assertTrue(apk.createNewFile());
        List<Integer> codes = new ArrayList<>();
        // Android 7 and later set this for an app that targets them: a file:// URI that leaves the
        // app throws FileUriExposedException.
        StrictMode.VmPolicy policy = StrictMode.getVmPolicy();
        StrictMode.class.getMethod("enableDeathOnFileUriExposure").invoke(null);
        // Each test has its own folders, so the roots an earlier test's file provider cached are
        // not this one's.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        try {
            DeviceInfoUtils.installApk(activity, apk.getPath(), codes::add);
        } finally {
            StrictMode.setVmPolicy(policy);
            ((Map<?, ?>) roots.get(null)).clear();
        }

        assertEquals("[1]", codes.toString());
        Intent installer = shadowOf(activity).getNextStartedActivity();
        assertEquals("content", installer.getData().getScheme());
        assertTrue((installer.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}

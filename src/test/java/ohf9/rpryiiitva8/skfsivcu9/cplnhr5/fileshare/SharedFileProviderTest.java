/*
 * Checks that installApk hands the installer a content address under the app's file-provider
 * authority rather than a plain file path. The test writes a small file into the activity's
 * external downloads folder, asks installApk to install it, and then reads the intent that was
 * started from the Robolectric shadow of the activity.
 */
package ohf9.rpryiiitva8.skfsivcu9.cplnhr5.fileshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

import app.base.FeedContainerConfig;

/** The app's file provider, through which a downloaded APK is handed to the installer. */
@RunWith(RobolectricTestRunner.class)
public class SharedFileProviderTest {
    @Test
    public void aDownloadedApkIsSharedAsAContentAddress() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File apk = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "game.apk");
        // Writing a few bytes makes the file exist on disk before installApk is asked to share it.
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[]{1, 2, 3});
        }
        assertTrue(FeedContainerConfig.installApk(activity, apk.getPath(), 9));
        // The test expects the installer to be started for a result, so it reads the intent from
        // the shadow's queue of for-result starts.
        Intent install = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("content", install.getData().getScheme());
        assertEquals("com.jxlucky.red.component.fileprovider", install.getData().getAuthority());
    }
}

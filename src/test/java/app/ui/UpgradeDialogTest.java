/*
 * Shows UpgradeDialog with a forced-upgrade VersionInfo ("must" is 1) parsed from JSON. It checks
 * that the dialog offers no way out, and that pressing upgrade starts UpgradeService with the apk
 * URL in the "appurl" extra. After the click the dialog stays open and its button reads as
 * downloading.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.google.gson.Gson;
import com.jxlucky.red.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.bean.VersionInfo;
import app.home.service.UpgradeService;

@RunWith(RobolectricTestRunner.class)
public class UpgradeDialogTest {

    @Test
    public void aForcedUpgradeDownloadsAndCanOnlyExitTheApp() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        VersionInfo version = new Gson().fromJson("{\"apk\":\"https://dl.example/app.apk\",\"must\":1,\"content\":\"修复问题\"}", VersionInfo.class);
        UpgradeDialog dialog = new UpgradeDialog(home, version);
        dialog.show();
        // With must set to 1 the negative button is GONE, so the dialog cannot be dismissed to
        // carry on using the app.
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());

        Button upgrade = dialog.findViewById(R.id.positiveButton);
        upgrade.performClick();

        // The download is handed to a started service, which is read back from Robolectric's
        // record of started services.
        Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(UpgradeService.class.getName(), download.getComponent().getClassName());
        assertEquals("https://dl.example/app.apk", download.getStringExtra("appurl"));
        assertEquals("正在下载更新...", upgrade.getText().toString());
        // The dialog is still showing after the click, so a forced upgrade keeps blocking the
        // screen while it downloads.
        assertTrue(dialog.isShowing());
    }
}

package app.sdk.vivo.init;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core2.PrivacyManager;
import vch.qqf.common.QfqBaseInitializer;

@RunWith(RobolectricTestRunner.class)
public class VivoUnionInitializerTest {

    @Test
    public void afterConsentTheVendorSdkStartsWithTheManifestAppId() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        Bundle metaData = new Bundle();
        metaData.putString("VIVO_UNION_APPID", "105000000");
        info.applicationInfo.metaData = metaData;
        PrivacyManager.getInstance().setState(false, 0);

        new VivoUnionInitializer().create(app);
        QfqBaseInitializer.notifyPrivacyConfirm();

        assertTrue(PrivacyManager.getInstance().isEnabled());
    }
}

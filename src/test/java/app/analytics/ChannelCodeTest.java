package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelCodeTest {

    private void setManifestChannel(String channel) {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
        Bundle metaData = new Bundle();
        metaData.putString("UMENG_CHANNEL", channel);
        info.applicationInfo.metaData = metaData;
        ChannelCode.init(context);
    }

    @Test
    public void channelComesFromTheManifest() {
        setManifestChannel("20002");
        assertEquals("20002", ChannelCode.getChannel());
        assertEquals("20002", ChannelCode.getReallyChannel());
    }

    @Test
    public void channelZeroStaysWhenTheApkCarriesNoChannel() {
        setManifestChannel("0");
        assertEquals("", ChannelCode.getInstallChannel());
        assertEquals("0", ChannelCode.getChannel());
    }
}

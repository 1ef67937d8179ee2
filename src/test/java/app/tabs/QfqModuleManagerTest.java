/*
 * Checks how QfqModuleManager.selectNavigation picks one of three tab lists from a single
 * AppConfig. The choice depends on the ad config's turn value and on the install channel. The
 * instance initializer gives each list its own object, so assertSame can tell which one came back.
 * installChannel rewrites the app's manifest metadata and then re-runs ChannelCode.init, so it has
 * to be called before selectNavigation. The ad config lives in a process-wide singleton and is
 * cleared after every test.
 */
package app.tabs;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import ad.config.AdSdkManager;
import ad.sdk.model.AdConfig2;
import ad.sdk.model.AppConfig;
import app.analytics.ChannelCode;

@RunWith(RobolectricTestRunner.class)
public class QfqModuleManagerTest {

    private final AppConfig nav = new AppConfig();
    private final AppConfig.BottomNavigationList rewardTabs = nav.new BottomNavigationList();
    private final AppConfig.BottomNavigationList channelTabs = nav.new BottomNavigationList();
    private final AppConfig.BottomNavigationList verifyTabs = nav.new BottomNavigationList();

    {
        // Only channelTabs lists channel "20002". A device on that channel matches it, and any
        // other channel, such as "30000", falls through to verifyTabs.
        channelTabs.setChannel(Collections.singletonList("20002"));
        nav.setBottomNavigationList(rewardTabs);
        nav.setChannelNavigationList(Collections.singletonList(channelTabs));
        nav.setVerifyBottomNavigationList(verifyTabs);
    }

    @After
    public void clearAdConfig() {
        // AdSdkManager keeps the model across tests. If it were not cleared, the reward-off test
        // would still see turn 1.
        AdSdkManager.getInstance().setAdConfig(null);
    }

    private void installChannel(String channel) {
        Context context = RuntimeEnvironment.getApplication();
        // The channel metadata is replaced on Robolectric's mutable package info, and
        // ChannelCode.init runs only after that, so it picks up the new value.
        PackageInfo info = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
        Bundle metaData = new Bundle();
        metaData.putString("UMENG_CHANNEL", channel);
        info.applicationInfo.metaData = metaData;
        ChannelCode.init(context);
    }

    @Test
    public void rewardsOnShowTheRewardTabs() {
        AdConfig2.AdConfigModel model = new AdConfig2().new AdConfigModel();
        // With turn 1 the result is rewardTabs even though channel "20002" also matches
        // channelTabs, so the reward switch is checked first.
        model.setTurn(1);
        AdSdkManager.getInstance().setAdConfig(model);
        installChannel("20002");
        assertSame(rewardTabs, QfqModuleManager.getInstance().selectNavigation(nav));
    }

    @Test
    public void rewardsOffShowTheChannelsTabsOrElseTheReviewTabs() {
        installChannel("20002");
        assertSame(channelTabs, QfqModuleManager.getInstance().selectNavigation(nav));
        installChannel("30000");
        assertSame(verifyTabs, QfqModuleManager.getInstance().selectNavigation(nav));
        // A null AppConfig gives null rather than an exception.
        assertNull(QfqModuleManager.getInstance().selectNavigation(null));
    }
}

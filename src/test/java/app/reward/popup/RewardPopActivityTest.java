/*
 * Checks how the reward popup screens are opened and filled under Robolectric. One test calls
 * WebBridge.openExpPopDialog with a minimal ActivityHost and inspects the Intent it starts on the
 * page. The others build a RewardAdInfo or AdPopupInfo by hand and put it in an Intent under the
 * key StringDecoder.decode returns. They then launch RewardPopActivity or one of the pack
 * activities and read their views. Every test that launches an activity first calls
 * AdTestSetup.start, either directly or through aPackWithoutItsTopButton.
 */
package app.reward.popup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.jxlucky.red.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import Logging.StringDecoder;
import ad.model.AdPopupInfo;
import ad.model.RewardAdInfo;
import app.ads.AdTestSetup;
import app.webbridge.WebBridge;
import host.ActivityHost;

@RunWith(RobolectricTestRunner.class)
public class RewardPopActivityTest {

    @Test
    public void theBridgeHandsThePageAddressToTheRewardPopup() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // Only getActivity returns anything, and it gives the plain activity whose shadow records
        // the started Intent; every other host callback is an empty no-op.
        new WebBridge(new ActivityHost() {
            @Override public Activity getActivity() { return page; }
            @Override public void dismiss() { }
            @Override public void notifyAdResult(String value, String showValue) { }
            @Override public void showDialogWithType(int type, String json) { }
            @Override public void applyConfig(String json) { }
            @Override public void notifyReady() { }
            @Override public void onRewardGranted() { }
        }).openExpPopDialog("https://page.example/task", "{\"title\":\"恭喜获得\"}");

        // getNextStartedActivity returns the Intent the bridge started from the page; the popup
        // itself is never run here, and only its component name and extra are checked.
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(RewardPopActivity.class.getName(), intent.getComponent().getClassName());
        // The extra is read under the same decoded key that the other tests use to launch the
        // popup, which ties the bridge's key to theirs; fromUrl must equal the first argument
        // given to openExpPopDialog.
        RewardAdInfo info = (RewardAdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        assertEquals("https://page.example/task", info.fromUrl);
    }

    @Test
    public void thePopupShowsTheRewardAndItsButton() {
        AdTestSetup.start();
        RewardAdInfo info = new RewardAdInfo();
        info.title = "恭喜获得";
        // hasReward 1 with a count, a unit and a topButtonInfo is the full reward case; the next
        // test drops the count, the unit and the button to check that the screen still opens.
        info.hasReward = 1;
        info.rewardCount = "+300";
        info.rewardUnit = "金币";
        info.adCode = "pop";
        info.topButtonInfo = new RewardAdInfo.TopButtonInfo();
        info.topButtonInfo.text = "继续赚钱";
        Intent intent = new Intent().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);

        RewardPopActivity popup = Robolectric.buildActivity(RewardPopActivity.class, intent).setup().get();

        assertEquals("恭喜获得", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        assertEquals("继续赚钱", ((TextView) popup.findViewById(R.id.qfq_popwindow_top_tv)).getText().toString());
        // The top button row is visible because topButtonInfo was set; the pack tests below expect
        // their open frame to be GONE when it is not set.
        assertEquals(View.VISIBLE, popup.findViewById(R.id.qfq_popwindow_top_rl).getVisibility());
    }

    @Test
    public void aRewardWithoutItsCountStillOpensThePopup() {
        AdTestSetup.start();
        // Only title, hasReward and adCode are set here, and the test passes if setup completes
        // without throwing and the title is shown.
        RewardAdInfo info = new RewardAdInfo();
        info.title = "恭喜获得";
        info.hasReward = 1;
        info.adCode = "pop";
        Intent intent = new Intent().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);

        RewardPopActivity popup = Robolectric.buildActivity(RewardPopActivity.class, intent).setup().get();

        assertEquals("恭喜获得", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
    }

    @Test
    public void aPackWithoutItsTopButtonOpensWithTheButtonHidden() {
        // aPackWithoutItsTopButton leaves topButtonInfo unset, so packRewardOpenFl must be GONE
        // while text1 still lands in packRewardText1Tv.
        PackRewardDetailActivity pack = Robolectric.buildActivity(PackRewardDetailActivity.class, aPackWithoutItsTopButton()).setup().get();

        assertEquals("拆开看看", ((TextView) pack.findViewById(R.id.packRewardText1Tv)).getText().toString());
        assertEquals(View.GONE, pack.findViewById(R.id.packRewardOpenFl).getVisibility());
    }

    @Test
    public void aPlainPackWithoutItsTopButtonOpensWithTheButtonHidden() {
        // PackPopActivity shows text1 in packTip2Btn instead, but it hides the same
        // packRewardOpenFl frame.
        PackPopActivity pack = Robolectric.buildActivity(PackPopActivity.class, aPackWithoutItsTopButton()).setup().get();

        assertEquals("拆开看看", ((TextView) pack.findViewById(R.id.packTip2Btn)).getText().toString());
        assertEquals(View.GONE, pack.findViewById(R.id.packRewardOpenFl).getVisibility());
    }

    @Test
    public void tappingABasicPackWithoutItsTopButtonKeepsThePackOpen() {
        PackRewardBasicActivity pack = Robolectric.buildActivity(PackRewardBasicActivity.class, aPackWithoutItsTopButton()).setup().get();

        // Clicking the open image with no top button info must not finish the activity;
        // isFinishing has to stay false.
        pack.findViewById(R.id.packRewardOpenIv).performClick();

        assertEquals(false, pack.isFinishing());
    }

    /**
     * Builds the shared pack Intent: it starts the ad test setup, fills only title, text1 and
     * adCode of a new AdPopupInfo, and stores it under the decoded extra key, so each caller gets
     * a fresh Intent and info object.
     */
    private static Intent aPackWithoutItsTopButton() {
        AdTestSetup.start();
        AdPopupInfo info = new AdPopupInfo();
        info.title = "恭喜获得红包";
        info.text1 = "拆开看看";
        info.adCode = "pack";
        return new Intent().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
    }
}

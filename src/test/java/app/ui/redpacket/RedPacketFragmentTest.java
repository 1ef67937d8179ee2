/*
 * Walks the red-packet tab through one full round against a RewardTestServer that answers the
 * "hongbao-group/index" and "hongbao-group/award" paths with canned JSON. The fragment shows the
 * remaining count, and a click starts RedPacketRewardActivity for a result. That screen fetches
 * the award and returns its coins, after which the fragment lowers the count and starts
 * CoinResultActivity with those coins. When that screen returns, the fragment starts
 * ShakeRedPacketActivity. Each result is fed back by hand with receiveResult, in the order the
 * fragment expects.
 */
package app.ui.redpacket;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.jxlucky.red.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.client.main.dialog.RedPacketRewardActivity;
import app.client.main.dialog.ShakeRedPacketActivity;
import app.reward.RewardTestServer;
import app.ui.main.activity.CoinResultActivity;

@RunWith(RobolectricTestRunner.class)
public class RedPacketFragmentTest {
    /**
     * A fresh stub server is created for each test and stopped afterwards, so canned replies never
     * carry over between tests.
     */
    private RewardTestServer server;

    @Before
    public void setUp() throws Exception {
        server = new RewardTestServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Replies arrive asynchronously, so this polls with RewardTestServer.await until a for-result
     * start is queued, then consumes it. Successive calls return successive starts.
     */
    private static ShadowActivity.IntentForResult next(Activity activity) {
        RewardTestServer.await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    @Test
    public void aRedPacketLeadsToItsCoinsAndThenTheShakeScreen() {
        // answer returns the server, so routes chain: the index reports 3 packets left and the
        // award pays 88 coins.
        server.answer("hongbao-group/index", "{\"canRockHongBaoTimes\":3}").answer("hongbao-group/award", "{\"coin\":88}");
        FragmentActivity tab = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        tab.getSupportFragmentManager().beginTransaction().add(android.R.id.content, RedPacketFragment.newInstance()).commitNow();
        TextView remain = tab.findViewById(R.id.tv_remain);
        // Waits for the asynchronous index reply to fill in the label with the count of 3.
        RewardTestServer.await(() -> "剩余红包3个红包".equals(remain.getText().toString()));

        tab.findViewById(R.id.rl_open_redPacket).performClick();
        ShadowActivity.IntentForResult packet = next(tab);
        assertEquals(RedPacketRewardActivity.class.getName(), packet.intent.getComponent().getClassName());

        RedPacketRewardActivity reward = Robolectric.buildActivity(RedPacketRewardActivity.class, packet.intent).setup().get();
        // Tapping tv_refuse still finishes the screen with the awarded coins in its result, as the
        // 88 below shows.
        reward.findViewById(R.id.tv_refuse).performClick();
        RewardTestServer.await(reward::isFinishing);
        assertEquals(88, shadowOf(reward).getResultIntent().getIntExtra("coin", 0));

        shadowOf(tab).receiveResult(packet.intent, Activity.RESULT_OK, shadowOf(reward).getResultIntent());
        // The count drops from 3 to 2 as soon as the reward result arrives, before the coin screen
        // is started.
        assertEquals("剩余红包2个红包", remain.getText().toString());
        ShadowActivity.IntentForResult coins = next(tab);
        assertEquals(CoinResultActivity.class.getName(), coins.intent.getComponent().getClassName());
        assertEquals(88, coins.intent.getIntExtra("coin", 0));

        // A null data intent is enough; RESULT_OK alone leads on to the shake screen.
        shadowOf(tab).receiveResult(coins.intent, Activity.RESULT_OK, null);
        assertEquals(ShakeRedPacketActivity.class.getName(), next(tab).intent.getComponent().getClassName());
    }
}

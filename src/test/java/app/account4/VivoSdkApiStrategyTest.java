/*
 * Tests how SwitchPolicyManager chooses the payment strategy: a WebConnector on other phones, and
 * a VivoSdkDelegate on the maker's phones until its local game service cannot be bound. A failed
 * bind ends the pay request with -3, leaves CoreManager not ready and switches the shared policy
 * to the web strategy.
 */
package app.account4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import java.util.ArrayList;
import java.util.List;

import account.data.LocalServiceProxy;
import app.core2.CoreManager;
import app.core2.SwitchPolicyManager;
import app.helpers.PayRequest;
import app.helpers.PayRequest2;

@RunWith(RobolectricTestRunner.class)
public class VivoSdkApiStrategyTest {

    @Test
    public void otherPhonesUseTheWebStrategy() {
        SwitchPolicyManager policy = new SwitchPolicyManager();
        // Robolectric's default manufacturer is not the maker, so the feature is off.
        assertFalse(policy.isFeatureSupported());
        assertTrue(policy.getStrategy() instanceof WebConnector);
    }

    @Test
    public void onTheMakersPhonesTheGameServiceIsUsedUntilItCannotBeReached() {
        ShadowBuild.setManufacturer("vivo");
        assertTrue(new SwitchPolicyManager().getStrategy() instanceof VivoSdkDelegate);
        VivoSdkApi api = new VivoSdkDelegate();

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // From here on, binding to a service for LocalServiceProxy.ACTION_EXECUTE fails, as it
        // would if the game service were missing.
        shadowOf(activity.getApplication()).declareActionUnbindable(LocalServiceProxy.ACTION_EXECUTE);
        api.initSdk(activity, "105000000", false, new PayRequest2());
        List<Integer> codes = new ArrayList<>();
        PayRequest incomplete = new PayRequest.RequestBuilder().setAppId("105000000").getRequest();
        // The callback gets the result code; it runs only once the main looper is idled below.
        api.requestPay(activity, incomplete, (code, agreementNo) -> codes.add(code));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Integer.valueOf(-3), codes.get(0));
        assertFalse(CoreManager.isReady(CoreManager.getInstance()));
        // The fallback shows on the shared instance, not on the policy built above.
        assertTrue(SwitchPolicyManager.getInstance().getStrategy() instanceof WebConnector);
    }
}

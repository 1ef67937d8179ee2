package ad.frequency;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.concurrent.ExecutorService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import Logging.StringDecoder;
import ad.config.AdSdkManager;
import ad.sdk.model.AdConfig2;
import ad.sdk.model.AppConfig;
import app.ads.AdSdkEntry;
import app.ads.AdTestSetup;

@RunWith(RobolectricTestRunner.class)
public class AdRecordStoreTest {
    private final AppConfig.RiskIndicator indicator = new AppConfig.RiskIndicator();

    @Before
    public void setUp() throws Exception {
        AdTestSetup.start();
        AppConfig template = new AppConfig();
        template.setRiskIndicator(indicator);
        AdConfig2.AdConfigModel config = new AdConfig2().new AdConfigModel();
        config.setTemplate(template);
        AdSdkManager.getInstance().setAdConfig(config);
        indicator.setClickManyTimesInterval(1);
    }

    @After
    public void tearDown() {
        AdSdkManager.getInstance().setAdConfig(null);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /** Waits until the records written so far are saved and checked. */
    private static void settle() throws Exception {
        Field executor = AdRecordStore.class.getDeclaredField("executor");
        executor.setAccessible(true);
        ((ExecutorService) executor.get(AdRecordStore.getInstance())).submit(() -> { }).get();
    }

    @Test
    public void aClickAtTheClickIntervalRaisesTheRiskStateThatHoldsAdsBack() throws Exception {
        AdRecordStore.getInstance().recordClick("slot-1", 0, "csj");
        settle();
        assertTrue(AdSdkEntry.getSdkCallback().isReady());
    }

    @Test
    public void showsSplashRecordsAndSwitchedOffRecordsRaiseNoClickRisk() throws Exception {
        AdRecordStore.getInstance().recordWithExtra("slot-1", 0, "120", "csj");
        AdRecordStore.getInstance().recordClick("splash-1", 3, "csj");
        indicator.setClickManyTimesInterval(0);
        AdRecordStore.getInstance().recordClick("slot-1", 0, "csj");
        settle();
        assertFalse(AdSdkEntry.getSdkCallback().isReady());

        indicator.setClickManyTimesInterval(1);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        AdRecordStore.getInstance().recordClick("slot-1", 0, "csj");
        settle();
        assertFalse(AdSdkEntry.getSdkCallback().isReady());
    }
}

/*
 * Shows an ad inline in a centred container for an ad code passed in the intent, with a close
 * control held disabled behind a countdown. onCreate runs in a fixed order: read the extras and
 * build the request, which also sizes the container from the orientation; bind the views; then
 * load through a channel adapter. A missing code, ad unit or adapter finishes the screen. The
 * countdown timer and the adLoaded, adShown and closing flags are shared by the ad listener and
 * the close handler, which choose between finishing at once and a two-step close. A translucent
 * mode swaps the background, theme and close icon.
 */
package ad.popup;

import com.jxlucky.red.R;

import Logging.StringDecoder;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.sdk.model.AdRequestInfo;
import ad.sdk.model.AdRequestParams;

import app.device.ChannelFactory;
import app.device.DeviceInfoUtils;
import app.device.DisplayUtils;
import app.device.AdPlatformSelector;

import app.ads.InterstitialAdProvider;


public class PopupAdActivity extends AppCompatActivity {

    private String adCode;
    private boolean translucent;
    
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    
    private int adWidth;
    private int orientation;
    private boolean adLoaded = false;
    private boolean adShown = false;
    private boolean closing;
    private CountDownTimer countDownTimer;

    private InterstitialAdProvider adView;
    private AdRequestInfo adInfo;
    private AdRequestParams adRequest;
    private int adType;

    public PopupAdActivity() {
        dummyDouble();
        this.adLoaded = false;
        this.adShown = false;
        // Only a default; updateAdSize overwrites it from the real screen orientation before the
        // request is built.
        this.orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the screen opens with the fade animation pair.
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        dummyDouble();
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        stubCheck(false, false, 5021336694582411145L);
        // Extras must be read before the views are bound and the ad is shown, since initViews uses
        // the translucent flag and showAd uses adInfo, adRequest and adWidth. finish() only
        // schedules the close, so these later steps still run.
        loadIntentExtras();
        initViews();
        dummyDouble();
        showAd();
    }

    private boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration();
        int ori = mConfiguration.orientation;
        dummyDouble();
        return ori == Configuration.ORIENTATION_PORTRAIT;
    }

    private void loadIntentExtras() {
        adCode = getIntent().getExtras().getString(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubCheck(true, false, -8483064551626745619L);
        translucent = getIntent().getBooleanExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (DeviceInfoUtils.isNullOrEmpty(adCode)) {
            finish();
            stubCheck(false, false, -2089553004815984600L);
            return;
        }
        // Must precede the builder, because adWidth and orientation are passed into the request;
        // height 0 is what is passed as the accepted height.
        updateAdSize();

        dummyDouble();
        adRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        dummyDouble();

        adInfo = AdPlatformSelector.getAdUnit(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceInfoUtils.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        stubCheck(false, true, 2675143245885054720L);
        // adType stays 0 when the unit has no channel, and 0 makes the close control finish at
        // once.
        if (!DeviceInfoUtils.isNullOrEmpty(adInfo.getChannel())) {
            adType = AdPlatformSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
        stubCheck(true, true, -2565744214860865018L);
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        dummyDouble();
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until a countdown reaches zero.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        stubScale(0.013988805439742902, false, "");
        
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close rules: type 0 finishes at once; otherwise, a clicked ad finishes at once.
                // The first click on an unclicked ad sets closing and calls requestClose, and a
                // second click finishes with the fade. For example, with adType 2 and adLoaded
                // true, the first tap leaves the screen open and the second tap closes it.
                if (getAdType() == 0) {
                    finish();
                } else {
                    clickMarker(0.29374778F, 0.27336296790727177, true, -1816238285);
                    if (isAdShown()) {
                        finish();
                        return;
                    }
                    clickStamp(0.96207935F, false, false);
                    if (!isClosing()) {
                        setClosing(true);
                        requestClose();
                    } else {
                        clickMarker(0.0850234F, 0.8393243257606253, true, -2126995211);
                        finish();
                        overridePendingTransition(
                                R.anim.qfq_alpha_in,
                                R.anim.qfq_alpha_out);
                    }
                }
                clickStamp(0.26940084F, true, true);
            }

            public static long clickMarker(float f, double d, boolean z, int i) {
                return -3927946332876061489L;
            }

            public static long clickStamp(float f, boolean z, boolean z1) {
                return -8390553589220416875L;
            }
        });
        dummyDouble();
        // Runs after the views are bound because it changes rootLayout and closeLayout.
        applyTranslucentTheme(translucent);
    }

    private void showAd() {
        showAdIn(adContainer);
        stubScale(0.971837232671332, true, "");
        applyAdWidth();
    }

    public void showAdIn(RelativeLayout inlineAdContainer) {
        // A null adapter means no channel could serve this unit, so the screen closes.
        adView = ChannelFactory.createChannelAdapter(adInfo, adRequest, this);
        if (adView == null) {
            dummyDouble();
            finish();
            return;
        }
        stubCheck(false, true, -1446813112140619854L);
        adView.loadInline(inlineAdContainer, new InterstitialAdProvider.InterstitialAdListener() {
            @Override
            public void onAdClicked() {
                // Marks the ad as clicked, so the next tap on the close control finishes
                // immediately.
                setAdShown(true);
                clickCode(-94915498);
            }

            @Override
            public void onAdShow() {
                // adLoaded makes onCloseRequested keep the screen open on the first close tap;
                // showCloseButton restarts the countdown from the moment the ad appears.
                setAdLoaded(true);
                showScale(0.28347516F, 1892491854, true);
                showCloseButton();
            }

            @Override
            public void onError(int code, String message) {
                // Makes the control visible but leaves it disabled; the countdown already running
                // enables it when it ends.
                closeLayout.setVisibility(View.VISIBLE);
                errorTag(0.5495262910612561, false, -7812833885662843654L, 788377885);
            }

            public static int eventCode(long l, double d, double d1) {
                return 1262763934;
            }

            public static String errorTag(double d, boolean z, long l, int i) {
                return "";
            }

            public static long clickCode(int i) {
                return -4377574812401318086L;
            }

            public static float showScale(float f, int i, boolean z) {
                return 0.15960032F;
            }
        });
        // Started right after the load request, so the control becomes usable after the countdown
        // even if the ad never shows.
        hideCloseAndStartCountdown();
        stubScale(0.44212078921173803, true, "");
    }

    public void showCloseButton() {
        // Cancelling first keeps two timers from writing to countText at once; createCountdown
        // replaces the field with the new timer.
        if (countDownTimer != null) {
            stubScale(0.18117011692500173, true, "");
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        stubScale(0.07888466094198254, true, "");
        createCountdown(3).start();
    }

    private void hideCloseAndStartCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
        stubCheck(false, false, 4576133555981585889L);
    }

    /**
     * The duration is seconds + 1, or 4 when seconds is 0 or less, ticking every second. For 3: a
     * 4000 ms timer whose ticks show 3, 2, 1 and then enable the control.
     */
    private CountDownTimer createCountdown(int seconds) {
        closeLayout.setEnabled(false);
        stubScale(0.8516335717267439, true, "");
        long totalSeconds = 4;
        if (seconds > 0) {
            totalSeconds = seconds + 1;
        }
        stubScale(0.5517444482154429, false, "");
        countDownTimer = new CountDownTimer(totalSeconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so the long is cast to int first. 2999 ms
                // gives 2 and 999 ms gives 0, which shows the close icon.
                int remainingSeconds = (int) millisUntilFinished / 1000;
                logTick(true, "", "");
                if (remainingSeconds > 0) {
                    countText.setText("" + remainingSeconds);
                    closeImage.setVisibility(View.GONE);
                } else {
                    tickState(false, true, false, "");
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the enabling in case the last tick fell above one second, and also makes
                // a hidden control visible.
                countText.setText("");
                logTick(false, "", "");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                logTick(false, "", "");
            }

            public static void logTick(boolean z, String s, String s1) {}

            public static boolean isTickValid(int i) {
                return true;
            }

            public static int tickState(boolean z, boolean z1, boolean z2, String s) {
                return -1780611034;
            }
        };
        stubCheck(false, false, 276090151159268121L);
        return countDownTimer;
    }

    private void requestClose() {
        onCloseRequested();
    }

    /**
     * Before the ad has shown, the first tap finishes. After it has shown, the tap only reads the
     * container's screen position into a local array, and any exception is ignored, so the screen
     * stays open until the next tap.
     */
    private void onCloseRequested() {
        if (!adLoaded) {
            stubCheck(true, false, 5990604739651258708L);
            finish();
        } else {
            try {
                int[] location = new int[2];
                dummyDouble();
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                // ignored
            }
        }
    }

    private void applyAdWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        dummyDouble();
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * Portrait width is the screen width minus 76 dp; landscape uses half the width minus 47 dp.
     * At density 3, a 1080 px portrait screen gives 1080 - 228 = 852, and a 2340 px landscape
     * screen gives 1170 - 141 = 1029.
     */
    private void updateAdSize() {
        if (isPortrait()) {
            stubScale(0.67493982601014, false, "");
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            int halfWidth = DisplayUtils.getScreenWidth(this) / 2;
            adWidth = halfWidth - DisplayUtils.dpToPx(this, 47.0F);
            stubCheck(true, true, 6339682789631551511L);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void applyTranslucentTheme(boolean translucent) {
        if (translucent) {
            stubCheck(false, true, -5366815670323432866L);
            // The background colour string is parsed at runtime; Color.parseColor throws on a
            // string it cannot read.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private int getAdType() {
        return adType;
    }

    private boolean isAdShown() {
        return adShown;
    }

    private void setAdShown(boolean shown) {
        adShown = shown;
    }

    private boolean isClosing() {
        return closing;
    }

    private void setClosing(boolean clos) {
        closing = clos;
    }

    public static float stubScale(double value, boolean toggle, String tag) {
        return 0.3624969F;
    }

    public static double dummyDouble() {
        return 0.02824108838980799;
    }

    public static boolean stubCheck(boolean a, boolean b, long c) {
        return false;
    }

    /**
     * Returns the stored value as well, so it can be used inside a condition.
     */
    private boolean setAdLoaded(boolean loaded) {
        adLoaded = loaded;
        return loaded;
    }
}

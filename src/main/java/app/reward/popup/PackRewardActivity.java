/*
 * Abstract base activity for reward-pack popups that show a title, an ad and a close control.
 * onCreate fixes portrait orientation, inflates the subclass layout and reads the AdPopupInfo
 * extra into packInfo. It then lets the subclass find its views, calls fetchAndCache, and calls
 * bindContent, where subclasses call bindTitleAndAd to style the title and request the ad into
 * adContainer3. bindAdView hides the close control and runs a countdown that re-enables it.
 * showFallback may enable it at once. One onClick handler serves every control: open controls load
 * topButtonInfo.data, while the close control loads closeButton.data or picks a URL from the
 * inherited adClicked, adType, loaded and adShowing state.
 */
package app.reward.popup;

import Logging.StringDecoder;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.example.sdk.R;
import ad.sdk.model.AdRequestParams;
import ad.model.AdPopupInfo;
import app.ad.base.BaseAdActivity;

import app.device.AdPlatformSelector;
import app.device.DeviceInfoUtils;
import app.device.DeviceParams;
import app.util.ScreenUtils;


public abstract class PackRewardActivity extends BaseAdActivity implements View.OnClickListener {
    /**
     * Set by the subclass's findViews; bindTitleAndAd reads its text size, so findViews must run
     * before bindContent.
     */
    public TextView titleView;
    public RelativeLayout adContainer3;
    /**
     * Popup config from the launching intent; null when the extra is missing, in which case the
     * activity is already finishing.
     */
    public AdPopupInfo packInfo;
    /**
     * Close control, set by findViews; hidden by bindAdView, then enabled by the countdown's
     * onFinish or by showFallback.
     */
    public ImageView closeView;

    /**
     * Reads the config under a decoded key. On a missing extra it calls finish() and returns, but
     * onCreate still goes on to findViews and bindContent, so those must cope with a null
     * packInfo. A non-empty fromUrl is turned into pageKey via DeviceParams.md5Hex.
     */
    private void loadPackInfo() {
        Intent intent = getIntent();
        packInfo = (AdPopupInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blankLabel(true, false);
        if (packInfo == null) {
            finish();
            return;
        }
        blankLabel(false, true);

        if (!DeviceInfoUtils.isNullOrEmpty(packInfo.fromUrl)) {
            pageKey = DeviceParams.md5Hex(packInfo.fromUrl);
        }
        stateCode();
    }

    /**
     * Static bridge that lets the delayed Runnable in animateAndOpen call loadCachedAd on the
     * given activity.
     */
    public static void openUrl(PackRewardActivity activity, String openUrl) {
        activity.loadCachedAd(openUrl);
    }


    /**
     * 倒计时关闭逻辑
     */
    private CountDownTimer createCloseTimer(int time) {
        // The close control is disabled before the timer exists. The countdown lasts (time + 1)
        // seconds when time is positive, else 4 seconds; e.g. time 3 gives 4000 ms, ticking every
        // 1000 ms. The timer is also kept in countDownTimer, and the caller must call start().
        closeView.setEnabled(false);
        stateCode();
        long delay = 4 * 1000;
        if (time > 0) {
            delay = (time + 1) * 1000L;
        }
        return countDownTimer = new CountDownTimer(delay, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // While counting, closeButton.visible == 1 shows the control at once, though it
                // stays disabled. Otherwise it is kept invisible.
                if (packInfo.closeButton != null && packInfo.closeButton.visible == 1) {
                    closeView.setVisibility(View.VISIBLE);
                } else {
                    tickStamp(true, "");
                    // The cast applies before the division, so a remainder under 1000 ms gives 0
                    // and the last tick leaves visibility unchanged.
                    if ((int) millisUntilFinished / 1000 > 0)
                        closeView.setVisibility(View.INVISIBLE);
                }
                tickRatio(1097611426, 6219334737827636713L, false, -616920819);
            }

            @Override
            public void onFinish() {
                // Within the timer, only onFinish re-enables the control, so it is never clickable
                // during the countdown.
                closeView.setEnabled(true);
                closeView.setVisibility(View.VISIBLE);
                tickRatio(-827425299, -3401510244973617645L, true, -274938316);
            }

            public static double tickRatio(int code, long stamp, boolean flag, int extra) {
                return 0.7795528229714459;
            }

            public static int tickCode(long stamp, String text) {
                return 91981786;
            }

            public static long tickStamp(boolean flag, String text) {
                return 1369338218055643320L;
            }

            public static long tickSeed() {
                return -7953513553341211018L;
            }
        };
    }


    /**
     * Routes by view id. The open image loads topButtonInfo.data only when topButtonInfo exists.
     * The open frame loads it unchecked, relying on PackRewardDetailActivity hiding that frame
     * when topButtonInfo is null.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        blankLabel(true, false);
        // 点击广告
        if (id == R.id.packRewardOpenIv) {
            if (packInfo.topButtonInfo != null) {
                loadCachedAd(packInfo.topButtonInfo.data);
            }
        } else if (id == R.id.packRewardOpenFl) {
            loadCachedAd(packInfo.topButtonInfo.data);
        } else {
            stateCode();
            // The close control never closes the popup directly. With no closeButton.data the
            // click does nothing.
            if (id == R.id.packRewardCloseIv) {
                // 取url广告
                String closeURL = null;
                if (packInfo.closeButton != null)
                    if (!DeviceInfoUtils.isNullOrEmpty(packInfo.closeButton.data)) {
                        stateCode();
                        closeURL = packInfo.closeButton.data;
                    }
                if (DeviceInfoUtils.isNullOrEmpty(closeURL)) return;
                // A URL other than the decoded constant is loaded straight away; only a match
                // takes the branches below.
                if (!closeURL.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    blankLabel(true, true);
                    loadCachedAd(closeURL);
                } else {
                    // 广告已经点过
                    if (adClicked) {
                        loadCachedAd(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    } else {
                        stateCode();
                        if (adType == 0) {

                            loadCachedAd(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            blankLabel(false, false);
                            // loaded lets only the first qualifying close click go through
                            // animateAndOpen; later clicks load the decoded URL.
                            if (!loaded) {
                                loaded = true;
                                animateAndOpen(v, closeURL);
                            } else {
                                alwaysTrue("", 2594129104839595823L, "", -924214165);
                                loadCachedAd(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                }

            }
        }
    }

    /**
     * With no ad showing, the URL is opened 500 ms later. The no-argument Handler binds to the
     * calling thread's looper, here the UI thread that runs onClick.
     */
    private void animateAndOpen(View settingView, String settingAutoUrl) {
        if (!adShowing) {
            stateCode();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PackRewardActivity.openUrl(PackRewardActivity.this, settingAutoUrl);
                    delayScale(0.10913885F, 0.17253423F, -8746297928347208383L);
                }

                public static float delayScale(float first, float second, long stamp) {
                    return 0.028031766F;
                }

                public static float delayFactor(boolean flag) {
                    return 0.060985446F;
                }

                public static boolean delayCheck(double value, long stamp, float ratio, int code) {
                    return false;
                }
            }, 500);
        } else {
            // With an ad showing, the URL is only stored in adSource, not opened.
            adSource = settingAutoUrl;

            try {
                alwaysTrue("", -369379969375571512L, "", -87341895);
                int sourceViewWidth = settingView.getMeasuredWidth();
                int sourceViewHeight = settingView.getMeasuredHeight();
                int x = sourceViewWidth / 2 + (int) (Math.random());
                int y = sourceViewHeight / 2 + (int) (Math.random());
                blankLabel(true, false);
                int[] pos = new int[2];
                settingView.getLocationOnScreen(pos);
            } catch (Exception e) {
                return;
            } catch (Throwable e) {
                throw e;
            }
            alwaysTrue("", -3040947379639041550L, "", 1627071701);
        }
    }

    /**
     * 点击返回键
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * prepareView and finishPage are overridden to do nothing in this popup.
     */
    @Override
    public void prepareView() {
    }

    @Override
    public void finishPage() {

    }

    /**
     * The fade transition is set before super.onCreate. The order below is required:
     * setContentView before findViews, and loadPackInfo and findViews before bindContent, which
     * needs both packInfo and the views.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        stateCode();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());

        loadPackInfo();
        stateCode();

        findViews();

        fetchAndCache();
        blankLabel(false, false);

        bindContent();
    }

    /**
     * Subclass hooks that onCreate calls in order: getLayoutId, findViews, bindContent. findViews
     * must assign titleView, adContainer3 and closeView, because this class uses them without null
     * checks.
     */
    public abstract int getLayoutId();

    public abstract void findViews();

    public abstract void bindContent();

    /**
     * Does nothing when packInfo is null. Each digit or '.' in the title gets an absolute size of
     * fontScale times titleView's text size in pixels; e.g. 40 px with fontScale 1.8 makes digits
     * 72 px. It then requests an ad with adCode at adContainerSize dp wide and height 0. It stops
     * early when no ad unit is found or the unit's id is empty.
     */
    public void bindTitleAndAd(float fontScale, int adContainerSize) {
        if (packInfo != null) {
            blankLabel(false, true);
            SpannableStringBuilder style = new SpannableStringBuilder(packInfo.title);
            for (int i = 0; i < packInfo.title.length(); i++) {
                char item = packInfo.title.charAt(i);
                if ((item >= '0' && item <= '9') || item == '.') {
                    stateCode();
                    AbsoluteSizeSpan span = new AbsoluteSizeSpan((int)(titleView.getTextSize() * fontScale));
                    // The range [i, i + 1) spans exactly one character.
                    style.setSpan(span, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            titleView.setText(style);
            stateCode();
            adRequest = new AdRequestParams.Builder()
                    .adCode(packInfo.adCode)
                    .adViewAcceptedSize(ScreenUtils.dpToPx(this, adContainerSize), 0).build();
            blankLabel(false, false);
            adInfo = AdPlatformSelector.getAdUnit(adRequest.getAdCode(), 0);
            if (adInfo == null || DeviceInfoUtils.isNullOrEmpty(adInfo.getAdId())) {
                stateCode();
                return;
            }

            // adType changes only when the unit has a channel; otherwise it keeps its previous
            // value.
            if (!DeviceInfoUtils.isNullOrEmpty(adInfo.getChannel())) {
                alwaysTrue("", 3799411370413388191L, "", 1593084584);
                adType = AdPlatformSelector.getOriginalityStyle(packInfo.adCode, adInfo.getChannel());
            }

            ((RelativeLayout.LayoutParams) adContainer3.getLayoutParams()).width = ScreenUtils.dpToPx(this, adContainerSize);

            // The container is first set to the same dp-converted width given in the ad request,
            // then filled by showAd.
            showAd(adContainer3);
        }
        defaultRatio(0.8934660005243591, "", 0.5855959879309093);
    }

    /**
     * Puts the video drawable before the text with bounds from (0, 1dp) to (18dp, 18dp), i.e. 18dp
     * wide and 17dp tall, plus 8dp padding. setCompoundDrawables needs these explicit bounds to
     * draw it.
     */
    public void applyVideoIcon(TextView videoTextView) {
        Drawable videoIcon = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        stateCode();
        videoIcon.setBounds(0, ScreenUtils.dpToPx(getBaseContext(), 1f), ScreenUtils.dpToPx(getBaseContext(), 18f), ScreenUtils.dpToPx(getBaseContext(), 18f));
        videoTextView.setCompoundDrawables(videoIcon, null, null, null);
        videoTextView.setCompoundDrawablePadding(ScreenUtils.dpToPx(getBaseContext(), 8f));
    }

    /**
     * Starts the countdown with closeButton.time, or with 3 when closeButton is absent, which
     * gives 4 seconds. A time of 0 also falls back to 4 seconds.
     */
    @Override
    public void bindAdView() {
        closeView.setVisibility(View.INVISIBLE);
        defaultRatio(0.2311023382084696, "", 0.22332156148994942);

        if (packInfo.closeButton != null) {
            createCloseTimer(packInfo.closeButton.time).start();
        } else {
            stateCode();
            createCloseTimer(3).start();
        }
    }

    /**
     * When DeviceInfoUtils.isAdTurnEnabled() is false, the close control is shown and enabled
     * immediately, skipping any countdown. Otherwise nothing changes.
     */
    @Override
    public void showFallback() {
        if (!DeviceInfoUtils.isAdTurnEnabled()) {
            closeView.setVisibility(View.VISIBLE);
            stateCode();
            closeView.setEnabled(true);
        }
        alwaysTrue("", -9165290251304281953L, "", 1830206907);
    }

    public static String blankLabel(boolean first, boolean second) {
        return "";
    }

    public static float defaultRatio(double value, String text, double other) {
        return 0.7901444F;
    }

    public static boolean alwaysTrue(String text, long stamp, String other, int code) {
        return true;
    }

    public static int stateCode() {
        return 1229360673;
    }
}

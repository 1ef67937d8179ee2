package app.reward.popup;

import Logging.StringDecoder;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.widget.slide.NumberTextView;
import ad.model.RewardAdInfo;
import ad.sdk.model.AdRequestParams;
import app.ad.base.BaseAdActivity;
import app.device.AdPlatformSelector;
import app.device.ChannelFactory;
import app.device.DeviceInfoUtils;
import app.util.ScreenUtils;
import app.device.DeviceParams;
import app.device.ImageLoader;
import app.ads.AdSdkEntry;
import app.ads.InterstitialAdProvider;
import span.IconSpan;
import app.reward.sdk.R;

/**
 * @description: 红包窗口
 */
public class RewardPopActivity extends BaseAdActivity implements View.OnClickListener {

    private TextView rewardTextView;
    private NumberTextView descTextView;
    private RelativeLayout adContainer4;
    private RelativeLayout topButtonLayout;
    private LinearLayout mainLayout;
    private TextView titleTextView;
    private TextView topTextView;
    private TextView multipleTextView;
    private TextView extraTextView;
    private ObjectAnimator coinAnimator;
    private Context context;

    private void loadIntentData() {
        Intent intent = getIntent();
        adConfig = (RewardAdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            finish();
            return;
        }

        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            pageKey = DeviceParams.md5Hex(adConfig.fromUrl);
        }

        int adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);

        //广告请求参数
        adRequest = new AdRequestParams.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(adWidth, 0)
                .actionId(adConfig.actionId)
                .taskId(adConfig.taskId)
                .build();
        adInfo = AdPlatformSelector.getAdUnit(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceInfoUtils.isNullOrEmpty(adInfo.getAdId())) {
            loadCachedAd(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!DeviceInfoUtils.isNullOrEmpty(adInfo.getChannel())) {
            adType = AdPlatformSelector.getOriginalityStyle(adConfig.adCode, adInfo.getChannel());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(bundle);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_pop);
        loadIntentData();
        if (adConfig == null) {
            return;
        }

        initViews();
        fetchAndCache();
        bindRewardData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void playAdClick(String str1) {
        if (!adShowing) {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadCachedAd(str1);
                }
            }, 500);
            return;
        }
        adSource = str1;
        // Center of the ad container and its position on screen
        try {
            int width = adContainer4.getMeasuredWidth();
            int height = adContainer4.getMeasuredHeight();
            final int x1 = width / 2;
            Math.random();
            final int y1 = height / 2;
            Math.random();
            int[] loc = new int[2];
            adContainer4.getLocationOnScreen(loc);
        } catch (Exception ignored) {
        }
    }

    private void initViews() {
        mainLayout = findViewById(R.id.mainLL);
        titleTextView = findViewById(R.id.qfq_popwindow_title_tv);
        descTextView = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardTextView = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer4 = findViewById(R.id.qfq_popwindow_ad_container);
        adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        adContainer.setVisibility(View.GONE);
        adImage = findViewById(R.id.qfq_popwindow_top_close_iv);
        adActionImage = findViewById(R.id.qfq_popwindow_close_iv);
        adTitleText = findViewById(R.id.qfq_popwindow_count_tv);
        adIcon = findViewById(R.id.qfq_popwindow_light_iv);
        adCoverImage = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topButtonLayout = findViewById(R.id.qfq_popwindow_top_rl);
        topTextView = findViewById(R.id.qfq_popwindow_top_tv);
        multipleTextView = findViewById(R.id.qfq_popwindow_mult_tv);
        extraTextView = findViewById(R.id.qfq_popwindow_extra_tv);

        topButtonLayout.setOnClickListener(this);

        coinAnimator = ObjectAnimator.ofFloat(adIcon, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 359);
        coinAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        coinAnimator.setInterpolator(new LinearInterpolator());
        coinAnimator.setDuration(5 * 1000);
    }

    private void loadIcon() {
        if (!DeviceInfoUtils.isNullOrEmpty(adConfig.iconUrl)) {
            try {
                ImageLoader.loadImage(this, adCoverImage, adConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            adCoverImage.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    private void bindRewardData() {
        loadIcon();
        //金币
        if (AdSdkEntry.getSdkClient() != null
                && AdSdkEntry.getSdkClient().getClient() != null) {
            IconSpan coinSpan = new IconSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString coinString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + AdSdkEntry.getSdkClient().getClient().getCoin());
            coinString.setSpan(coinSpan, 4, 5, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTextView.setText(coinString);
        } else {
            rewardTextView.setVisibility(View.GONE);
        }
        if (adConfig.extraButton != null && !DeviceInfoUtils.isNullOrEmpty(adConfig.extraButton.text)) {
            rewardTextView.setVisibility(View.GONE);
            extraTextView.setVisibility(View.VISIBLE);
            extraTextView.setText(adConfig.extraButton.text);
            extraTextView.setOnClickListener(this);
        } else {
            extraTextView.setVisibility(View.GONE);
        }

        //标题描述区域
        titleTextView.setText(adConfig.title);
        if (adConfig.hasReward == 1) {
            descTextView.setDuration(1000L);
            if (adConfig.rewardCount != null) {
                adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            }
            if (!DeviceInfoUtils.isNullOrEmpty(adConfig.rewardCount)) {
                String content = adConfig.rewardCount + " " + adConfig.rewardUnit;
                if (content.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    CharSequence prefix = content.subSequence(0, 1);
                    descTextView.setPrefixString(prefix.toString());
                }
                int postfixLength = (" " + adConfig.rewardUnit).length();
                CharSequence postfix = content.subSequence(content.length() - postfixLength, content.length());
                descTextView.setPostfixString(postfix.toString());
                String number = adConfig.rewardCount;
                if (number.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    number = number.substring(1, number.length());
                }
                descTextView.setNumberString(number);
            }
        } else {
            descTextView.setTextSize(30);
            descTextView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descTextView.setText(adConfig.desc);
        }
        if (adConfig.topButtonInfo != null) {
            topButtonLayout.setVisibility(View.VISIBLE);
            topTextView.setText(adConfig.topButtonInfo.text);
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleTextView.setVisibility(View.VISIBLE);
                multipleTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + adConfig.topButtonInfo.multipleCount
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                setVideoIcon(topTextView);
            } else {
                multipleTextView.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo == 1) {
                    setVideoIcon(topTextView);
                }
            }

            int spec = ScreenUtils.dpToPx(this, 38.0F);
            ViewGroup.LayoutParams params = topButtonLayout.getLayoutParams();
            params.height = spec;
            topButtonLayout.setLayoutParams(params);
        } else {
            RelativeLayout.LayoutParams descLayoutParams = (RelativeLayout.LayoutParams) descTextView.getLayoutParams();
            descLayoutParams.setMargins(0, ScreenUtils.dpToPx(context, 15.0F), 0, 0);
            descTextView.setLayoutParams(descLayoutParams);
            topButtonLayout.setVisibility(View.GONE);
        }

        //底部Bar区域
        if (adConfig.bounceAdInfo != null) {
            boolean needPreload = adConfig.bounceAdInfo.noCode == 0;
            if (needPreload) {
                extraTextView.setEnabled(false);
                DelaySetting config = new DelaySetting();
                config.delay = adConfig.bounceAdInfo.delay;
                adContainer4.setTag(config);
                showAd(adContainer4);
            } else {
                extraTextView.setEnabled(true);
            }

            finishPage();
        }
    }

    @Override
    public void bindAdView() {

    }

    @Override
    public void onResume() {
        super.onResume();
        if (loaded) {
            loadCachedAd(adSource);
        }
    }

    @Override
    public void onBackPressed() {
        if (adConfig.noIntercept == 1) {
            closeAdPage();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            loadCachedAd(adConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl
                || id == R.id.qfq_popwindow_top_close_iv) {
            String closeData = null;
            if (adConfig.topCloseButton != null && !DeviceInfoUtils.isNullOrEmpty(adConfig.topCloseButton.data)) {
                closeData = adConfig.topCloseButton.data;
            } else if (adConfig.closeButton != null && !DeviceInfoUtils.isNullOrEmpty(adConfig.closeButton.data)) {
                closeData = adConfig.closeButton.data;
            }
            if (!DeviceInfoUtils.isNullOrEmpty(closeData)) {
                if (closeData.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        loadCachedAd(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        if (adType == 0) {
                            loadCachedAd(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            if (!loaded) {
                                loaded = true;
                                playAdClick(closeData);
                            } else {
                                loadCachedAd(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    loadCachedAd(closeData);
                }
            }
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            loadCachedAd(adConfig.extraButton.data);
        }
    }

    private void setVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        drawable.setBounds(0, ScreenUtils.dpToPx(getBaseContext(), 1.0F), ScreenUtils.dpToPx(getBaseContext(), 16.0F),
                ScreenUtils.dpToPx(getBaseContext(), 16.0F));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(ScreenUtils.dpToPx(getBaseContext(), 8.0F));
    }

    @Override
    public void showAd(RelativeLayout view) {
        adLoader = ChannelFactory.createChannelAdapter(adInfo, adRequest, this);

        if (adLoader == null) {
            extraTextView.setEnabled(true);
            return;
        }
        adLoader.loadInline(view, new InterstitialAdProvider.InterstitialAdListener() {
            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                adShowing = true;
                extraTextView.setEnabled(true);
                showFallback();
            }

            @Override
            public void onError(int i, String s) {
                extraTextView.setEnabled(true);
            }
        });
        finishPage();
        bindAdView();
    }

    @Override
    public void showFallback() {
        mainLayout.setPadding(0, ScreenUtils.dpToPx(this, 90.0F), 0, 0);
    }

    @Override
    public void prepareView() {
        if (coinAnimator != null) {
            coinAnimator.cancel();
            coinAnimator = null;
        }
    }

    @Override
    public void finishPage() {
        coinAnimator.start();
    }
}

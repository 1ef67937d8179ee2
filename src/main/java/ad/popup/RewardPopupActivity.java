package ad.popup;

import Logging.StringDecoder;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;
import app.ad.base.BaseAdActivity;
import ad.sdk.model.AdRequestParams;
import ad.model.RewardAdInfo;
import app.widget.slide.NumberTextView;

import app.device.AdPlatformSelector;
import app.device.DeviceInfoUtils;
import app.device.DeviceParams;
import app.device.DisplayUtils;


public class RewardPopupActivity extends BaseAdActivity implements View.OnClickListener {
    private TextView titleTv;
    private TextView topTv;
    private TextView multipleTv;
    private Button bottomButton;
    private ImageView topVideoIv;
    private RelativeLayout adContainer2;//广告容器2
    private NumberTextView descView;
    private RelativeLayout topLayout;
    private String bottomButtonText;
    private static final long MAX_LOAD_TIME_MS = 5000L;

    @Override
    public void prepareView() {
    }

    @Override
    public void finishPage() {
    }


    private void parseIntent() {
        Intent intent = getIntent();
        adConfig = (RewardAdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            finish();
            return;
        }
        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            pageKey = DeviceParams.md5Hex(adConfig.fromUrl);
        }

        int outValue = DisplayUtils.getScreenWidth(RewardPopupActivity.this) - DisplayUtils.dpToPx(RewardPopupActivity.this, 76);
        adRequest = new AdRequestParams.Builder().adCode(adConfig.adCode).adViewAcceptedSize(outValue, 0).build();
        adInfo = AdPlatformSelector.getAdUnit(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceInfoUtils.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }

        if (!DeviceInfoUtils.isNullOrEmpty(adInfo.getChannel())) {
            adType = AdPlatformSelector.getOriginalityStyle(adConfig.adCode, adInfo.getChannel());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);
        parseIntent();
        bindViews();
        startMaxLoadTimeoutFallback();
        fillViews();
    }


    /** The bottom button shows even when the ad has neither shown nor failed after the longest load time. */
    private void startMaxLoadTimeoutFallback() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!adShowing && !isFinishing()) {
                    showFallback();
                }
            }
        }, MAX_LOAD_TIME_MS);
    }

    private void fillViews() {
        prepareBottomText();
        if (adConfig == null) {
            return;
        }
        titleTv.setText(adConfig.title);
        if (adConfig.hasReward == 1) {
            descView.setDuration(1000);
            if (adConfig.rewardCount != null) {
                adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            }
            if (!DeviceInfoUtils.isNullOrEmpty(adConfig.rewardCount)) {
                String coinString = adConfig.rewardCount + " " + adConfig.rewardUnit;
                if (coinString.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    descView.setPrefixString(coinString.subSequence(0, 1).toString());
                }
                descView.setPostfixString(coinString.subSequence(coinString.length() -
                        (" " + adConfig.rewardUnit).length(), coinString.length()).toString());
                String numStr = adConfig.rewardCount + "";
                if (numStr.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    numStr = numStr.substring(1, numStr.length());
                }
                descView.setNumberString(numStr);
            }
        } else {
            descView.setTextSize(26);
            descView.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            descView.setText(adConfig.desc);
        }

        int topLayoutHeight = 0;
        if (adConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topTv.setText(adConfig.topButtonInfo.text);
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleTv.setVisibility(View.VISIBLE);
                multipleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoIv.setVisibility(View.VISIBLE);
            } else {
                multipleTv.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    topVideoIv.setVisibility(View.VISIBLE);
                } else {
                    topVideoIv.setVisibility(View.GONE);
                }
            }
            topLayoutHeight = DisplayUtils.dpToPx(this, 45);
        }

        if (adConfig.bottomButtonInfo != null) {
            bottomButton.setText(bottomButtonText);
        } else {
            bottomButton.setVisibility(View.GONE);
        }

        ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
        layoutParams.height = topLayoutHeight;
        topLayout.setLayoutParams(layoutParams);

        showAd(adContainer2);
    }

    private void prepareBottomText() {
        if (adConfig == null) {
            closeAdPage();
            return;
        }
        if (adConfig.bottomButtonInfo == null) {
            return;
        }
        if (adConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (adType == 1) {
                bottomButtonText = DeviceInfoUtils.isNullOrEmpty(adConfig.bottomButtonInfo.text2) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : adConfig.bottomButtonInfo.text2;
            } else {
                bottomButtonText = DeviceInfoUtils.isNullOrEmpty(adConfig.bottomButtonInfo.text1) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : adConfig.bottomButtonInfo.text1;
            }
        } else {
            bottomButtonText = adConfig.bottomButtonInfo.text;
        }
    }

    private CountDownTimer createCountDownTimer(int time) {
        countDownTimer = new CountDownTimer(time > 0 ? (time + 1) * 1000 : 4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int time = (int) millisUntilFinished / 1000;

                if (time > 0) {
                    bottomButton.setText(bottomButtonText + " " + time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    bottomButton.setEnabled(true);
                    bottomButton.setText(bottomButtonText);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            }

            @Override
            public void onFinish() {
                bottomButton.setEnabled(true);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
            }
        };
        return countDownTimer;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void bindViews() {
        titleTv = findViewById(R.id.qfq_popwindow_title_tv);
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        descView = findViewById(R.id.qfq_popwindow_desc_tv);
        topTv = findViewById(R.id.qfq_popwindow_top_tv);
        multipleTv = findViewById(R.id.qfq_popwindow_mult_tv);
        topVideoIv = findViewById(R.id.qfq_popwindow_top_video_iv);
        bottomButton = findViewById(R.id.qfq_popwindow_bottom_btn);
        adContainer2 = findViewById(R.id.qfq_popwindow_ad_container);
        topLayout.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
    }

    @Override
    public void showFallback() {
        if (adConfig.bottomButtonInfo != null) {
            if (adConfig.bottomButtonInfo.hasTimer == 1) {
                if (adType == 0) {
                    bottomButton.setEnabled(false);
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    createCountDownTimer(adConfig.bottomButtonInfo.time).start();
                } else {
                    bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(bottomButtonText);
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            } else {
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                bottomButton.setEnabled(true);
            }
        } else {
            bottomButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void bindAdView() {
        bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        bottomButton.setEnabled(false);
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
        } else if (id == R.id.qfq_popwindow_bottom_btn) {
            if (adConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (adClicked) {
                    loadCachedAd(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                if (adType == 0) {
                    loadCachedAd(adConfig.bottomButtonInfo.data);
                } else {
                    if (!loaded) {
                        loaded = true;
                        startAd(adConfig.bottomButtonInfo.data);
                    } else {
                        loadCachedAd(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            } else {
                loadCachedAd(adConfig.bottomButtonInfo.data);
            }
        }
    }

    private void startAd(final String url) {
        if (!adShowing) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadCachedAd(url);
                }
            }, 500);
        } else {
            adSource = url;
            try {
                int width = adContainer2.getMeasuredWidth();
                int height = adContainer2.getMeasuredHeight();
                int x = width / 2;
                Math.random();
                int y = height / 2;
                Math.random();
                int[] location = new int[2];
                adContainer2.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }
}

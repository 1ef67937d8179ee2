/*
 * Shows a blocking ad popup with a fixed portrait layout and an inline ad. onCreate sizes the
 * views, reads an ad code from the launching intent, and has loadAd resolve the ad unit into
 * adInfo and adRequest before showAd uses them. When the ad shows or fails, a four-second
 * countdown starts, and the close button is enabled only when it ends. The back key is ignored, so
 * the page closes only through the close button, the get button, or an early finish when no ad
 * unit or loader is found.
 */
package ad.popup;

import com.jxlucky.red.R;

import Logging.StringDecoder;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.FeedAdView;
import app.ad.base.BaseActivity;
import ad.sdk.model.AdRequestInfo;
import ad.sdk.model.AdRequestParams;
import app.ads.InterstitialAdProvider;
import app.device.AdPlatformSelector;
import app.device.DisplayUtils;

public class PageAdActivity extends BaseActivity implements View.OnClickListener{

    private ImageView adImage,
            defaultAdImage,
            getButton,
            countdownImage;
    private FrameLayout adImageLayout;
    private TextView adContentText,
            adDownText,
            countDownText;
    private RelativeLayout closeButton,
            redpackLayout;

    public AdRequestInfo adInfo;
    public AdRequestParams adRequest;

    private Context context=this;


    /**
     * Counts 4000 ms in 1000 ms steps. Both callbacks run on the main thread and touch views set
     * up by initViews, so the timer must not start before initViews has run.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000L, 1000L) { // 参数依次为总时长,和计时的时间间隔

        @Override

        public void onFinish() { //计时完毕后执行动作
            // Also sets the finished state here, in case the last tick never reached zero seconds.
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeButton.setEnabled(true);
        }

        @Override

        public void onTick(long millisUntilFinished) {
            // The cast applies to millisUntilFinished before the division, and integer division
            // truncates. For example, 2999 ms left shows "2", and 999 ms left gives 0, which takes
            // the else branch.
            int second = (int) millisUntilFinished / 1000;
            if (second>0) {
                countDownText.setText(second + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }
        }
    };
    private void loadAd(String adCode) {
        // Leaves 110 dp of margin. On a 1080 px wide screen at 3x density this is 1080 - 330 = 750
        // px, and the height is passed as 0.
        int width = DisplayUtils.getScreenWidth(context)- DisplayUtils.dpToPx(context,110.0f);
        adRequest= new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width,0)
                .build();
        // If no ad unit is found, the page finishes. onCreate still goes on to showAd, which then
        // gets a null loader and returns.
        adInfo= AdPlatformSelector.getAdUnit(adRequest.getAdCode(),0);
        if(adInfo==null){
            finish();
            return;
        }
    }

    private void startGetAnimation(){
        // The frame animation has to be started explicitly; setting the drawable alone shows only
        // its first frame.
        AnimationDrawable animDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(animDrawable);
        animDrawable.start();
    }
    /**
     * Reads the ad area's size and screen position but keeps no result. The finally block runs
     * even when the catch returns, so the page always closes one second later.
     */
    private void finishAfterMeasure(){
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            final int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        }catch (Exception e){
            return;
        }finally {
            // 无论测量是否成功，都在1秒后关闭页面
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    /**
     * Not calling super keeps the back key from closing the page.
     */
    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    private void initViews(){
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        adDownText= (TextView) findViewById(R.id.adDownTv);
        adImage= (ImageView) findViewById(R.id.adIv);
        adImageLayout=(FrameLayout)findViewById(R.id.adIvLayout);
        adContentText=(TextView) findViewById(R.id.adContent);
        getButton=(ImageView) findViewById(R.id.adGet);
        defaultAdImage=(ImageView) findViewById(R.id.adDefaultIv);
        closeButton=(RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownImage=(ImageView) findViewById(R.id.countdownIv);
        countDownText=(TextView) findViewById(R.id.countDownTv);

        getButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // Stays disabled until the countdown finishes or ticks to zero.
        closeButton.setEnabled(false);

        // Scales the background box from the screen width. On a 1080 px screen, width = (int)
        // 878.4 = 878 and height = (int) (1.2623 × 878) = 1108.
        int width = (int) (DisplayUtils.getScreenWidth(this) *0.8133333333333334);
        int height = (int) (1.2622950819672132 * width); // 根据背景图，高与宽的比值计算出的高
        ViewGroup.LayoutParams pip_lp = redpackLayout.getLayoutParams();
        pip_lp.width = width;
        pip_lp.height = height; // 设置layout高与宽，然后所有相对于布局的空间就可以根据背景图来处理
        redpackLayout.setLayoutParams(pip_lp);

        ViewGroup.LayoutParams img_lp = adImage.getLayoutParams();
        img_lp.width = (int) (DisplayUtils.getScreenWidth(this) *0.7173333333333334); //设置宽度
        // The height is based on the box width, not the screen width. On a 1080 px screen, the
        // image is 774 × 473 px.
        img_lp.height = (int) (pip_lp.width * 0.5390334572490706); //设置高度

        adImage.setLayoutParams(img_lp);
        startGetAnimation();
    }

    /** 创建对应的SDK加载器 */
    private InterstitialAdProvider createAdLoader(AdRequestParams reqInfo) {
        // Returns a FeedAdView only when the channel equals the decoded constant. Any other
        // channel, or a null adInfo, gives null, and showAd then finishes the page.
        if(adInfo!=null) {//不同平台要实现不同的加载器
            String channel =adInfo.getChannel();
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdView(reqInfo, adInfo, this);
            }
        }
        return null;
    }
    /** 在退出页面时进行动画 */
    private void exitWithAnimation(){
        finish();
        // Sets the fade transition right after finish so it replaces the default exit animation.
        overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_alpha_out);
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.closeBtnRl){
            exitWithAnimation();
        }else if(v.getId() == R.id.adGet){
            finishAfterMeasure();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to this page's entry.
        overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_alpha_out);//进场动画
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        // A null extra passes straight into the request builder as the ad code.
        String adCode=getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(adCode);
        showAd(adImageLayout);

    }

    /**
     * 初始化并展示广告
     * @param container 承载广告的容器
     */
    private void showAd(ViewGroup container) {
        InterstitialAdProvider adLoader = createAdLoader(adRequest);
        if (adLoader == null) {
            finish();
            return;
        }
        adLoader.loadInline(container, new InterstitialAdProvider.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                // The countdown starts both on show and on error, so the close button becomes
                // usable either way.
                countDownTimer.start();
            }
            @Override
            public void onAdClicked() {

            }
            @Override
            public void onError(int code, String msg) {
                countDownTimer.start();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks from updating views after the activity is destroyed.
        countDownTimer.cancel();
    }
}

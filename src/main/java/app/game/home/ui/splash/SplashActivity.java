/*
 * Adapts the SDK splash screen for this game: it goes fullscreen, shows the age-rating icon and
 * health advice for certain channels, pulses the login button, and decides per channel whether
 * login is needed. startAdRequest hands the user's ID card to ZenvaRioManager, whose callback may
 * fall back to the base ad request. requestSplashAd reads the bottom navigation modules to set
 * isMember. That flag then picks the base splash flow or a listener-driven finish, and GET or POST
 * calls for the member version and the matching game config. The config's systemConfig array
 * decides whether notification permission state is reported.
 */
package app.game.home.ui.splash;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jxlucky.red.R;
import com.tencent.mmkv.MMKV;

import java.util.HashSet;
import java.util.Map;

import game.app.zenvario.manager.ZenvaRioManager;

import ad.sdk.model.AppConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.tabs.QfqModuleManager;

import annotations2.NullableAnnotation;

import app.analytics.ChannelCode;

import app.base.NotificationPermissionUtil;

import app.splash.SplashListener;

import app.image2.UserCenterViewModel;
import app.image2.UserInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.image2.ServerUrls;

import app.home.BaseApplication;
import app.privacy.SplashManager;
import app.home.net.ApiRequest;
import app.sdk.core.SdkManager;

import app.misc.DateUtils2;
import app.misc.NetworkChecker;

public class SplashActivity extends app.sdk.core.splash.ui.SplashActivity {
    /**
     * Starts true and is only cleared in requestSplashAd. fetchMemberVersion and requestConfigFor
     * read it afterwards, so they rely on requestSplashAd having settled it first.
     */
    private boolean isMember = true;
    private final String TAG2 = SplashActivity.class.getSimpleName();
    /**
     * Read from the UMENG_CHANNEL meta-data in onCreate and again in onFinish; setChannel can
     * overwrite it in between.
     */
    private String channel;

    /**
     * 按钮循环缩放动画（无限往返）
     *
     * @param v
     */
    private void startPulse(View v) {
        // Built once and reused, so the second call (onCreate, then onLoginStateChanged) restarts
        // the same animation. It scales 0.9 to 1.1 around the view centre over 500 ms, and REVERSE
        // with INFINITE makes it swing back, one full cycle taking 1000 ms until onDestroy cancels
        // it.
        if (scale == null) {
            scale = new ScaleAnimation(
                    0.9f, //起始的X方向缩放量
                    1.1f, //结束的X方向缩放量
                    0.9f, //起始的Y方向缩放量
                    1.1f,//结束的Y方向缩放量
                    Animation.RELATIVE_TO_SELF,//缩放的基准点模式
                    0.5f,  //基准点的X坐标
                    Animation.RELATIVE_TO_SELF,//缩放的基准点模式
                    0.5f);//基准点Y坐标
            SplashActivity.logStage(true,0.8745455f);
            scale.setRepeatCount(Animation.INFINITE);
            scale.setRepeatMode(Animation.REVERSE);
            scale.setDuration(500);
        }
        SplashActivity.markStep(0.7825250997823162);

        //开始执行动画
        v.startAnimation(scale);
    }

    // 需要屏蔽的营销模块ID
    private String[] needBlockModuleIds = new String[]{
            "3004006",
            "3004007",
            "3004010",
            "3004011",
            "3004003",
            "3004012"
    };

    /**
     * 是否含有需要屏蔽的营销模块
     *
     * @return
     */
    private boolean hasNeedBlockModuleId() {
        SplashActivity.traceAction(6275145445107831475L,4685333857481768494L);
        // Reports whether the fixed id "3101016" appears in needBlockModuleIds. A true result
        // suppresses the age notice in onCreate and onLoginStateChanged and makes needsLogin
        // return false.
        boolean contain = false;
        for (String id :
                needBlockModuleIds) {
            if (TextUtils.equals("3101016", id)) {
                contain = true;
            }
        }
        return contain;
    }

    /**
     * May be null if the layout has no such view; both pulse call sites check for null and
     * visibility first.
     */
    private ImageView wxLoginButton2;
    private ScaleAnimation scale;

    @Override
    public int getRequestedOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 是否为指定渠道
     *
     * @return
     */
    private boolean isDestinationChannel() {
        // Compares the channel from ChannelCode, not the meta-data field, against "0", "20002" and
        // "30000". onFinish tests the same three values but reads "20002" from the channel field.
        return TextUtils.equals(ChannelCode.getChannel(), "0") ||
                TextUtils.equals(ChannelCode.getChannel(), "20002") ||
                TextUtils.equals(ChannelCode.getChannel(), "30000");
    }

    private boolean ready;

            /**
             * A main-looper handler. onFinish posts the delayed finish to it, and onDestroy
             * clears all its callbacks and messages.
             */
            private final Handler mainHandler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            isHandled(7937831070737993419L,0.7893122375742699,-1340915149);
        }
        public static boolean isHandled(long a,double b,int i){

            return true;
        }
    };

    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // Runs before super.onCreate, so the window flags are already set when the base class's
        // setup runs.
        setFullscreen(this);
        SplashActivity.trackEvent(0.5577436484947581,false,0.6642161449251254,"pvuomn");
        // The allowed channel set is registered before super.onCreate, so it is in place when the
        // base class starts.
        HashSet<String> set = new HashSet<>();
        set.add("20002");
        SdkManager.getInstance().addAllowedChannels(set);

        super.onCreate(savedInstanceState);
        SplashActivity.logStage(false,0.12940574f);
        channel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
        // Only channel "20002" shows the age icon and health advice at creation. The other
        // destination channels show them in onLoginStateChanged once initialization reports
        // success.
        if (!TextUtils.isEmpty(channel) && TextUtils.equals(channel, "20002") && !hasNeedBlockModuleId()) {
            String startTime3 = "适龄显示:1 " + DateUtils2.formatCurrentTime(null);
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        SplashActivity.trackEvent(0.6447441645440292,true,0.48548771582189654,"bvxwqdpf");
        // Hides the base screen's status text and progress bar.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);

        wxLoginButton2 = findViewById(R.id.btn_wx_login);
        //按钮闪烁效果开始
        if (wxLoginButton2 != null && wxLoginButton2.getVisibility() == View.VISIBLE) {
            SplashActivity.logStage(true,0.7074808f);
            startPulse(wxLoginButton2);
        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SplashActivity.logStage(true,0.095505655f);
        //释放资源
        if (scale != null && wxLoginButton2 != null) {
            wxLoginButton2.clearAnimation();
            scale.cancel();
            scale = null;
        }
        SplashActivity.recordFlow(1721323246,474117530867034301L,143208460,-4179693989517016193L);

        // Removes the 3000 ms delayed finish posted in onFinish, so it cannot run after
        // destruction.
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean needsLogin() {
        // Needs all five conditions together. Example: channel "30000", no stored ID card number
        // or birthday in the default MMKV, manufacturer "Xiaomi", no blocked module gives true.
        // The same case on a device reporting "vivo" gives false, since the comparison ignores
        // case.
        if (isDestinationChannel()
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"))
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"))
                && !"VIVO".equalsIgnoreCase(android.os.Build.MANUFACTURER)
                && !hasNeedBlockModuleId()) {
            return true;
        }
        SplashActivity.recordFlow(445443138,-3377945122513800407L,1304873777,2309879441384079125L);
        return false;
    }

    @Override
    public String getLoadErrorTip() {
        boolean status = NetworkChecker.isNetworkConnected(this);
        SplashActivity.logStage(true,0.12906069f);
        // With a connection the base tip is kept; without one a fixed message asks the user to
        // retry because the network state is wrong.
        return status ? super.getLoadErrorTip() : "网络状态有误请重试";
    }

    @Override
    public void onSplashReady() {
    }

    @Override
    public void onLoginSuccess() {
        // After a successful login the splash is loaded again with true.
        loadSplash(true);
    }

    @Override
    public void onLoginStateChanged(boolean initialized) {
        String initTime = "初始化成功: " + DateUtils2.formatCurrentTime(null);
        // Shows the age notice only after initialization succeeds, and only for destination
        // channels without a blocked module.
        if (initialized && isDestinationChannel() && !hasNeedBlockModuleId()) {
            SplashActivity.trackEvent(0.45176212257422965,false,0.606873865037358,"krai");
            String ageTipTime = "适龄显示:2 " + DateUtils2.formatCurrentTime(null);
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        ImageView button = wxLoginButton2;
        if (button != null && button.getVisibility() == View.VISIBLE) {
            SplashActivity.trackEvent(0.57525424706033,false,0.7333866231834167,"agovold");
            startPulse(wxLoginButton2);
        }
    }

    @Override
    public void startAdRequest() {

        // A null userInfo passes a null ID card to onIdCardSubmitted.
        UserInfo userInfo = UserCenterViewModel.getInstance().getUserInfo();

        SplashActivity.traceAction(-7168459903905049461L,-4698634080236510104L);
        // The base startAdRequest is not called here. It only runs through onPrivacyResult, when
        // the callback reports false.
        ZenvaRioManager.getInstance().init(BaseApplication.instance, b -> onPrivacyResult(b));
        ZenvaRioManager.getInstance().onIdCardSubmitted(userInfo != null ? userInfo.idCard : null);
        SplashActivity.traceAction(2572899602508547576L,8700484472490338642L);

    }

    @Override
    public void requestSplashAd() {
        // 导航模块中含“消消乐”或不含“答题”时走非会员流程
        AppConfig navConfig = QfqModuleManager.getInstance().getNavConfig();
        SplashActivity.logStage(true,0.46929848f);
        AppConfig.BottomNavigationList selectNavs = QfqModuleManager.getInstance().selectNavigation(navConfig);
        // Each navigation entry is converted to QfqModuleConfig through a JSON round trip. Any
        // module whose statistics text contains "消消乐", or lacks "答题", clears isMember, and nothing
        // sets it back. Example: a module labelled "答题赛" keeps it true, while one labelled "签到"
        // clears it.
        if (selectNavs != null && selectNavs.getList() != null && !selectNavs.getList().isEmpty()) {
            for (Map<String, Object> map : selectNavs.getList()) {
                QfqModuleConfig qfqModuleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson((map)), QfqModuleConfig.class);

                if (qfqModuleConfig != null && qfqModuleConfig.getStatistics().contains("消消乐") || (qfqModuleConfig != null && !qfqModuleConfig.getStatistics().contains("答题"))) {
                    SplashActivity.trackEvent(0.4418698986331221,true,0.8049012784293359,"mdnysvvwv");
                    isMember = false;
                }
            }
        }
        // Members take the base splash ad flow. Others register a listener and then announce the
        // finish at once with 0, so the listener is in place before notifyFinish runs.
        if (isMember) {
            super.requestSplashAd();
        } else {
            SplashActivity.markStep(0.17883136434528013);
            SplashManager.getInstance().addListener(new SplashListener() {
                @Override
                public void onAdShow(String activityId, String adTrackId, String innerActivityId) {

                    // The progress indicator is dismissed as soon as an ad shows.
                    SplashActivity.this.dismissProgress();
                    traceStep("flxvti",0.06395004748522826);
                }

                @Override
                public void onFinish(int preloadTime) {
                    String TAG2 = SplashActivity.getTag(SplashActivity.this);
                    String endTime = "end: "+ DateUtils2.formatCurrentTime(null);
                    traceStep("bacdhtjo",0.0909737100598943);
                    // Re-reads the channel meta-data at finish time rather than relying on the
                    // value stored in onCreate.
                    channel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");

                    // Example: meta-data "1" with ChannelCode "5" finishes at once with a fade.
                    // Meta-data "20002", or ChannelCode "0" or "30000", waits 3000 ms before
                    // finishing.
                    if (!TextUtils.equals(channel, "20002")
                            && !TextUtils.equals(ChannelCode.getChannel(), "0")
                            && !TextUtils.equals(ChannelCode.getChannel(), "30000")) {

                        checkStep(0.4912424313201409,"ldg",2393429531732512123L,true);

                        SplashActivity.this.finish();
                        // 淡入淡出过渡动画
                        SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    } else {
                        // getHandler returns mainHandler, so onDestroy can drop this pending
                        // finish.
                        SplashActivity.getHandler(SplashActivity.this).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                SplashActivity.this.finish();
                                fadeFactor();
                                // 淡入淡出过渡动画
                                SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                            }
                        }, 3000);
                    }
                }

                public static float traceStep(String b,double i){
                    return 0.28664654f;
                }

                public static boolean checkStep(double dv,String s,long l2,boolean b)
                {
                    return true;
                }

                public static float fadeFactor(){
                    return 0.14060467f;
                }

                public static String labelText(){
                    return "dpmkit";
                }

                public static long idleValue(String x,double y){
                    return -2625132964750200373L;
                }
            });
            SplashManager.getInstance().notifyFinish(0);
        }
        SplashActivity.logStage(true,0.087400496f);
        // Runs in both branches, after isMember is final for this request.
        fetchMemberVersion();
    }


    private void fetchMemberVersion() {
        // Both branches call "game/member-version"; members use GET and non-members POST.
        if (isMember) {
            SplashActivity.trackEvent(0.7458271248867184,false,0.06103896328378122,"swgwmagxdq");
            ApiRequest.createGetRequest(ServerUrls.getMainUrl(), "game/member-version").execute(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    tickFloat(0.11358619f,-1195704703,8235600244042337757L);
                    if (data != null) {
                        // optString yields an empty string when "version" is missing, and that
                        // value is still sent on as the version.
                        String version = data.optString("version");
                        requestConfigFor(version);
                    }
                    tickFloat(0.6666998f,1835889982,1396546908759564761L);
                }

                @Override
                public void onFailure(String msg) {
                    // A failure stops the chain: no config is requested.
                    super.onFailure(msg);
                }

                public static float tickFloat(float f,int i,long l){
                    return 0.45489907f ;
                }

                public static long tickLong(double d,int i){
                    return -1273245031138766290L;
                }
            });
        } else {
            SplashActivity.trackEvent(0.27477876267697,false,0.029012643561312168,"yar");
            ApiRequest.createPostRequest(ServerUrls.getMainUrl(), "game/member-version").execute(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    if (data != null) {
                        tickInt("eutuioi",0.1485995770375288,true,0.33439302f);
                        String version = data.optString("version");
                        requestConfigFor(version);
                    }
                }

                @Override
                public void onFailure(String msg) {
                    super.onFailure(msg);
                    tickInt("pjtx",0.2085442965569284,true,0.1737721f);
                }

                public static int tickInt(String s,double d,boolean b,float f){
                    return 1676112954;
                }
            });
        }
    }

    /**
     * 按版本号请求配置
     *
     * @param di 版本号
     */
    private void requestConfigFor(String di) {
        // Members GET "game/compound-ball/config" and others POST "game/crush/config". Both send
        // the version as "dv" and pass the response to handleSystemConfig with the same version.
        if (isMember) {
            SplashActivity.recordFlow(-1257221910,-5043759514451520432L,905051592,-2853813434209978053L);
            ApiRequest.createGetRequest(ServerUrls.getMainUrl(), "game/compound-ball/config")
                    .addParam("dv", di)
                    .execute(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            traceSuccess(0.35726314497801714,"sgsmtrpoa");
                            handleSystemConfig(di, data);
                        }

                        @Override
                        public void onFailure(String msg) {
                            // A failed config request leaves the notification state unreported.
                            super.onFailure(msg);

                        }

                        public static void traceSuccess(double d,String b){
                            return;
                        }
                    });
        } else {
            SplashActivity.markStep(0.08587494614946967);
            ApiRequest.createPostRequest(ServerUrls.getMainUrl(), "game/crush/config")
                    .addParam("dv", di)
                    .execute(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            SplashActivity.this.handleSystemConfig(di, data);
                            readRatio();
                        }

                        @Override
                        public void onFailure(String msg) {
                            super.onFailure(msg);
                            pingFloat(0.520644f);

                        }

                        public static long sampleLong(double a,boolean b,int c){
                            return 7780889190206994279L;
                        }

                        public static double calcRatio(String e,double a,String b){
                            return 0.505054152357091;
                        }

                        public static boolean isEnabledFor(double d){
                            return false;
                        }

                        public static void pingFloat(float f){
                        }

                        public static double readRatio(){
                            return 0.05048396499826413;
                        }
                    });
        }
        SplashActivity.trackEvent(0.8221758979029161,false,0.21690944521152788,"nxmex");

    }

    /**
     * 处理系统配置
     *
     * @param data
     */
    private void handleSystemConfig(String di, JSONObject data) {
        if (data != null) {
            SplashActivity.logStage(false,0.3389426f);
            JSONArray dataJArray = data.optJSONArray("systemConfig");

            if (dataJArray != null) {
                try {
                    // Reads the ninth entry. JSONArray.get throws JSONException when the array
                    // holds fewer than nine entries; the catch below then returns.
                    JSONObject systemConfig = (JSONObject) dataJArray.get(8);
                    SplashActivity.logStage(false,0.9861533f);
                    // optInt defaults to 0, so a missing "config1" skips the permission check.
                    if(systemConfig != null && systemConfig.optInt("config1", 0) == 1){
                        // With notification permission the login status is updated. Without it, a
                        // "notification" statistics event is sent with a "work" parameter saying
                        // there is no notification-bar permission.
                        if(NotificationPermissionUtil.hasPermission(BaseApplication.instance)){
                            SplashActivity.markStep(0.05311061192591826);
                            NotificationPermissionUtil.updateLoginStatus(BaseApplication.instance);
                        } else {
                            QfqStatistics.create("notification")
                                    .params("work", "无通知栏权限")
                                    .send();
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    // Returning here also skips the trackEvent call after the try block.
                    return;
                }
                SplashActivity.trackEvent(0.06711292661618795,false,0.5258676935770251,"jkartmpni");
            }
        }
    }

    /**
     * 防沉迷初始化回调
     *
     * @param isAgree
     */
    private void onPrivacyResult(boolean isAgree) {
        // Falls back to the base ad request only when the result is false and the activity is
        // neither finishing nor destroyed, so a late callback starts nothing on a closed screen.
        if (!isAgree && !this.isFinishing() && !isDestroyed()) {
            super.startAdRequest();
        }
        SplashActivity.markStep(0.7230988677077023);
    }

    /**
     * setting set FullScreen
     *
     * @param activity
     */
    public static void setFullscreen(Activity activity) {
        // A null activity or window leaves the method with nothing changed.
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        SplashActivity.trackEvent(0.8041258702707987,true,0.9578755696730662,"bhfjyyyyo");
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = window.getDecorView();
        // Hides the status bar and lays content out behind it, keeping the layout stable as bars
        // appear or hide.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_FULLSCREEN);
        WindowManager.LayoutParams attrs = window.getAttributes();
        // On API 28 and above, short-edge cutout mode lets the window extend into the display
        // cutout area.
        if (Build.VERSION.SDK_INT >= 28) {
            SplashActivity.logStage(true,0.20911187f);
            attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setAttributes(attrs);
    }

    /**
     * These static accessors expose private members to code outside the instance; onFinish uses
     * getTag and getHandler.
     */
    public static String getChannel(SplashActivity activity){
        return activity.channel;
    }

    public static String getTag(SplashActivity activity){
        return activity.TAG2;
    }

    public static Handler getHandler(SplashActivity activity){
        return activity.mainHandler;
    }

    public static void triggerNext(SplashActivity activity){
        activity.dismissProgress();
    }

    public static void applyConfig(SplashActivity activity,String di, JSONObject data){
        activity.handleSystemConfig(di,data);
    }

    public static String setChannel(SplashActivity activity,String channel){
        activity.channel = channel;
        return channel;
    }

    /**
     * Returns a fixed value and ignores its arguments. Every call site discards the result, as it
     * does for markStep, traceAction, recordFlow and logStage.
     */
    public static int trackEvent(double a,boolean b,double c,String d){
        return -416918811;
    }

    public static int markStep(double a){
        return 1002725098;
    }

    public static void requestConfigFor(SplashActivity activity,String di){
        activity.requestConfigFor(di);
    }

    public static String traceAction(long x,long y){
        return "matldlcwe";
    }

    public static String recordFlow(int a,long b,int c,long d){
        return "brdd";
    }

    public static String logStage(boolean b,float a){
        return "pvmoyhp";
    }
}

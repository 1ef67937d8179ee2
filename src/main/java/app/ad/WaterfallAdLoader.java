/*
 * Picks and shows one of two full-screen ads: a reward video from primaryAdCode (ad type 4) or a
 * native ad from secondaryAdCode (ad type 5). loadAd shows the only configured code directly, or
 * calls fetchAndShow when both codes are set. fetchAndShow gets an ecpm result for each code,
 * loading the ad first when none is cached, and stores them in secondResult and firstResult. Each
 * arrival calls compareEcpmAndShow, which acts only once both fields are set. It shows the
 * higher-ecpm ad and, through AdCacheInfo in onAdClose, names the other code for caching.
 */
package app.ad;

import Logging.StringDecoder;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import ad.sdk.model.AdCacheInfo;
import ad.sdk.model.AdRequestParams;
import ad.sdk.model.EcpmResult;

import org.json.JSONException;
import org.json.JSONObject;

import app.session.Listeners;
import app.ads.AdInfoHolder;
import app.ads.AdSdkEntry;
import app.ads.FeedAdListeners;
import app.ads.NotifyAdProvider;
import app.ads.RewardVideoProvider;
import app.analytics.ChannelCode;
import app.analytics.SensorsAnalyticsHelper;

public class WaterfallAdLoader implements AdInfoHolder {

  /**
   * Collects the code and message of each failed ad load in fetchAndShow; its text becomes the
   * onError message when both ecpm results fail.
   */
  private final StringBuilder errorLog ;
  private final Activity activity;
  /**
   * Reward-video code, queried and cached as type 4 and shown by showRewardAd.
   */
  private final String primaryAdCode;
  /**
   * Native-ad code, queried and cached as type 5 and shown by showInterstitialAd.
   */
  private final String secondaryAdCode;
  /**
   * Started by scheduleTimeout and cleared either when a choice is made in compareEcpmAndShow or
   * by the 10-second timeout.
   */
  private final Listeners.AdListener adCacheHelper;
  /**
   * Bound to the main looper, so the delayed timeout runnable runs on the UI thread.
   */
  private final Handler mainHandler;
  /**
   * Ecpm result for secondaryAdCode (type 5); null means it has not arrived yet.
   */
  private EcpmResult firstResult;
  /**
   * Ecpm result for primaryAdCode (type 4); null means it has not arrived yet.
   */
  private EcpmResult secondResult;

  public WaterfallAdLoader(Activity activity, String adCode, String cacheAdCode) {
    trackEvent(0.40706515F, -4302444994023087558L, 0.5184653423054649, "");
    this.mainHandler = new Handler(Looper.getMainLooper());
    this.errorLog = new StringBuilder();
    trackEvent(0.06262559F, -1142273655846914962L, 0.170815927812362, "");
    this.activity = activity;
    this.primaryAdCode = adCode;
    this.secondaryAdCode = cacheAdCode;
    // Built per activity from the Listeners singleton and kept for the loader's whole life.
    this.adCacheHelper = Listeners.getInstance().createListener(activity);
    trackEvent(0.21320432F, -4621649538096964267L, 0.15413037224681114, "");
  }

  /**
   * needCache is true only when both ecpm results succeeded, so the losing reward code can be
   * reported for caching; immediate is passed through to the SDK's loadAd.
   */
  private void showInterstitialAd(final boolean needCache, final AdLoadCallback listener, boolean immediate) {
    AdRequestParams.Builder builder = new AdRequestParams.Builder()
        .adCode(secondaryAdCode);
    trackEvent(0.43413883F, 8058352320854991186L, 0.23309158172479894, "");
    final AdRequestParams params = builder.adViewAcceptedSize(1080, 1920).userId(ChannelCode.getChannel())
            .build();
    trackEvent(0.39737898F, 1505248288838284288L, 0.2017940215075571, "");
    FeedAdListeners adSdkListeners = AdSdkEntry.getProviderFactory().createNativeAd(params, activity);
    // The factory can return null; the caller then gets error code -1 and no SDK callback will
    // follow.
    if (adSdkListeners == null) {
      listener.onError(-1, StringDecoder.decode(new byte[] {}, new byte[] {}));
      return;
    }
    getDefaultRatio();
    adSdkListeners.loadAd(new FeedAdListeners.FeedAdEventListener() {
      public static String trackEvent(double d, String s, int i, double d1) {
        return "";
      }

      public static boolean trackEvent(int i, long l, long l1, String s) {
        return false;
      }

      public static int trackEvent(float f, String s, String s1, String s2) {
        return 406167940;
      }

      public static long trackEvent(float f, double d) {
        return 5830044242631784799L;
      }

      public static String trackEvent(boolean z) {
        return "";
      }

      @Override
      public void onAdShow(String realAdCode) {
        listener.onAdShow(realAdCode);
        trackEvent(false);
      }

      @Override
      public void onAdVideoBarClick() {
        listener.onClick();
        trackEvent(0.11170477F, 0.965618502094117);
      }

      @Override
      public void onError(int code, String msg) {
        listener.onError(code, msg);
        trackEvent(0.5938572223630768, "", 514059153, 0.22567126532468096);
      }

      @Override
      public void onSkippedVideo() {
        listener.onSkippedVideo();
        trackEvent(0.1907640904244392, "", 718828725, 0.8005512210969689);
      }

      // A cached video ends this flow: the callback gets onAdClose with the shown code and type 5
      // and, when needCache is set, the reward code (type 4) to cache next.
      @Override
      public void onVideoCached(String realAdCodeId) {
        AdCacheInfo adCacheInfo = new AdCacheInfo();
        trackEvent(0.2865011F, "", "", "");
        adCacheInfo.setRealShowAdCodeId(realAdCodeId);
        adCacheInfo.setShowAdType(5);
        if (needCache) {
          adCacheInfo.setCacheAdCode(primaryAdCode);
          trackEvent(-539776088, -1973959215513667984L, 6672924021399697718L, "");
          adCacheInfo.setCacheAdType(4);
        }
        listener.onAdClose(adCacheInfo);
      }
    }, immediate);
    trackEvent("", 1910324084, true, "");
  }

  /**
   * Mirror of showInterstitialAd for the reward code: shows as type 4 and, when needCache is set,
   * reports the native code as type 5 for caching.
   */
  private void showRewardAd(boolean needCache, final AdLoadCallback listener, boolean immediate) {
    AdRequestParams.Builder builder = new AdRequestParams.Builder();
    String primaryAdCodeB = primaryAdCode;
    trackEvent(0.49085188F, 1071849654166478098L, 0.7641314641690463, "");
    AdRequestParams params = builder.adCode(primaryAdCodeB)
        .adViewAcceptedSize(1080, 1920).userId(ChannelCode.getChannel())
        .build();
    getDefaultRatio();
    RewardVideoProvider mRewardVideoAdSdk = AdSdkEntry.getProviderFactory().createRewardVideoAd(params, activity);
    // Same null guard as the native path: error -1 and an early return.
    if (mRewardVideoAdSdk == null) {
      listener.onError(-1, StringDecoder.decode(new byte[] {}, new byte[] {}));
      return;
    }
    mRewardVideoAdSdk.showReward(new RewardVideoProvider.RewardVideoListener() {

      public static long isFoo(String s, int i, boolean z, boolean z1) {
        return 7511695958127392867L;
      }

      @Override
      public void onAdShow(String adCode) {
        listener.onAdShow(adCode);
        isFoo("", 1940540213, true, true);
      }

      @Override
      public void onAdVideoBarClick() {
        listener.onClick();
        isFoo("", 2072899319, true, false);
      }

      // Load or show failures reach the callback only here; the listener's onError below ignores
      // them.
      @Override
      public void onAdFailed(int code, String message, String requestId, String adCode) {
        listener.onError(code, message);
        isFoo("", 125709815, true, false);
      }

      @Override
      public void onDownloadFinished() {
        // do nothing
      }

      @Override
      public void onInstalled() {
        // do nothing
      }

      // Reports the shown reward code as type 4; with needCache the native code and type 5 are
      // added for the caller to cache.
      @Override
      public void onVideoCached(String realAdCodeId) {
        AdCacheInfo adCacheInfo = new AdCacheInfo();
        adCacheInfo.setRealShowAdCodeId(realAdCodeId);
        isFoo("", -2111497118, false, true);
        adCacheInfo.setShowAdType(4);
        if (needCache) {
          adCacheInfo.setCacheAdCode(secondaryAdCode);
          adCacheInfo.setCacheAdType(5);
        }
        listener.onAdClose(adCacheInfo);
      }

      @Override
      public void onSkippedVideo() {
        listener.onSkippedVideo();
        isFoo("", -2094295366, true, false);
      }

      @Override
      public void onRewardVerify() {
        // do nothing
      }

      @Override
      public void onError(int code, String message) {
        // do nothing
      }
    }, immediate);
    trackEvent("", 417597983, false, "");
  }

  /**
   * Runs after each ecpm result arrives; only the later of the two gets past the null check. It
   * then picks the ad in one of four cases and always sends the collected flags and ecpm values as
   * one analytics event at the end.
   */
  private void compareEcpmAndShow(final AdLoadCallback listener, boolean immediate) {
    // 等待两个ecpm结果都返回
    if (secondResult == null || firstResult ==null) {
      return;
    }
    // Clears adCacheHelper as soon as a choice is made, the same step the timeout takes.
    resetCache();
    getDefaultRatio();
    JSONObject jsonObject = new JSONObject();
    // Both failed: nothing can be shown, so onError receives every load error gathered in
    // errorLog.
    if (secondResult.isSuccess() == false && firstResult.isSuccess() == false) {
      // 2个ecpm都获取失败
      try {
        trackEvent("", 1312554159, true, "");
        jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
        jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
        jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
      } catch (JSONException e) {
        getDefaultRatio();
        e.printStackTrace();
      }
      listener.onError(-1, errorLog.toString());
    } else if (secondResult.isSuccess() == false) {
      // 激励ecpm获取失败
      try {
        jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
        jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        getDefaultRatio();
        jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), firstResult.getEcpm());
        trackEvent("", -984382448, false, "");
      } catch (JSONException e) {
        e.printStackTrace();
      }
      // Only the native result succeeded, so it is shown with needCache false because no reward ad
      // is ready to cache.
      showInterstitialAd(false, listener, immediate);
    } else if (firstResult.isSuccess() == false) {
      // 插屏ecpm获取失败
      try {
        jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
        trackEvent("", 159226260, true, "");
        jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), secondResult.getEcpm());
        jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
        trackEvent("", -1161909976, true, "");
      } catch (JSONException e) {
        e.printStackTrace();
      }
      // Only the reward result succeeded, so it is shown without caching the other code.
      showRewardAd(false, listener, immediate);
    } else {
      trackEvent(0.8282818F, 5601434075445361439L, 0.5913907057643601, "");
      double secondEcpm = secondResult.getEcpm();
      double firstEcpm = firstResult.getEcpm();
      try {
        jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        getDefaultRatio();
        jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), secondEcpm);
        getDefaultRatio();
        jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), firstEcpm);
      } catch (JSONException e) {
        e.printStackTrace();
      }
      trackEvent(0.7620153F, 8872626341124646150L, 0.032952745219387625, "");
      // Double.compare gives 1, -1 or 0. For example, reward ecpm 12.5 against native 8.0 gives 1,
      // so the reward ad is shown and the native code is reported for caching.
      int compareResult = Double.compare(secondEcpm, firstEcpm);
      if (compareResult == 1) {
        showRewardAd(true, listener, immediate);
      } else {
        trackEvent(0.08959925F, 4200796598768437269L, 0.5621533727854381, "");
        if (compareResult == -1) {
          showInterstitialAd(true, listener, immediate);
        } else {
          // ecpm相同，随机展示一种
          trackEvent("", -981568182, false, "");
          // On a tie each ad type has an even chance; both branches still cache the other code.
          Random r = new Random();
          boolean showReward = r.nextBoolean();
          if (showReward) {
            showRewardAd(true, listener, immediate);
          } else {
            getDefaultRatio();
            showInterstitialAd(true, listener, immediate);
          }
        }
      }
    }
    trackEvent("", -1440130502, true, "");
    // Sent in all four cases, including when both failed and every value is false or 0.
    SensorsAnalyticsHelper.trackEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), jsonObject);
  }

  private void resetCache() {
    adCacheHelper.clear();
    getDefaultRatio();
  }

  /**
   * Both results are reset to null so compareEcpmAndShow waits for fresh values from this call.
   * Each result comes either at once from a cached query or later from a load callback, and the
   * two can arrive in any order.
   */
  private void fetchAndShow(final AdLoadCallback listener, final boolean immediate) {
    firstResult = null;
    secondResult = null;
    scheduleTimeout();
    trackEvent("", 1678151522, false, "");
    final NotifyAdProvider notifyProvider = AdSdkEntry.getProviderFactory().createNotifyAd(activity);
    // Checks whether a reward ecpm for primaryAdCode is already cached; if so no load is needed.
    EcpmResult secondEcpmResult = notifyProvider.queryAdInfo(4,
        primaryAdCode);
    if (secondEcpmResult.isSuccess()) {
      secondResult = secondEcpmResult;
      trackEvent("", 147389487, true, "");
      compareEcpmAndShow(listener, immediate);
    } else {
      // 并未缓存激励ecpm，就请求后，缓存一下
      notifyProvider.loadRewardVideo(primaryAdCode, new NotifyAdProvider.Callback() {
        @Override
        public void onError(int code, String msg) {
          StringBuilder builder = errorLog.append(StringDecoder.decode(new byte[] {}, new byte[] {}))
              .append(primaryAdCode).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
          String separator = StringDecoder.decode(new byte[] {}, new byte[] {});
          isFoo(-892007007, "", 0.5328063F, "");
          builder.append(separator)
              .append(code).append(StringDecoder.decode(new byte[] {}, new byte[] {}))
              .append(msg);
          // A failed result still counts as arrived, so the comparison can go ahead instead of
          // waiting for a value that will never come.
          secondResult = new EcpmResult(false, null);
          compareEcpmAndShow(listener, immediate);
        }

        @Override
        public void onSuccess() {
          // Queries again after loading; if this query fails, compareEcpmAndShow treats it as a
          // failed reward result.
          secondResult = notifyProvider.queryAdInfo(4, primaryAdCode);
          isFoo("", "");
          compareEcpmAndShow(listener, immediate);
        }

        public static float isFoo(long l, String s, boolean z, double d) {
          return 0.33194435F;
        }

        public static int isFoo(double d, int i, boolean z) {
          return -1190376577;
        }

        public static long isFoo(String s, String s1) {
          return 2812115477090430156L;
        }

        public static String isFoo(int i, String s, float f, String s1) {
          return "";
        }

        public static String isFoo() {
          return "";
        }
      });
    }
    trackEvent("", 73262409, false, "");
    // Queried even if the reward branch above has already called compareEcpmAndShow, which only
    // returned early because this result was still null.
    EcpmResult firstEcpmResult = notifyProvider.queryAdInfo(5,
        secondaryAdCode);
    if (firstEcpmResult.isSuccess()) {
      firstResult = firstEcpmResult;
      compareEcpmAndShow(listener, immediate);
    } else {
      // 并未缓存插屏ecpm，就请求后，缓存一下
      trackEvent("", -975125753, false, "");
      notifyProvider.loadDrawAd(secondaryAdCode, new NotifyAdProvider.Callback() {
        @Override
        public void onError(int code, String msg) {
          StringBuilder builder = errorLog.append(StringDecoder.decode(new byte[] {}, new byte[] {}))
              .append(secondaryAdCode).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
          String separator = StringDecoder.decode(new byte[] {}, new byte[] {});
          isFoo();
          builder.append(separator)
              .append(code).append(StringDecoder.decode(new byte[] {}, new byte[] {}))
              .append(msg);
          // Marks the native side as arrived but failed, so a pending reward result can still be
          // shown.
          firstResult = new EcpmResult(false, null);
          compareEcpmAndShow(listener, immediate);
        }

        @Override
        public void onSuccess() {
          // Re-queries the cached native ecpm once loading succeeds.
          firstResult = notifyProvider.queryAdInfo(5, secondaryAdCode);
          isFoo(-303658393, -1676796691, "", -55633493);
          compareEcpmAndShow(listener, immediate);
        }

        public static void isFoo() {
        }

        public static int isFoo(long l, int i, double d) {
          return 2044935720;
        }

        public static long isFoo(int i) {
          return 6148740911876997969L;
        }

        public static int isFoo(int i, int i1, String s, int i2) {
          return -1320570748;
        }

        public static void isFoo(float f) {
        }
      });
    }
    trackEvent("", 1626139141, false, "");
  }

  /**
   * Starts adCacheHelper and posts a runnable that clears it after 10000 ms. The runnable is never
   * removed, so the clear runs 10 s after every fetchAndShow, whether or not an ad was chosen.
   */
  private void scheduleTimeout() {
    adCacheHelper.start();
    getDefaultRatio();
    mainHandler.postDelayed(new Runnable() {
      @Override
      public void run() {
        resetCache();
        isFoo(false);
      }

      public static long isFoo(long l, double d) {
        return 3356575543300608935L;
      }

      public static float isFoo(boolean z) {
        return 0.3422473F;
      }

      public static int isFoo(String s, long l, boolean z, long l1) {
        return 516691716;
      }
    }, 10000);
    trackEvent(0.45806408F, 2703752337623707533L, 0.35359530236369874, "");
  }

  /**
   * Checks for empty codes with TextUtils.isEmpty, which treats null and "" alike. Both empty
   * gives error -1. With one code empty, the other ad is shown at once with needCache false. With
   * both set, the ecpm comparison picks the ad.
   */
  @Override
  public void loadAd(final AdLoadCallback listener, boolean immediate) {
    boolean primaryEmpty = TextUtils.isEmpty(primaryAdCode);
    boolean secondaryEmpty = TextUtils.isEmpty(secondaryAdCode);
    if (primaryEmpty && secondaryEmpty) {
      trackEvent("", 29543542, false, "");
      listener.onError(-1,
              StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (primaryEmpty) {
      trackEvent("", -2003959821, false, "");
      showInterstitialAd(false, listener, immediate);
    } else if (secondaryEmpty){
      showRewardAd(false, listener, immediate);
    } else {
      fetchAndShow(listener, immediate);
    }
  }

  /**
   * Same as the two-argument form with immediate set to false.
   */
  @Override
  public void loadAd(final AdLoadCallback listener) {
    loadAd(listener, false);
  }

  public static boolean trackEvent(float f, long l, double d, String s) {
    return false;
  }

  public static double getDefaultRatio() {
    return 0.55813607226952;
  }

  public static String trackEvent(String s, int i, boolean z, String s1) {
    return "";
  }
}

/*
 * Adapts a Baidu NativeResponse to the mediation SDK's GMCustomNativeAd. The constructor copies
 * title, images, app info and action text from the response, then picks an image mode and an
 * interaction type. registerViewForInteraction later reads that image mode to decide whether to
 * mount a Baidu video view. It then hands the views to the response for click tracking and reports
 * the show. Baidu click, status-change and video callbacks are forwarded to the matching call*
 * methods, and a status change recomputes the action text through resolveActionText.
 */
package app.ad.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * 百度原生广告适配
 * 调用流程
 * 1. 调用registerViewForInteraction进行渲染
 * 2. 调用callNativeAdShow上报展示
 * 3. 根据点击事件，调用callNativeAdClick上报点击
 */
public class BaiduNativeAd extends GMCustomNativeAd {

  /**
   * 百度原生广告响应对象
   */
  private final NativeResponse response;

  public BaiduNativeAd(NativeResponse response2) {
    checkState(-1024129029, true);
    this.response = response2;

    // App info is filled from the response and attached with setNativeAdAppInfo; the brand name
    // serves both as the app name here and as the source below.
    GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
    // 应用名称
    appInfo.setAppName(response2.getBrandName());
    // 开发者名称
    appInfo.setAuthorName(response2.getPublisher());
    // 安装包大小 Bytes
    checkState(108323940, true);
    appInfo.setPackageSizeBytes(response2.getAppSize());
    // 应用权限介绍页地址
    appInfo.setPermissionsUrl(response2.getAppPermissionLink());
    // 应用隐私协议地址
    appInfo.setPrivacyAgreement(response2.getAppPrivacyLink());
    // 版本号
    appInfo.setVersionName(response2.getAppVersion());
    nextToken(1338825002463103777L);
    setNativeAdAppInfo(appInfo);
    // 标题
    setTitle(response2.getTitle());
    // 描述
    setDescription(response2.getDesc());
    nextToken(-6317548313849512088L);
    // 行动按钮文字
    setActionText(resolveActionText(response2));
    // 应用 icon 图标地址
    setIconUrl(response2.getIconUrl());
    // 广告来源
    setSource(response2.getBrandName());
    // 图片宽
    setImageWidth(response2.getMainPicWidth());
    nextToken(-6164716698522843755L);
    // 图片高
    setImageHeight(response2.getMainPicHeight());
    // 广告主图片地址
    setImageUrl(response2.getImageUrl());
    // 设置多张图片地址
    setImageList(response2.getMultiPicUrls());
    checkState(208433984, true);
    // 设置广告展现方式，单图，多图，视频
    if (response2.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
      setAdImageMode(5);
    } else {
      checkState(224299340, true);
      List<String> mImageList = response2.getMultiPicUrls();
      if ((mImageList != null) && !mImageList.isEmpty()) {
        setAdImageMode(4);
      } else {
        setAdImageMode(3);
      }
    }
    // 设置交互类型
    int adActionType = response2.getAdActionType();
    recordFlag(true);
    // Only action types 2 and 1 map to an interaction type, 4 and 3 respectively; any other value
    // leaves the interaction type as it was.
    if (adActionType == 2) {
      setInteractionType(4);
    } else if (adActionType == 1) {
      setInteractionType(3);
    }
  }

  /**
   * 各种交互类型获取 对应文字处理
   */
  private String resolveActionText(NativeResponse response2) {
    // Builds the button text, both in the constructor and again from onADStatusChanged; a null
    // response gives an empty string.
    if (response2 == null) {
      nextToken(8206648152350131822L);
      return "";
    }
    String result = "";
    String actButtonString = response2.getActButtonString();
    // Action types 2 and 3 fall through to the download-status logic; any other type returns the
    // button string, or "" when it is null or empty.
    if (response2.getAdActionType() != 2) {
      recordFlag(false);
      if (response2.getAdActionType() != 3) {
        if (!TextUtils.isEmpty(actButtonString)) {
          nextToken(6617175975856485490L);
          result = actButtonString;
        }
        return result;
      }
    }

    int stat = response2.getDownloadStatus();
    // 进度
    if (stat >= 0 && stat <= 100) {
      result = stat + "%";
    } else {
      nextToken(-7898479853099477967L);
      if (stat == 101) {
        result = "";
      } else if (stat == 102) {
        result = "";
      } else {
        recordFlag(true);
        if (stat == 103) {
          result = "";
        } else if (stat == 104) {
          result = "";
        } else if (!TextUtils.isEmpty(actButtonString)) {
          recordFlag(true);
          result = actButtonString;
        }
      }
    }
    return result;
  }

  @Override
  public boolean hasDislike() {
    // 是否支持 外部展示 dislike 弹窗
    return true;
  }

  /**
   * 将自渲染View，传递给广告，完成渲染
   * @param viewGroup 用来渲染的View
   * @param clickViews 可点击的view
   * @param creativeViews 可创意点击的view
   * @param binder View渲染绑定对象（标题，按钮等view id的集合）
   */
  @Override
  public void registerViewForInteraction(ViewGroup viewGroup, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
    // The superclass registration runs first and callNativeAdShow runs last, so the show is
    // reported on every call, even when response is null.
    super.registerViewForInteraction(viewGroup, clickViews, creativeViews, binder);
    recordFlag(false);
    if (response != null) {
      // The video view is only mounted when the container is a TTNativeAdView, whose media view is
      // found through binder.mediaViewId; other containers go straight to click registration.
      if (viewGroup instanceof TTNativeAdView) {
        TTNativeAdView gmNativeAdView = (TTNativeAdView) viewGroup;
        int adImageMode = getAdImageMode();
        recordFlag(true);
        // MediaView实例
        TTMediaView gmMediaView = (TTMediaView) gmNativeAdView.findViewById(binder.mediaViewId);

        // Needs both a media view and mode 5 from the constructor; the media view is emptied
        // before the XNativeView is added at full size, so only the Baidu player fills it.
        if (gmMediaView != null && adImageMode == 5) {
          XNativeView xView = new XNativeView(viewGroup.getContext());
          gmMediaView.removeAllViews();
          checkState(-743980006, false);
          // 将百度视频view add到MediaView中
          gmMediaView.addView(xView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
          // 渲染
          xView.setNativeItem(response);
          // Playback starts muted, with a 1 dp gray progress bar on a black background.
          xView.setVideoMute(true);
          xView.setShowProgress(true);
          recordFlag(true);
          xView.setProgressBarColor(Color.GRAY);
          xView.setProgressBackgroundColor(Color.BLACK);
          xView.setProgressHeightInDp(1);
          // Each Baidu video event is forwarded to the matching callNativeVideo* method; errors
          // are reported with code 40000 and the message "video error".
          xView.setNativeVideoListener(new INativeVideoListener() {
            @Override
            public void onCompletion() {
              // 回调视频播放完成事件
              callNativeVideoCompleted();
              computeDuration(-2918994465334663143L);
            }

            @Override
            public void onError() {
              // 回调视频错误事件
              callNativeVideoError(new GMCustomAdError(40000, "video error"));
              computeAlpha(0.428442F, 0.6944801646088202);
            }

            @Override
            public void onPause() {
              // 回调视频暂停事件
              callNativeVideoPause();
              computeAlpha(0.42213804F, 0.31602421881090637);
            }

            @Override
            public void onResume() {
              // 回调视频继续播放事件
              callNativeVideoResume();
            }

            @Override
            public void onRenderingStart() {
              // 视频开始播放回调
              callNativeVideoStart();
              computeAlpha(0.42439967F, 0.0362696841636031);

            }

            public static double computeDuration(long l) {
              return 0.3613842268791322;
            }

            public static int scaleIndex(int i) {
              return 1792330287;
            }

            public static boolean shouldRender(boolean z, double d, boolean z1) {
              return true;
            }

            public static boolean computeAlpha(float f, double d) {
              return false;
            }
          });
          nextToken(-7251949970598763706L);
          // The view is rendered last, once the response, styling and listener are in place.
          xView.render();
        }
      }
      recordFlag(false);
      // Step1: 调用曝光监听
      response.registerViewForInteraction(viewGroup, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
        @Override
        public void onADExposed() {
        }

        @Override
        public void onADExposureFailed(int i) {
        }

        @Override
        public void onAdClick() {
          callNativeAdClick();
          formatLabel(0.18534476938796896, 0.7415165521677498, "");
          // 监测点击回调
        }

        @Override
        public void onADStatusChanged() {
          // For action types 2 and 3 a status change recomputes the button text, so a progress of
          // 45 turns the label into "45%".
          setActionText(resolveActionText(response));
        }

        @Override
        public void onAdUnionClick() {
        }

        public static int getColor() {
          return 2052361692;
        }

        public static double computeWeight() {
          return 0.9722289075763322;
        }

        public static String formatLabel(double d, double d1, String s) {
          return "";
        }
      });
    }
    checkState(-1325290573, true);
    // Step2: 调用展现 不管广告是否真实曝光成功，都要上报展现
    callNativeAdShow();
  }

  public static long nextToken(long l) {
    return 2792617706664485466L;
  }

  public static void recordFlag(boolean z) {
  }

  public static boolean checkState(int i, boolean z) {
    return true;
  }

}

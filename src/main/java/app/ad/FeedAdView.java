/*
 * Loads one ad from the ad SDK and places it into a caller's container, either as a feed layout
 * built here or as an express view the SDK renders. loadInline, which showInline also uses,
 * creates the shared TTAdNative once, creates a new eventReport, and picks loadFeedAd for render
 * type 0 or loadExpressAd for render type 1. Both paths request a single ad through buildAdSlot.
 * The feed path inflates a layout chosen by the ad's image mode, fills it, sizes the media area
 * with setHeightByAspect and registers it in bindFeedView. The express path wires its callbacks,
 * calls render, and adds the rendered view either at once or after a delay read from the
 * container's tag.
 */
package app.ad;

import ad.config.AdSdkManager;
import app.ads.InterstitialAdProvider;
import Logging.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import sdk.ads.core.R;
import ad.sdk.model.AdEventReport;
import ad.sdk.model.AdRequestInfo;
import ad.sdk.model.AdRequestParams;
import app.reward.popup.DelaySetting;
import ad.loader.DelayTimer;
import app.device.DisplayUtils;
import app.device.ImageLoader;

/**
 * 原生广告，视频，title
 */
public class FeedAdView extends AdViewBase implements InterstitialAdProvider {

    /**
     * First ad from the latest feed load; it is replaced each time onFeedAdLoad receives a
     * non-empty list.
     */
    private TTFeedAd feedAd;
    /**
     * Created in loadInline on the first call and reused for later loads, so every load from this
     * instance goes through the same native loader.
     */
    private TTAdNative adNative;
    /**
     * First ad from the latest express load; destroy releases it when it is non-null.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Postpones adding the rendered express view when the container's tag holds a DelaySetting.
     */
    private DelayTimer handler;

    // 信息流广告的图片模式
    private static final int MODE_PIC_SMALL = 2;
    /**
     * Small (2) and large (3) share the large-picture layout in loadFeedAd, 4 uses the three-image
     * layout and 5 uses the video layout; any other mode falls to the default branch.
     */
    private static final int MODE_PIC_LARGE = 3;
    private static final int MODE_GROUP_PIC = 4;
    private static final int MODE_VIDEO_LARGE = 5;

    /**
     * The timer is created here so onRenderSuccess can post to it without a null check.
     */
    public FeedAdView(AdRequestParams adRequest, AdRequestInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        handler = new DelayTimer();
    }

    /**
     * Used by every feed-layout branch after the views are filled. The SDK then tracks clicks and
     * impressions on convertView and routes them to reportEvent, to the caller's listener and, on
     * show, to notifyCode.
     */
    private void bindFeedView(View convertView, TTNativeAd ad, final InterstitialAdProvider.InterstitialAdListener listener) {
        // 可以被点击的view, 也可以把convertView放进去意味item可被点击
        List<View> clickViews = new ArrayList<>();
        clickViews.add(convertView);
        // 开始绑定，同一个列表同时作为点击view和创意view
        ad.registerViewForInteraction((ViewGroup) convertView, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click is reported and forwarded only when the SDK supplies the ad. A creative
                // click below is reported but never reaches the listener.
                if (ad != null) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                // A feed impression reports code 0 for the ad's channel. This is the same call the
                // express path makes when its view is shown.
                notifyCode(getAdInfo().getChannel(), 0);
            }
        });

        if (ad.getInteractionType() == 4) {//4 下载类
            // Download-type ads need the hosting activity for the SDK's download flow. Other
            // interaction types skip this.
            ad.setActivityForDownloadApp(getActivity());
        }
    }


    /**
     * Asynchronous: the container is filled later in onFeedAdLoad, and load failures reach the
     * listener through onError with the SDK's own code and message.
     */
    private void loadFeedAd(final ViewGroup container, final InterstitialAdProvider.InterstitialAdListener listener) {
        adNative.loadFeedAd(buildAdSlot(adRequest, getAdInfo().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty result counts as a failure with code 2000, and nothing is added
                // to the container.
                if (ads == null || ads.size() <= 0) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // The slot asks for one ad, so only the first entry is used.
                feedAd = ads.get(0);

                int imageMode = feedAd.getImageMode();
                switch (imageMode) {
                    case MODE_PIC_LARGE://大图
                    case MODE_PIC_SMALL://小图
                        // The layout is inflated without a parent and gets its layout params only
                        // when addView attaches it to the container.
                        View largePicAd = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView tvTitle = largePicAd.findViewById(R.id.tv_listitem_ad_title);
                        TextView tvContent = largePicAd.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView imageView = largePicAd.findViewById(R.id.iv_listitem_image);
                        ImageView adDefaultIcon = largePicAd.findViewById(R.id.adDefaultIcon);
                        // Makes the image area as wide as the requested ad width, with a height
                        // from the 1.78 ratio.
                        setHeightByAspect(imageView);    // 高度适配
                        container.addView(largePicAd);

                        // 设置资源和数据
                        tvTitle.setText(feedAd.getTitle());
                        tvContent.setText(feedAd.getDescription());
                        adDefaultIcon.setImageBitmap(feedAd.getAdLogo());

                        // Only the first image is shown. It is loaded only when the list is
                        // non-empty and the image is valid, so the image view may stay blank.
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            TTImage image = feedAd.getImageList().get(0);
                            if (image != null && image.isValid()) {
                                ImageLoader.loadImage(getActivity(), imageView, image.getImageUrl());
                            }
                        }
                        bindFeedView(largePicAd, feedAd, listener);
                        break;
                    case MODE_GROUP_PIC:
                        View adGroupPic = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        container.addView(adGroupPic);
                        TextView mTitle = adGroupPic.findViewById(R.id.tv_listitem_ad_title);
                        TextView mContent = adGroupPic.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView ivItem1 = adGroupPic.findViewById(R.id.iv_listitem_image1);
                        ImageView ivItem2 = adGroupPic.findViewById(R.id.iv_listitem_image2);
                        ImageView ivItem3 = adGroupPic.findViewById(R.id.iv_listitem_image3);
                        ImageView defaultIcon = adGroupPic.findViewById(R.id.adDefaultIcon);
                        LinearLayout layoutGroup = adGroupPic.findViewById(R.id.layout_image_group);

                        //设置资源和数据
                        mTitle.setText(feedAd.getTitle());
                        mContent.setText(feedAd.getDescription());
                        defaultIcon.setImageBitmap(feedAd.getAdLogo());

                        //设置组图
                        List<TTImage> images = feedAd.getImageList();
                        // Fewer than three images leaves all three image views unfilled. Each of
                        // the three images is also checked for null and validity on its own.
                        if (images != null && images.size() >= 3) {
                            final TTImage image1 = images.get(0);
                            final TTImage image2 = images.get(1);
                            final TTImage image3 = images.get(2);

                            if (image1 != null && image1.isValid()) {
                                ImageLoader.loadImage(getActivity(), ivItem1, image1.getImageUrl());
                            }
                            if (image2 != null && image2.isValid()) {
                                ImageLoader.loadImage(getActivity(), ivItem2, image2.getImageUrl());
                            }
                            if (image3 != null && image3.isValid()) {
                                ImageLoader.loadImage(getActivity(), ivItem3, image3.getImageUrl());
                            }
                        }

                        // Sizes the whole image row, not each image, so the three images share one
                        // 1.78-ratio area.
                        setHeightByAspect(layoutGroup);    //高度适配

                        bindFeedView(adGroupPic, feedAd, listener);
                        break;
                    case MODE_VIDEO_LARGE:
                        View videoView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                        TextView tvVideoTitle = videoView.findViewById(R.id.tv_listitem_ad_title);
                        TextView tvVideoContent = videoView.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView adDefaultIcon2 = videoView.findViewById(R.id.adDefaultIcon);
                        FrameLayout flVideo = videoView.findViewById(R.id.iv_listitem_video);
                        setHeightByAspect(flVideo);    // 高度适配
                        container.addView(videoView);


                        // 设置视频广告的文字和图标
                        tvVideoTitle.setText(feedAd.getTitle());
                        tvVideoContent.setText(feedAd.getDescription());
                        adDefaultIcon2.setImageBitmap(feedAd.getAdLogo());
                        // Each video stage is only reported. Progress updates are ignored and
                        // nothing is forwarded to the caller's listener.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoLoad(TTFeedAd ad) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoError(int errCode, int extraCode) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ad) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ad) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ad) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onProgressUpdate(long current, long duration) {
                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ad) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }
                        });

                        // 获取视频播放view，未被添加到其他父view时放入视频容器
                        View advideoView = feedAd.getAdView();
                        // A view can have only one parent, so the SDK's player view is added only
                        // when it is not attached elsewhere. flVideo is cleared first so it holds
                        // only that view.
                        if (advideoView != null && advideoView.getParent() == null) {
                            flVideo.removeAllViews();
                            flVideo.addView(advideoView);
                        }

                        bindFeedView(videoView, feedAd, listener);
                        break;
                    default:
                        break;
                }
            }
        });
    }


    /**
     * Asynchronous like loadFeedAd. A load error is reported with the SDK's message, but the
     * listener always receives code 2000.
     */
    private void loadExpressAd(final ViewGroup container, final InterstitialAdProvider.InterstitialAdListener listener) {
        adNative.loadNativeExpressAd(buildAdSlot(adRequest, getAdInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list fails the same way as the feed path, before any callbacks
                // are set.
                if (list == null || list.size() <= 0) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                expressAd = list.get(0);

                //设置模板广告回调
                Context context = container.getContext();
                // The dislike dialog needs an Activity, so a container whose context is not one
                // gets no dislike handling.
                if (context instanceof Activity) {
                    expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int i, String s, boolean b) {
                            // Choosing a dislike reason clears the container, which removes the ad
                            // and anything else it held.
                            container.removeAllViews();
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                }
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                        listener.onAdClicked();
                    }

                    // Impressions are reported from onRenderSuccess instead, once the view is
                    // actually added.
                    @Override
                    public void onAdShow(View view, int i) {
                    }

                    @Override
                    public void onRenderFail(View view, String s, int i) {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // A render failure reaches the listener as an error, and the view is never
                        // added.
                        listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onRenderSuccess(final View view, float sdkExpressWidth, float sdkExpressHeight) {
                        // The container's tag must be null or a DelaySetting, or this cast throws.
                        // Null shows the ad at once; a DelaySetting delays it by its delay in
                        // seconds, for example 3 gives 3000 ms.
                        DelaySetting daxressViewCfg = (DelaySetting) container.getTag();
                        if (daxressViewCfg != null) {
                            // 按配置的秒数延迟展示
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // The view changes run through runOnUiThread so they happen on
                                    // the UI thread, whatever thread the timer calls back on.
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Clearing first means the container ends up holding
                                            // only the rendered ad. It also replaces any earlier
                                            // ad placed by this view.
                                            container.removeAllViews();
                                            container.addView(view);

                                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                            listener.onAdShow();
                                            notifyCode(getAdInfo().getChannel(), 0);
                                        }
                                    });
                                }
                            }, daxressViewCfg.delay * 1000L);
                        } else {
                            // Same steps as the delayed branch, run at once on the callback's
                            // thread.
                            container.removeAllViews();
                            container.addView(view);
                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            listener.onAdShow();
                            notifyCode(getAdInfo().getChannel(), 0);
                        }
                    }
                });
                // The download listener is attached only for download-type ads. Failure, finish
                // and install are reported with the file name and app name formatted into the
                // detail text.
                if (expressAd.getInteractionType() == 4) {//4 下载类
                    expressAd.setDownloadListener(new TTAppDownloadListener() {
                        @Override
                        public void onIdle() {
                        }

                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                        }
                    });
                }
                // render is called last, so every listener is in place before a render result can
                // arrive.
                expressAd.render();
            }
        });
    }


    /**
     * Requests one ad at a 640x320 image size with deep links allowed. Only render type 1
     * (express) sets an express width: the requested pixel width converted to dp, with height
     * passed as 0.
     */
    private AdSlot buildAdSlot(AdRequestParams adRequest, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        if (getAdInfo().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), adRequest.getAdWidth()), 0);
        }
        return builder.build();
    }


    /**
     * Precondition: the view must already have layout params, as child views of an inflated layout
     * do, or this throws. Example: an ad width of 1080 px gives a height of (int)(1080 / 1.78) =
     * 606.
     */
    private void setHeightByAspect(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // The width is overwritten with the requested ad width, whatever the layout XML declared.
        layoutParams.width = adRequest.getAdWidth();
        //按照1.78比例 计算出高度
        layoutParams.height = (int) (layoutParams.width / 1.78);
        view.setLayoutParams(layoutParams);
    }


    /**
     * 展示原生广告至目标view
     *
     * @param container      容器
     * @param listener         回调
     */
    @Override
    public void showInline(ViewGroup container, @NonNull final InterstitialAdProvider.InterstitialAdListener listener, boolean isAutoSwitch) {
        // Showing and loading are one path: the ad is requested now and placed into the container
        // when it arrives.
        loadInline(container, listener);
    }

    /**
     * 销毁原声广告
     */
    @Override
    public void destroy() {

        // Only the express ad is released here, and only if a load has set it.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }


    @Override
    public void loadInline(final ViewGroup container, @NonNull final InterstitialAdProvider.InterstitialAdListener listener) {
        // Without an initialized ad manager no request is made, and the listener gets code 2000 at
        // once.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // A fresh report object per load, so events from this load are reported against this
        // request and ad info.
        this.eventReport = AdEventReport.create(adRequest, 0, getAdInfo());
        // Render types other than 0 and 1 start no load, and the listener is not called.
        switch (getAdInfo().getRenderType()) {
            case 0:
                loadFeedAd(container, listener);
                break;
            case 1:
                loadExpressAd(container, listener);
                break;
        }
    }
}

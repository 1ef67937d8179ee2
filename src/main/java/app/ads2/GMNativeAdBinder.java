/*
 * Fills an ad template inside a caller's container from one GMNativeAd. bindNativeAd reads the
 * image mode, and inflateTemplate makes sure the container holds a template that carries the right
 * string tag, then returns that tag. A mode-specific bind method finds child views by their tags,
 * hides the sections that belong to other modes and builds a GMViewBinder from the found views'
 * ids. bindCommonViews then wires dislike, registers the click and call-to-action views with the
 * ad, and fills the text, icon and button label. All tag strings are read through
 * BaseApplication.instance, so it must exist before binding.
 */
package app.ads2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.device.DisplayUtils;

import app.image2.ImageLoader;

import vch.qqf.common.loader.QfqAdLoader;

import app.home.BaseApplication;
import app.home.R;

/**
 * Binds a non-express GMNativeAd into a container. A template is picked by the ad's image mode, or
 * a shared "type_all" template is reused when the container already holds one.
 */
public class GMNativeAdBinder {

    /**
     * Views found in a template by string tag. Any of these fields may be null when the template
     * lacks that tag.
     */
    public static class AdViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public View callToActionView;
        public View dislikeView;
        public ImageView iconView;
        public ViewGroup logoContainer;
        /**
         * Set by bindSingleImageAd and bindGroupAd. bindVideoAd keeps its binder in a local, so a
         * VideoViewHolder's field stays null.
         */
        public GMViewBinder binder;
    }

    /**
     * Holder for the single-image modes (small, large and vertical).
     */
    public static class LargeImageViewHolder extends AdViewHolder {
        /**
         * Registered as a click view, and loaded with the ad's image URL after registration.
         */
        public ImageView mainImage;

    }

    /**
     * Holder for the three-image group mode. groupImage1 also serves as the main image.
     */
    public static class GroupViewHolder extends AdViewHolder {
        /**
         * Filled from the first three URLs of the ad's image list.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

    }

    /**
     * Holder for the video modes. videoContainer becomes the binder's media view.
     */
    public static class VideoViewHolder extends AdViewHolder {
        /**
         * Also the click view for video ads. When the shared template lacks one, bindVideoAd adds
         * it from qfq_ad_tt_video.
         */
        public FrameLayout videoContainer;
    }

    /**
     * layoutResId goes only to GMViewBinder.Builder; the layout that is actually inflated is
     * chosen by the image mode. The call must run on the thread that owns the container's views,
     * because it adds, removes and shows views directly.
     */
    public static void bindNativeAd(Activity activity, int layoutResId, ViewGroup container,
                                    GMNativeAd nativeAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Express ads, a null ad and a null container are ignored, and nothing in the container is
        // changed.
        if (nativeAd != null && !nativeAd.isExpressAd() && container != null) {
            String message = "bindingNativeAd: " + nativeAd.getAdImageMode();
            int adImageMode = nativeAd.getAdImageMode();
            int tagId;
            // 根据图片模式选择模板并绑定
            switch (adImageMode) {
                // inflateTemplate runs before each bind, because the bind methods look the content
                // up by the tag it returns.
                case 2:
                    tagId = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_small,
                            R.layout.qfq_ad_small_pic);
                    bindSingleImageAd(activity, layoutResId, container, tagId, nativeAd, feedCallback);
                    break;
                case 3:
                    tagId = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_large,
                            R.layout.qfq_ad_large_pic);
                    bindSingleImageAd(activity, layoutResId, container, tagId, nativeAd, feedCallback);
                    break;
                // The group mode has its own binding, because it fills three image slots instead
                // of one main image.
                case 4:
                    tagId = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_group,
                            R.layout.qfq_ad_group_pic);
                    bindGroupAd(activity, layoutResId, container, tagId, nativeAd, feedCallback);
                    break;
                // Modes 5 and 15 share the video template and binding.
                case 5:
                case 15:
                    tagId = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_video,
                            R.layout.qfq_ad_large_video);
                    bindVideoAd(activity, layoutResId, container, tagId, nativeAd, feedCallback);
                    break;
                // The vertical mode reuses single-image binding with its own layout.
                case 16:
                    tagId = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_vertical,
                            R.layout.qfq_ad_vertical_pic);
                    bindSingleImageAd(activity, layoutResId, container, tagId, nativeAd, feedCallback);
                    break;
                // Unlisted image modes leave the container as it is.
                default:
                    break;
            }
        }
    }

    /**
     * The view tagged "type_all" always wins over the mode-specific tag, so one shared template
     * can serve every image mode. The returned id tells the bind methods which tag to look up
     * next.
     */
    private static int inflateTemplate(Activity activity, ViewGroup container,
                                       int targetTagId, int layoutResId) {
        // Starts as the mode's tag and becomes the shared tag only when a shared template is
        // found.
        int realTagId = targetTagId;
        // findViewWithTag searches the container and all its descendants, and matches the
        // container itself if it carries the tag.
        View contentView = container.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_type_all));
        if (contentView != null) {
            realTagId = R.string.qfq_tag_gm_native_type_all;
        } else {
            contentView = container.findViewWithTag(BaseApplication.instance.getResources().getString(targetTagId));
        }
        // If neither tag is found, the container is emptied and the mode's layout is inflated.
        // Later binding looks the content up by the returned tag, so that layout must contain a
        // view carrying it, or the bind methods fail on a null content view.
        if (contentView == null) {
            // Every other child is removed too, including a template that an earlier ad left under
            // a different mode's tag.
            container.removeAllViews();
            LayoutInflater layoutInflater = LayoutInflater.from(BaseApplication.instance);
            // Inflating with the container as parent, but not attached, gives the root the
            // container's layout params; addView then adds it exactly once. A view inflated here
            // is not wrapped in a TTNativeAdView.
            View adView = layoutInflater.inflate(layoutResId, container, false);
            container.addView(adView);
        } else {
            // A found view that is already a TTNativeAdView is reused as is. This keeps repeated
            // binds into the same container from nesting wrapper inside wrapper.
            if (!(contentView instanceof TTNativeAdView)) {
                // A view can have only one parent, so it is detached first, or addView on the
                // wrapper would throw. removeView detaches only a direct child, so the found
                // template has to sit directly in the container.
                container.removeView(contentView);
                // A template left hidden in the layout is shown once it is wrapped.
                contentView.setVisibility(View.VISIBLE);
                // The tag moves from the content view to the new wrapper. Later tag lookups then
                // resolve to the wrapper, and registerView receives the TTNativeAdView instead of
                // the bare template.
                contentView.setTag(null);
                // The wrapper is built from the activity, while templates are inflated from the
                // application context.
                FrameLayout nativeAdView = new TTNativeAdView(activity);
                nativeAdView.addView(contentView);
                nativeAdView.setTag(
                        BaseApplication.instance.getResources().getString(realTagId));
                // The wrapper is appended after any other children, so the template moves to the
                // end of the container's child order.
                container.addView(nativeAdView);
            }
        }
        return realTagId;
    }

    /**
     * Binds the small, large and vertical modes. It hides the group and video sections, points the
     * binder at whichever text, main image, icon, action and logo views exist, registers through
     * bindCommonViews and then loads the main image.
     */
    private static void bindSingleImageAd(Activity activity, int layoutResId, @NonNull View container,
                                          int tagId, @NonNull GMNativeAd nativeAd,
                                          QfqAdLoader.QfqFeedCallback feedCallback) {
        LargeImageViewHolder viewHolder = new LargeImageViewHolder();
        // After inflateTemplate this is the TTNativeAdView wrapper when one was made, or the
        // inflated view that carries the tag. If no view has the tag it is null, and the lookups
        // below throw.
        View contentView = container.findViewWithTag(
                BaseApplication.instance.getResources().getString(tagId));

        // Each lookup yields null when the tag is absent. It throws ClassCastException when the
        // tagged view is not of the field's type, for example a tagged ImageView in the title
        // slot.
        viewHolder.titleView = contentView.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = contentView.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = contentView.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = contentView.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

        viewHolder.iconView = contentView.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = contentView.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoContainer = contentView.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeView = contentView.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The shared template can hold group and video sections. Hiding them keeps a single-image
        // ad from showing leftovers of an earlier bind.
        View otherLayout = contentView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_content));
        if (otherLayout != null) {
            otherLayout.setVisibility(View.GONE);
        }

        otherLayout = contentView.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (otherLayout != null) {
            otherLayout.setVisibility(View.GONE);
        }


        // 设置 binder
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutResId);

        // 标题，用于显示广告的标题文案
        if (viewHolder.titleView != null) {
            // The binder takes the found view's id, so each tagged view also needs an android id;
            // a view without one gives View.NO_ID.
            builder.titleId(viewHolder.titleView.getId());
        }

        // 广告/品牌来源，用于显示广告的来源文案
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }

        // 描述，用于显示广告的描述文案
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }

        // 主图，显示广告的主要图片内容
        if (viewHolder.mainImage != null) {
            // The main image may have been hidden by an earlier video or group bind into the same
            // template, so it is shown again.
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }

        // 交互形式，告知广告的交互方式指引。比如点击下载、点击拨打、查看详情
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }

        // 广告icon图标，用于显示icon图标
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }

        // 广告LOGO容器，用于显示穿山甲等厂商的广告logo
        if (viewHolder.logoContainer != null) {
            // Old logos are cleared so that rebinding does not stack one network's logo over
            // another's. bringToFront keeps the logo above the media.
            viewHolder.logoContainer.removeAllViews();
            viewHolder.logoContainer.bringToFront();

            // 设置广告渠道LOGO
            builder.logoLayoutId(viewHolder.logoContainer.getId());
        }
        // Built before registration, because bindCommonViews passes this binder to registerView.
        viewHolder.binder = builder.build();

        bindCommonViews(activity, container, tagId, viewHolder, nativeAd,
                viewHolder.binder, feedCallback);

        // 加载广告主图图片资源
        if (nativeAd.getImageUrl() != null) {
            // The main image is fetched after registerView, and only when the ad has an image URL.
            ImageLoader.loadImage(activity, nativeAd.getImageUrl(), viewHolder.mainImage);
        }
    }

    /**
     * Binds the video modes. It hides the main image and group sections, adds a media view to the
     * shared template when one is missing, and points the binder at the video container. No image
     * is loaded here.
     */
    private static void bindVideoAd(Activity activity, int layoutResId, @NonNull View container,
                                    int tagId, @NonNull GMNativeAd nativeAd,
                                    QfqAdLoader.QfqFeedCallback feedCallback) {
        VideoViewHolder viewHolder = new VideoViewHolder();
        // The same view inflateTemplate wrapped or inflated; it is null when the tag is absent,
        // and that fails at the first lookup.
        View contentView = container.findViewWithTag(
                BaseApplication.instance.getResources().getString(tagId));

        // Main image and group sections are hidden so a video ad does not show leftovers from an
        // earlier bind into the shared template.
        View otherLayout = contentView.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (otherLayout != null) {
            otherLayout.setVisibility(View.GONE);
        }

        otherLayout = contentView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_content));
        if (otherLayout != null) {
            otherLayout.setVisibility(View.GONE);
        }

        // Only the shared "type_all" template gets a media view added on demand. The mode-specific
        // video layout is used as inflated.
        if (R.string.qfq_tag_gm_native_type_all == tagId) {
            otherLayout = contentView.findViewWithTag(
                    BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            // Only a shared template without a video-tagged view gets one added. Later binds skip
            // this step only if the added media view carries the video tag.
            if (otherLayout == null) {
                // The shared template must hold a ViewGroup tagged main_content, because
                // addMediaView casts it and adds the media view into it.
                ViewGroup mainLayout = contentView.findViewWithTag(
                        BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));

                // This runs before videoContainer is looked up below, so a media view added here
                // can be bound in the same pass.
                addMediaView(mainLayout, activity);
            }
        }

        viewHolder.titleView = contentView.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = contentView.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = contentView.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = contentView.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = contentView.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoContainer = contentView.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // Finds the template's own video view or the one just added, provided the root of
        // qfq_ad_tt_video carries the video tag.
        viewHolder.videoContainer = contentView.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = contentView.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutResId);

        // 标题，用于显示广告的标题文案
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }

        // 广告/品牌来源，用于显示广告的来源文案
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }

        // 描述，用于显示广告的描述文案
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }

        // 视频播放容器的mediaView，用于显示广告的图片或者视频内容
        if (viewHolder.videoContainer != null) {
            // The video container may have been hidden by an earlier image or group bind into the
            // same template.
            viewHolder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.videoContainer.getId());
        }

        // 交互形式，告知广告的交互方式指引。比如点击下载、点击拨打、查看详情
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }

        // 广告icon图标，用于显示icon图标
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }

        // 广告LOGO容器，用于显示穿山甲等厂商的广告logo
        if (viewHolder.logoContainer != null) {
            // As in single-image binding, old logos are cleared and the logo container is raised
            // above the media.
            viewHolder.logoContainer.removeAllViews();
            viewHolder.logoContainer.bringToFront();

            // 设置广告渠道LOGO
            builder.logoLayoutId(viewHolder.logoContainer.getId());
        }
        // Kept in a local instead of viewHolder.binder, and passed straight to bindCommonViews.
        GMViewBinder binder = builder.build();

        bindCommonViews(activity, container, tagId, viewHolder, nativeAd,
                binder, feedCallback);
    }

    /**
     * Inflates the TTMediaView layout against the given content view, sizes it to full width and a
     * computed height, and appends it as that view's last child.
     */
    private static void addMediaView(View contentView, Activity activity) {
        // The cast throws if the root of qfq_ad_tt_video is not a TTMediaView.
        FrameLayout mFrameLayout = (TTMediaView) LayoutInflater.from(
                BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video,
                (ViewGroup) contentView, false);
        int screenHeight = DisplayUtils.getScreenHeight(activity);
        // 76dp converted to pixels by the screen density.
        int parentPadding = DisplayUtils.dpToPx(activity, 76f);
        // The media view takes half the screen height left after 76dp of padding. For example, a
        // 2340px screen at density 3 gives (2340 - 228) / 2 = 1056px.
        int height = (screenHeight - parentPadding) / 2;

        ViewGroup.LayoutParams layoutParams = mFrameLayout.getLayoutParams();
        // Inflating with a parent but without attaching normally yields layout params. If none are
        // present, the view is added with default params and the computed height is not applied.
        if (layoutParams != null) {
            // The width always fills the parent; the height is the value computed above.
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = height;
            mFrameLayout.setLayoutParams(layoutParams);
        }

        ((ViewGroup) contentView).addView(mFrameLayout);
    }

    /**
     * Binds the three-image mode. It shows the shared template's group section, hides the main
     * image and video, and points the binder at three group image slots, the first also serving as
     * main image. It then registers and loads up to three image URLs.
     */
    private static void bindGroupAd(Activity activity, int layoutResId, @NonNull View container,
                                    int tagId, @NonNull GMNativeAd nativeAd,
                                    QfqAdLoader.QfqFeedCallback feedCallback) {
        GroupViewHolder viewHolder = new GroupViewHolder();
        // The same view inflateTemplate wrapped or inflated; it is null when the tag is absent,
        // and that fails at the first use.
        View contentView = container.findViewWithTag(
                BaseApplication.instance.getResources().getString(tagId));

        // The shared template keeps the group section hidden for other modes, so it is shown again
        // here. Any "type_all" template must contain a view tagged group_content, because it is
        // used without a null check.
        if (R.string.qfq_tag_gm_native_type_all == tagId) {
            View otherLayout = contentView.findViewWithTag(BaseApplication.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_group_content));
            otherLayout.setVisibility(View.VISIBLE);
        }

        // Hides the view tagged mainImage, because the first group image stands in for it in the
        // binder.
        View otherLayout = contentView.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (otherLayout != null) {
            otherLayout.setVisibility(View.GONE);
        }

        otherLayout = contentView.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (otherLayout != null) {
            otherLayout.setVisibility(View.GONE);
        }

        viewHolder.titleView = contentView.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = contentView.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = contentView.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = contentView.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = contentView.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoContainer = contentView.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // Each slot has its own tag, and a template may carry fewer than three.
        viewHolder.groupImage1 = contentView.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = contentView.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = contentView.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislikeView = contentView.findViewWithTag(
                BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 设置 binder
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutResId);

        // 标题，用于显示广告的标题文案
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }

        // 广告/品牌来源，用于显示广告的来源文案
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }

        // 描述，用于显示广告的描述文案
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }

        // 主图，显示广告的主要图片内容
        if (viewHolder.groupImage1 != null) {
            // The first group image also serves as the main image slot in the binder.
            builder.mainImageId(viewHolder.groupImage1.getId());
        }

        // 交互形式，告知广告的交互方式指引。比如点击下载、点击拨打、查看详情
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }

        // 广告icon图标，用于显示icon图标
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }

        // 广告LOGO容器，用于显示穿山甲等厂商的广告logo
        if (viewHolder.logoContainer != null) {
            viewHolder.logoContainer.removeAllViews();
            viewHolder.logoContainer.bringToFront();

            // 设置广告渠道LOGO
            builder.logoLayoutId(viewHolder.logoContainer.getId());
        }

        // 多图场景中的图片容器
        if (viewHolder.groupImage1 != null) {
            // groupImage1 is passed both as the main image and as the first group slot.
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }

        // Built and stored on the holder before bindCommonViews registers the ad.
        viewHolder.binder = builder.build();

        bindCommonViews(activity, container, tagId, viewHolder, nativeAd, viewHolder.binder,
                feedCallback);

        // 加载多图图片资源
        if (nativeAd.getImageList() != null && nativeAd.getImageList().size() >= 3) {
            // At least three URLs are needed: with two, nothing is loaded, and with five, only
            // indexes 0, 1 and 2 are used.
            String img1 = nativeAd.getImageList().get(0);
            String img2 = nativeAd.getImageList().get(1);
            String img3 = nativeAd.getImageList().get(2);

            // Each null URL is skipped on its own, so the other slots still load.
            if (img1 != null) {
                ImageLoader.loadImage(activity, img1, viewHolder.groupImage1);
            }
            if (img2 != null) {
                ImageLoader.loadImage(activity, img2, viewHolder.groupImage2);
            }
            if (img3 != null) {
                ImageLoader.loadImage(activity, img3, viewHolder.groupImage3);
            }
        }
    }

    /**
     * Final step shared by all modes. It sets up the dislike view, builds the click and creative
     * view lists, shows the content view and registers it with the binder, then fills the title,
     * description, source, icon and call-to-action label.
     */
    private static void bindCommonViews(
            Activity activity,
            View container,
            int tagId,
            AdViewHolder viewHolder,
            GMNativeAd nativeAd,
            GMViewBinder binder,
            QfqAdLoader.QfqFeedCallback feedCallback) {
        String message = "bindData dislike: " + nativeAd.hasDislike();
        // hasDislike is asked on every bind, so the dislike view follows the current ad rather
        // than one bound earlier.
        if (nativeAd.hasDislike()) {
            if (viewHolder.dislikeView != null) {
                // The dislike dialog is fetched once per bind, and every click on the dislike view
                // reuses it.
                GMAdDislike dislikeDialog = nativeAd.getDislikeDialog(activity);
                // Shown again in case an earlier ad without dislike support hid it.
                viewHolder.dislikeView.setVisibility(View.VISIBLE);
                // setOnClickListener replaces any earlier listener, so rebinding the same view
                // does not stack handlers.
                viewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A null dialog makes the click do nothing.
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            // The callback is set on every click, after showDislikeDialog, and
                            // replaces the one set on the previous click.
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    // Choosing a dislike reason hides the whole container. Only
                                    // callbacks that are QfqNativeFeedCallback are told about it.
                                    if (container != null) {
                                        // Only visibility changes. Nothing in this class makes the
                                        // container visible again, so a later bind into it stays
                                        // hidden unless the caller shows it.
                                        container.setVisibility(View.GONE);
                                    }

                                    if (feedCallback != null &&
                                            feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            // Ads without dislike support hide the view, so a button left from an earlier ad does
            // not stay visible.
            if (viewHolder.dislikeView != null) {
                viewHolder.dislikeView.setVisibility(View.GONE);
            }
        }

        // 点击区域需要注册的view
        List<View> clickViewList = new ArrayList<>();
        // The container itself is registered, so a tap anywhere inside it counts as an ad click.
        clickViewList.add(container);
        if (viewHolder.sourceView != null) {
            clickViewList.add(viewHolder.sourceView);
        }
        clickViewList.add(viewHolder.titleView);
        clickViewList.add(viewHolder.descriptionView);
        if (viewHolder.iconView != null) {
            clickViewList.add(viewHolder.iconView);
        }
        // Each holder type adds its own media views: one main image, the video container, or all
        // three group images.
        if (viewHolder instanceof LargeImageViewHolder) {
            clickViewList.add(((LargeImageViewHolder) viewHolder).mainImage);
        } else if (viewHolder instanceof VideoViewHolder) {
            clickViewList.add(((VideoViewHolder) viewHolder).videoContainer);
        } else if (viewHolder instanceof GroupViewHolder) {
            GroupViewHolder groupViewHolder = (GroupViewHolder)viewHolder;
            clickViewList.add(groupViewHolder.groupImage1);
            clickViewList.add(groupViewHolder.groupImage2);
            clickViewList.add(groupViewHolder.groupImage3);
        }

        // 点击操作区域需要注册的view
        List<View> creativeViewList = new ArrayList<>();
        // The call-to-action view goes only into the creative list, which is kept apart from the
        // click list passed to registerView.
        creativeViewList.add(viewHolder.callToActionView);


        // Looked up again by the same tag, so it is the same view the mode-specific method bound.
        View contentView = container.findViewWithTag(
                BaseApplication.instance.getResources().getString(tagId));
        // The content view is made visible before registerView so that it is shown when the ad
        // registers it.
        contentView.setVisibility(View.VISIBLE);

        // Text and icon are filled after registration, from the same nativeAd object.
        nativeAd.registerView((ViewGroup) contentView, clickViewList, creativeViewList, binder);

        if (viewHolder.titleView != null) {
            // Title and description are set to whatever the ad returns; unlike the source, they
            // have no fallback text.
            viewHolder.titleView.setText(nativeAd.getTitle());
        }
        if (viewHolder.descriptionView != null) {
            viewHolder.descriptionView.setText(nativeAd.getDescription());
        }
        if (viewHolder.sourceView != null) {
            String sourceStr = nativeAd.getSource();
            // An empty or null source falls back to a fixed label, so the source line never
            // appears blank.
            viewHolder.sourceView.setText(TextUtils.isEmpty(sourceStr) ? "广告来源" : sourceStr);
        }

        String placeHolderUrl = nativeAd.getIconUrl();
        // The icon loads whenever the ad has an icon URL.
        if (placeHolderUrl != null) {
            ImageLoader.loadImage(activity, placeHolderUrl, viewHolder.iconView);
        }

        // 根据类型进行设置按钮文案
        if (viewHolder.callToActionView != null) {
            // Read on every bind, so the button's label and visibility always follow the current
            // ad.
            int interactionType = nativeAd.getInteractionType();
            // The label depends on the interaction type. Types 2 and 3 use the ad's action text or
            // a "view details" label. Type 4 uses the action text or a "download now" label. Type
            // 5 always shows "call now" and ignores the action text. Any other type hides the
            // button.
            switch (interactionType) {
                case 2:
                case 3:
                    // Visibility is set before the label, so a button that an earlier ad of
                    // another type hid appears again.
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    // Button is a subclass of TextView, so both branches set the same text. A
                    // call-to-action view that is neither keeps its old text.
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(
                                TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(
                                TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                    }
                    break;
                case 4:
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(
                                TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(
                                TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                    }
                    break;
                case 5:
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText("立即拨打");
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText("立即拨打");
                    }
                    break;
                default:
                    // GONE also releases the button's space in the layout.
                    viewHolder.callToActionView.setVisibility(View.GONE);
            }
        }
    }
}

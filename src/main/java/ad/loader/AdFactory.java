/*
 * Builds ad adapter objects for a platform index (0, 1, 2, 3, 4, 5 or 7) by resolving an ad unit
 * and mapping its channel string to one concrete adapter class. Most public entry points come in
 * pairs: one resolves the unit from the request's ad code through getAdUnit, and the other uses
 * AdPlatformSelector's switch configuration, falling back in some cases to a caller-supplied
 * source. Both paths then call a shared builder, which applies the gates in a fixed order:
 * Activity present, global ad configuration on, SDK callback state, and a valid ad id. Only after
 * those gates does it compare the channel. The class holds no state of its own; it reads the
 * AdSdkManager singleton, the AdSdkEntry callback and BridgeHelper's disabled flag on every call.
 * Null is the normal result whenever a gate fails or no channel matches.
 */
package ad.loader;

import Logging.StringDecoder;

import android.app.Activity;

import ad.sdk.model.AdRequestInfo;
import ad.sdk.model.AdRequestParams;

import app.ad.NativeAdWrapper;
import app.ad.TtExpressBannerAd;
import app.ad.RewardVideoAdapter;
import app.ad.AnyThinkRewardVideoAdapter;
import app.ad.PangleRewardVideoAdapter;
import app.ad.SplashAd;
import app.ad.FullScreenVideoAd;
import app.ad.FeedAdView;
import app.ad.AdLoader;
import app.ad.GroMoreInterstitialAdapter;
import app.ad.GroMoreBannerAdapter;
import app.ad.WaterfallAdLoader;
import app.ad.InterstitialAdapter2;
import app.ad.RewardVideoAdapter2;
import app.ad.NativeAdAdapter;
import app.ad.AuthHelper;
import app.ad.InterstitialAdapter;
import app.ad.FullVideoAdapter;
import app.ad.InterstitialAdAdapter;
import app.ad.SplashAdLoader;
import app.ad.SplashAdapter;
import app.ad.SplashAdAdapter;
import app.ad.GromoreNativeAdapter;

import app.device.DeviceInfoUtils;
import app.device.AdPlatformSelector;
import app.device.BridgeHelper;

import app.ads.BannerAdProvider;
import app.ads.RewardVideoProvider;
import app.ads.InterstitialAdProvider;
import app.ads.SplashAdProvider;
import app.ads.AdSdkEntry;
import app.ads.FullScreenAdProvider;
import app.ads.FeedAdProvider;
import app.ads.FeedAdListeners;
import app.ads.NotifyAdProvider;
import app.ads.AdInfoHolder;
import app.ads.AdCallback;

import ad.config.AdSdkManager;


/**
 * 广告工厂 - 统一管理广告实例创建
 * 
 * 根据渠道类型选择适配器
 * 
 * @see AdRequestInfo
 * @see AdPlatformSelector
 */
public class AdFactory {

    /**
     * 创建横幅类广告实例 (平台索引2)
     * 
     * @param request 广告请求参数
     * @param activity Activity上下文
     * @return 广告实例，创建失败返回null
     */
    public static BannerAdProvider createInterstitial(AdRequestParams request, Activity activity) {
        // 1. 校验Activity
        if (activity == null) {
            // A missing Activity ends the request before any configuration or SDK state is read,
            // so callers must treat null as an ordinary outcome.
            logEvent("", "", "");
            return null;
        }
        
        // 2. 校验广告配置
        if (!isAdConfigured()) {
            return null;
        }

        // 3. 校验当前状态是否允许加载
        if (!AdSdkEntry.getSdkCallback().isReady(true)) {
            // Loading continues only when isReady(true) reports false and isDisabled reports
            // false; any other combination falls through to the final return of null.
            logEvent("", "", "");
            
            // 4. 检查是否被禁用
            if (!AdSdkEntry.getSdkCallback().isDisabled()) {
                // 5. 获取广告配置
                AdRequestInfo adInfo = AdPlatformSelector.getAdUnit(request.getAdCode(), 2);
                describeCode(547838016);
                
                // 6. 校验广告单元ID，根据渠道创建适配器
                if (DeviceInfoUtils.hasValidAdId(adInfo)) {
                    // getChannel is reached only after hasValidAdId passes. The channel is
                    // compared against two decoded names in order, and the first match decides the
                    // adapter. A channel matching neither drops through to the null return.
                    if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new TtExpressBannerAd(request, adInfo, activity);
                    }
                    if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new GroMoreBannerAdapter(request, adInfo, activity);
                    }
                }
                
                logEvent("", "", "");
            }
        }
        return null;
    }
    
    /**
     * 创建激励视频类广告实例 (平台索引4)
     * 
     * @return 广告实例
     */
    public static RewardVideoProvider createBanner(AdRequestParams request, Activity activity) {
        // The unit for platform index 4 is looked up by ad code and passed, together with a
        // decoded type string as its source, to the reward-video builder. That builder does all
        // validation, so a null Activity is caught only there.
        AdRequestInfo adInfo = AdPlatformSelector.getAdUnit(request.getAdCode(), 4);
        logEvent("", "", "");
        String adType = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // 根据渠道创建具体适配器
        return createAdByChannel(adInfo, request, adType, activity);
    }
    
    /**
     * 创建信息展示实例
     */
    public static AdInfoHolder createNativeView(Activity activity, String width, String height) {
        // No Activity, configuration or SDK-state checks run here; the loader is built on every
        // call, and width and height are passed through as strings.
        return new WaterfallAdLoader(activity, width, height);
    }

    /**
     * 创建插屏类广告实例 (平台索引0)
     * 
     * @return 广告实例
     */
    public static InterstitialAdProvider createFullScreenAd(AdRequestParams request, Activity activity) {
        // Same as createSplashAd, except that the unit comes from the ad-code lookup rather than
        // the switch configuration, and no BridgeHelper check is made.
        AdRequestInfo adInfo = AdPlatformSelector.getAdUnit(request.getAdCode(), 0);
        getTraceId();

        return createAdFromConfig(request, adInfo, activity);
    }

    /**
     * 使用开关配置创建插屏类广告实例 (平台索引0)
     * 
     * @param request 广告请求参数
     * @param activity Activity上下文
     * @return 广告实例，创建失败返回null
     */
    public static InterstitialAdProvider createSplashAd(AdRequestParams request, Activity activity) {
        // When BridgeHelper reports disabled, no switch unit is built and null is returned;
        // otherwise the platform-0 switch unit goes through the interstitial builder's full
        // checks.
        if (BridgeHelper.isDisabled()) {
            describeCode(1785579152);
            return null;
        }
        // 根据开关配置创建广告实例
        return createAdFromConfig(request, AdPlatformSelector.createSwitchUnit(0), activity);
    }

    /**
     * 创建链式广告实例 (平台索引1)
     * 
     * @return 链式广告实例
     * 
     * 说明：
     * - 开关配置不存在时，按来源获取广告配置
     */
    public static AdCallback loadAdWithSource(AdRequestParams request, String source, Activity activity) {
        // BridgeHelper's disabled flag short-circuits before either unit lookup is attempted.
        if (BridgeHelper.isDisabled()) {
            return null;
        }
        
        describeCode(-1356361430);
        // The switch configuration takes priority; only when it yields null is the unit resolved
        // from the ad code and the given source. The source itself is not forwarded, because
        // createFallbackAd receives null as its source. If both lookups return null, the null unit
        // still reaches createFallbackAd, where hasValidAdId decides.
        AdRequestInfo adInfo = AdPlatformSelector.createSwitchUnit(1);
        if (adInfo == null) {
            adInfo = AdPlatformSelector.createAdUnit(request.getAdCode(), source, 1);
            if (adInfo != null) {
                logEvent("", "", "");
                // A unit found through the source has its own source field replaced by a fixed
                // decoded value before it is used.
                adInfo.setSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        
        // 根据渠道类型创建具体适配器
        return createFallbackAd(adInfo, request, null, activity);
    }
    
    /**
     * 根据渠道创建广告实例
     * 
     * @param adInfo 广告配置
     * @param request 广告请求
     * @param source 广告来源
     * @param activity Activity上下文
     * @return 广告实例，渠道不匹配时返回null
     */
    public static SplashAdProvider createChannelAd(AdRequestInfo adInfo, AdRequestParams request, String source, Activity activity) {
        // Stays null unless every check passes and the single accepted channel matches.
        InterstitialAdapter2 channelAd = null;
        
        // 1. 校验Activity
        if (activity == null) {
            describeCode(1041399948);
            return null;
        }
        
        // 2. 校验广告配置
        if (!isAdConfigured()) {
            return null;
        }

        // This builder consults none of the SDK callback flags. Only the Activity, the global
        // configuration, hasValidAdId and one channel name gate the result, and any other channel
        // yields null.
        describeCode(-654450651);
        
        // 3. 校验广告单元ID并匹配渠道
        if (DeviceInfoUtils.hasValidAdId(adInfo) && adInfo.getChannel()
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getTraceId();
            channelAd = new InterstitialAdapter2(request, adInfo, source, activity);
        }
        return channelAd;
    }
    
    /**
     * 校验广告配置
     * 
     * @return 是否有效
     * 
     * 校验项：
     * 1. 广告配置存在
     * 2. 广告开关不为0
     */
    private static boolean isAdConfigured() {
        // The && short-circuit means getAdTurn is read only when the first getAdConfig call
        // returned non-null. Example: a config whose ad turn is 0 gives false, and every builder
        // that calls this method then returns null.
        return AdSdkManager.getInstance().getAdConfig() != null 
                && AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
    }
    
    /**
     * 使用开关配置创建原生广告实例 (平台索引5)
     */
    public static FeedAdListeners createNativeAd(AdRequestParams request, Activity activity) {
        if (BridgeHelper.isDisabled()) {
            logEvent("", "", "");
            return null;
        }
        
        // The platform-5 switch unit is passed on without a check here; its validity is judged
        // only inside createNativeAdForConfig, after the Activity and configuration checks.
        AdRequestInfo newAdInfo = AdPlatformSelector.createSwitchUnit(5);
        
        return createNativeAdForConfig(newAdInfo, request, activity);
    }
    
    /**
     * 创建链式广告实例 (平台索引1)
     */
    public static AdCallback loadAd(AdRequestParams request, Activity activity) {
        // Ad-code counterpart of loadAdWithSource. The unit for index 1 comes from getAdUnit, no
        // BridgeHelper check is made, and a decoded string rather than null is passed as the
        // source.
        AdRequestInfo adInfo = AdPlatformSelector.getAdUnit(request.getAdCode(), 1);
        logEvent("", "", "");
        return createFallbackAd(adInfo, request, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }
    
    /**
     * 根据渠道创建激励视频类广告实例
     * 
     * @param adInfo 广告配置
     * @param request 广告请求
     * @param source 广告来源
     * @param activity Activity上下文
     * @return 广告实例，渠道不匹配时返回null
     */
    private static RewardVideoProvider createAdByChannel(AdRequestInfo adInfo, AdRequestParams request, String source, Activity activity) {
        // 1. 校验Activity非空
        if (activity == null) {
            getTraceId();
            return null;
        }
        
        // 2. 校验广告配置
        if (!isAdConfigured()) {
            return null;
        }
        
        // Past the Activity and configuration checks, building proceeds only when isReady(true) is
        // false and isDisabled is false; otherwise the method returns null without reading adInfo.
        describeCode(374697291);
        
        // 3. 校验状态和禁用标志
        if (!AdSdkEntry.getSdkCallback().isReady(true) && !AdSdkEntry.getSdkCallback().isDisabled()) {
            logEvent("", "", "");
            
            // 4. 校验广告单元ID
            if (DeviceInfoUtils.hasValidAdId(adInfo)) {
                String channel = adInfo.getChannel();
                
                // 根据渠道创建适配器
                int switchIndex = -1;
                // The switch on hashCode picks a candidate branch and equals confirms it, so a
                // different channel that shares a hash leaves switchIndex at -1. Example: a
                // channel equal to the name tested under the first case sets index 1, and the
                // second switch then builds RewardVideoAdapter.
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            switchIndex = 1;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                            switchIndex = 2;
                        }
                        break;
                    case 98810:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            switchIndex = 0;
                        }
                        break;
                    case 3620012:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            switchIndex = 3;
                        }
                        break;
                    default:
                        break;
                }
                
                // Index -1, from an unknown channel or a failed equals, falls to default and then
                // to the null return. Each adapter receives the caller's source unchanged, and
                // that source may be null.
                switch (switchIndex) {
                    case 0:
                        return new PangleRewardVideoAdapter(request, adInfo, source, activity);
                    case 1:
                        logEvent("", "", "");
                        return new RewardVideoAdapter(request, adInfo, source, activity);
                    case 2:
                        return new AnyThinkRewardVideoAdapter(request, adInfo, source, activity);
                    case 3:
                        getTraceId();
                        return new RewardVideoAdapter2(request, adInfo, source, activity);
                    default:
                        break;
                }
            }
            getTraceId();
        }
        return null;
    }
    
    /**
     * 根据渠道创建插屏类广告实例
     * 
     * @param request 广告请求
     * @param adInfo 广告配置
     * @param activity Activity上下文
     * @return 广告实例，渠道不匹配时返回null
     */
    public static InterstitialAdProvider createAdFromConfig(AdRequestParams request, AdRequestInfo adInfo, Activity activity) {
        // 1. 校验Activity
        if (activity == null) {
            return null;
        }
        describeCode(300528517);
        
        // 2. 校验广告配置
        if (!isAdConfigured()) {
            return null;
        }
        
        // 3. 校验状态和禁用标志
        if (!AdSdkEntry.getSdkCallback().isReady(true) && !AdSdkEntry.getSdkCallback().isDisabled()) {
            getTraceId();
            // Besides the readiness and disabled flags, this builder also requires isRestricted to
            // be false; a restricted state leaves the result null even for a valid unit.
            if (!AdSdkEntry.getSdkCallback().isRestricted()) {
                // 4. 校验广告单元ID
                if (DeviceInfoUtils.hasValidAdId(adInfo)) {
                    String channel = adInfo.getChannel();
                    int switchCase = -1;
                    // Three channels are recognised here, using the same hash constants and
                    // indices as the other builders. The adapter classes they map to differ, so
                    // the same channel yields a different adapter type in each builder.
                    switch (channel.hashCode()) {
                        case -1351223554:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                switchCase = 1;
                            }
                            break;
                        case -868043325:
                            if (channel.equals(StringDecoder.decode(new byte[]{},
                                    new byte[]{}))) {
                                switchCase = 2;
                            }
                            break;
                        case 98810:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                switchCase = 0;
                            }
                            break;
                        default:
                            break;
                    }
                    
                    // None of the adapters built here takes a source argument.
                    switch (switchCase) {
                        case 0:
                            logEvent("", "", "");
                            return new FeedAdView(request, adInfo, activity);
                        case 1:
                            return new NativeAdWrapper(request, adInfo, activity);
                        case 2:
                            describeCode(-1854935645);
                            return new NativeAdAdapter(request, adInfo, activity);
                        default:
                            break;
                    }
                }
                describeCode(1092695456);
            }
        }
        return null;
    }
    
    /**
     * 创建广告实例 (平台索引7)，未被禁用时按渠道获取来源
     */
    public static SplashAdProvider createAdWithFallback(AdRequestParams request, Activity activity) {
        // fallbackChannel is never reassigned, so wherever it is used below it is null.
        String fallbackChannel = null;
        SplashAdProvider result = null;
        
        // 1. 校验Activity非空
        if (activity == null) {
            return null;
        }
        getTraceId();
        
        // 2. 校验广告配置
        if (!isAdConfigured()) {
            return null;
        }
        
        // 3. 获取广告配置
        AdRequestInfo adInfo = AdPlatformSelector.getAdUnit(request.getAdCode(), 7);
        describeCode(1538690476);
        
        // 4. 校验广告单元ID
        if (DeviceInfoUtils.hasValidAdId(adInfo)) {
            // createChannelAd evaluates the Activity and configuration checks again. The source is
            // the value getChannelSource derives from the channel when BridgeHelper is not
            // disabled, and null when it is. A unit failing hasValidAdId skips the call, and null
            // is returned.
            describeCode(1566820682);
            result = createChannelAd(adInfo, request,
                    !BridgeHelper.isDisabled() ? AdPlatformSelector.getChannelSource(adInfo.getChannel()) : fallbackChannel,
                    activity);
        }
        
        return result;
    }
    
    /**
     * 使用开关配置创建信息流广告实例 (平台索引3)
     */
    public static FeedAdProvider createRewardAd(AdRequestParams request, Activity activity) {
        // Switch-configuration counterpart of createVideoAd for platform index 3; the unit, which
        // may be null, is judged only inside createFeedAd.
        AdRequestInfo adInfo = AdPlatformSelector.createSwitchUnit(3);
        logEvent("", "", "");
        
        return createFeedAd(adInfo, request, activity);
    }
    
    /**
     * 根据渠道创建信息流广告实例
     * 
     * @param adInfo 广告配置
     * @param request 广告请求
     * @param activity Activity上下文
     * @return 广告实例，渠道不匹配时返回null
     */
    public static FeedAdProvider createFeedAd(AdRequestInfo adInfo, AdRequestParams request, Activity activity) {
        // 1. 校验Activity
        if (activity == null) {
            describeCode(1419968773);
            return null;
        }
        
        // 2. 校验广告配置
        if (!isAdConfigured()) {
            return null;
        }
        
        logEvent("", "", "");

        // 3. 校验状态和禁用标志
        if (!AdSdkEntry.getSdkCallback().isReady(true) && !AdSdkEntry.getSdkCallback().isDisabled()) {
            logEvent("", "", "");
            
            // 4. 校验广告单元ID
            if (DeviceInfoUtils.hasValidAdId(adInfo)) {
                String channel = adInfo.getChannel();
                
                // 根据渠道创建适配器
                int channelCase = -1;
                // Same hash-then-equals matching as the other builders, with three recognised
                // channels. An unmatched channel leaves channelCase at -1 and reaches the null
                // return.
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelCase = 1;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                            channelCase = 2;
                        }
                        break;
                    case 98810:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelCase = 0;
                        }
                        break;
                    default:
                        break;
                }
                
                switch (channelCase) {
                    case 0:
                        return new AuthHelper(request, adInfo, activity);
                    case 1:
                        describeCode(2077283859);
                        return new GroMoreInterstitialAdapter(request, adInfo, activity);
                    case 2:
                        return new InterstitialAdapter(request, adInfo, activity);
                    default:
                        break;
                }
            }
            logEvent("", "", "");
        }
        return null;
    }
    
    /**
     * 根据渠道创建原生广告实例
     * 
     * @param adInfo 广告配置
     * @param request 广告请求
     * @param activity Activity上下文
     * @return 广告实例，渠道不匹配时返回null
     */
    private static FeedAdListeners createNativeAdForConfig(AdRequestInfo adInfo, AdRequestParams request, Activity activity) {
        // 1. 校验Activity非空
        if (activity == null) {
            logEvent("", "", "");
            return null;
        }
        
        // 2. 校验广告配置
        if (!isAdConfigured()) {
            return null;
        }
        
        // 3. 状态检查
        if (!AdSdkEntry.getSdkCallback().isReady(true)) {
            describeCode(-1684566444);
            
            // 4. 检查是否被禁用
            if (!AdSdkEntry.getSdkCallback().isDisabled()) {
                // 5. 校验广告单元ID
                if (DeviceInfoUtils.hasValidAdId(adInfo)) {
                    logEvent("", "", "");
                    String channelName = adInfo.getChannel();
                    
                    // 根据渠道创建适配器
                    int switchCase = -1;
                    // The cases are listed in a different order than in the other builders. Each
                    // hash constant still leads to the same index as elsewhere, so the order does
                    // not change which adapter is built.
                    switch (channelName.hashCode()) {
                        case 98810:
                            if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                switchCase = 0;
                            }
                            break;
                        case -868043325:
                            if (channelName.equals(StringDecoder.decode(new byte[]{},
                                    new byte[]{}))) {
                                switchCase = 2;
                            }
                            break;
                        case -1351223554:
                            if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                switchCase = 1;
                            }
                            break;
                        default:
                            break;
                    }
                    
                    switch (switchCase) {
                        case 0:
                            return new FullScreenVideoAd(request, adInfo, activity);
                        case 1:
                            // Two of the three adapters get null as their source, because this
                            // builder has no source parameter to forward.
                            return new FullVideoAdapter(request, adInfo, null, activity);
                        case 2:
                            logEvent("", "", "");
                            return new InterstitialAdAdapter(request, adInfo, null, activity);
                        default:
                            break;
                    }
                }
                getTraceId();
            }
        }
        return null;
    }
    
    /**
     * 创建广告加载器
     */
    public static NotifyAdProvider createAdLoader(Activity activity) {
        // Built unconditionally, without any Activity, configuration or SDK-state check.
        return new AdLoader(activity);
    }
    
    /**
     * 按来源创建广告实例 (平台索引7)，来源为空时返回null
     */
    public static SplashAdProvider loadChannelAd(AdRequestParams request, String source, Activity activity) {
        SplashAdProvider result = null;
        if (activity == null) {
            getTraceId();
            return null;
        }
        if (!isAdConfigured()) {
            return null;
        }
        describeCode(-2146346649);
        // An empty source ends the call before any lookup. There is no switch-configuration path
        // here, so the unit always comes from the ad code and source for index 7.
        if (DeviceInfoUtils.isEmpty(source)) {
            return null;
        }
        getTraceId();
        AdRequestInfo adInfo = AdPlatformSelector.createAdUnit(request.getAdCode(), source, 7);
        if (DeviceInfoUtils.hasValidAdId(adInfo)) {
            getTraceId();
            // The source was used only to find the unit; createChannelAd receives null as its
            // source argument.
            result = createChannelAd(adInfo, request, null, activity);
        }
        getTraceId();
        return result;
    }
    
    /**
     * 根据渠道创建链式广告实例
     * 
     * @param adInfo 广告配置
     * @param request 广告请求
     * @param source 广告来源
     * @param activity Activity上下文
     * @return 广告实例，渠道不匹配时返回null
     */
    private static AdCallback createFallbackAd(AdRequestInfo adInfo, AdRequestParams request, String source, Activity activity) {
        if (activity == null) {
            getTraceId();
            return null;
        }
        if (!isAdConfigured()) {
            return null;
        }
        getTraceId();
        // This is the strictest gate in the class: isReady(true), isDisabled and isBlocked must
        // all return false before the channel is examined.
        if (!AdSdkEntry.getSdkCallback().isReady(true) && !AdSdkEntry.getSdkCallback().isDisabled()
                && !AdSdkEntry.getSdkCallback().isBlocked()) {
            getTraceId();
            if (DeviceInfoUtils.hasValidAdId(adInfo)) {
                String channel = adInfo.getChannel();
                int switchIndex = -1;
                // Four channels are recognised, using the same hash constants and indices as
                // createAdByChannel; only the adapter classes built for each index differ.
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            switchIndex = 1;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            switchIndex = 2;
                        }
                        break;
                    case 98810:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            switchIndex = 0;
                        }
                        break;
                    case 3620012:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            switchIndex = 3;
                        }
                        break;
                    default:
                        break;
                }
                
                switch (switchIndex) {
                    case 0:
                        return new SplashAdLoader(request, adInfo, source, activity);
                    case 1:
                        getTraceId();
                        return new SplashAdapter(request, adInfo, source, activity);
                    case 2:
                        return new SplashAdAdapter(request, adInfo, source, activity);
                    case 3:
                        describeCode(-728438204);
                        return new SplashAd(request, adInfo, source, activity);
                    default:
                        break;
                }
            }
            getTraceId();
        }
        return null;
    }
    
    /**
     * 创建激励视频类广告实例 (平台索引4)
     * 
     * 开关配置不存在时，按来源获取广告配置；来源为空时返回null
     */
    public static RewardVideoProvider loadBanner(AdRequestParams request, String source, Activity activity) {
        // BridgeHelper's disabled flag short-circuits before any lookup or source check.
        if (BridgeHelper.isDisabled()) {
            getTraceId();
            return null;
        }
        // The switch unit is tried first, and the source is checked and used only if that unit is
        // null. An empty source then returns null, while a non-empty one resolves the unit by ad
        // code and source and stamps it with a fixed decoded source value. When a switch unit
        // exists, the source argument is ignored entirely.
        AdRequestInfo adInfo = AdPlatformSelector.createSwitchUnit(4);
        if (adInfo == null) {
            getTraceId();
            if (DeviceInfoUtils.isEmpty(source)) {
                return null;
            }
            adInfo = AdPlatformSelector.createAdUnit(request.getAdCode(), source, 4);
            describeCode(-1600445032);
            if (adInfo != null) {
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // The caller's source is not passed on; createAdByChannel gets null as the source for
        // every adapter it may build.
        return createAdByChannel(adInfo, request, null, activity);
    }
    
    /**
     * 创建原生广告实例 (平台索引5)
     */
    public static FeedAdListeners loadNativeAd(AdRequestParams request, Activity activity) {
        // Ad-code counterpart of createNativeAd, with no BridgeHelper check; all validation
        // happens in createNativeAdForConfig.
        return createNativeAdForConfig(AdPlatformSelector.getAdUnit(request.getAdCode(), 5), request, activity);
    }
    
    /**
     * 创建信息流广告实例 (平台索引3)
     * 
     * @return 信息流广告实例
     */
    public static FeedAdProvider createVideoAd(AdRequestParams request, Activity activity) {
        // Ad-code counterpart of createRewardAd; the unit for index 3 is validated only inside
        // createFeedAd.
        AdRequestInfo adInfo = AdPlatformSelector.getAdUnit(request.getAdCode(), 3);
        logEvent("", "", "");
        
        return createFeedAd(adInfo, request, activity);
    }
    
    /**
     * 创建全屏广告实例 (平台索引0)
     */
    public static FullScreenAdProvider loadFullScreenAd(AdRequestParams request, Activity activity) {
        GromoreNativeAdapter fullScreenAd = null;
        if (activity == null) {
            return null;
        }
        if (!isAdConfigured()) {
            logEvent("", "", "");
            return null;
        }
        // Applies the same readiness, disabled and restricted gates as createAdFromConfig. The
        // unit is resolved through findAdUnit rather than getAdUnit, and any unit passing
        // hasValidAdId gets the single adapter without its channel being compared.
        if (!AdSdkEntry.getSdkCallback().isReady(true) && !AdSdkEntry.getSdkCallback().isDisabled()) {
            logEvent("", "", "");
            if (!AdSdkEntry.getSdkCallback().isRestricted()) {
                getTraceId();
                AdRequestInfo adInfo = AdPlatformSelector.findAdUnit(request.getAdCode(), 0);
                if (DeviceInfoUtils.hasValidAdId(adInfo)) {
                    describeCode(-1746941763);
                    fullScreenAd = new GromoreNativeAdapter(request, adInfo, activity);
                }
            }
        }
        return fullScreenAd;
    }
    
    /**
     * 返回固定的追踪标识
     */
    public static int getTraceId() {
        return -174365015;
    }
    
    /**
     * 空实现，不做任何记录
     */
    public static void logEvent(String tag, String message, String detail) {}
    
    /**
     * 始终返回空字符串
     */
    public static String describeCode(int code) {
        // The code argument is not read, so every input, negative or positive, gives the same
        // result.
        return "";
    }
}

/*
 * Turns the ad configuration held by AdSdkManager into AdRequestInfo objects (unit id, channel
 * key, render type) without loading any ad. getAdUnit is the entry point. It tries the media slot
 * config first, then the switchTo path, then a position matched by code, then the platform-wide
 * enable flags, and finally the per-type priority config. A channel is picked either by a stored
 * round-robin index (newPriority) or by a weighted random draw over per-channel weights. When a
 * unit field holds several ids, a stored index chooses one. Indices and counters live in
 * AdExpiryManager or MMKV, so results depend on earlier calls.
 */
package app.device;

import Logging.StringDecoder;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.sdk.model.AdConfig2;
import ad.sdk.model.AdRequestInfo;
import ad.sdk.model.AdSlotConfig;
import ad.config.AdSdkManager;

/**
 * 负责把广告配置里的广告组合规则，整理成业务层能直接使用的广告请求信息。
 * 它不负责发起真实 SDK 拉取，只负责按配置推导 channel、unitId、
 * 渲染类型与切量来源。
 */
public class AdPlatformSelector {

    // 配置了 newPriority 时，按已存的索引依次取下一个厂商，并把索引后移。
    private static String nextNewPriorityChannel(AdConfig2.PriorityBean priorityBean, String indexKey) {
        noOpBoolean(false, -4778446116263376427L, 0.06256524641354111, false);
        String chan = null;
        // A null or empty newPriority array skips the round-robin and returns null, which sends
        // createPriorityUnit to the weighted draw.
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int newPriorityLen = priorityBean.getNewPriority().length;
            noOpDoubleFromLong(7422885516461305347L);
            // The index key is per ad type, so each type walks its own list. For example, with
            // newPriority {3, 1} and a stored 1, this returns the channel for type 1 and stores 2.
            int cIndex = AdExpiryManager.readStoredInt(indexKey);
            // Once the index reaches the array length nothing more is taken and null is returned.
            // The index is not reset here, so from then on every call falls back to the weighted
            // draw.
            if (cIndex < newPriorityLen) {
                noOpDouble();
                int channel = priorityBean.getNewPriority()[cIndex];
                // channelForType can return null for an unmapped number; the index still advances,
                // so that slot is consumed without picking a channel.
                chan = channelForType(channel);
                noOpBoolean(true, 6376702573231466943L, 0.48090869181145657, true);
                AdExpiryManager.storeInt(indexKey, cIndex + 1);
            }
        }
        noOpInt(-7007526276914093096L, 0.7418536F, -2008939584698981039L, "");
        return chan;
    }

    /**
     * 根据位置配置把一条具体的广告请求描述整理出来
     * channelKey=广告厂商标识，决定取位置配置里的哪个统一广告位 ID
     */
    public static AdRequestInfo createPositionUnit(AdConfig2.PositionBean positionBean, String channelKey) {
        // A null or empty channel key returns null before the position is read.
        if (DeviceInfoUtils.isNullOrEmpty(channelKey)) {
            noOpInt(-1154610146717867946L, 0.45229447F, -5051195282538582534L, "");
            return null;
        }
        AdRequestInfo unit = null;
        noOpInt(1755707650179607330L, 0.91383445F, 3088045623973668289L, "");
        String unitId;
        // Only two channel keys map to an id on this path: the first compared key reads top_un and
        // the second reads csj_un. Any other key leaves unitId null, and the method returns null.
        if (channelKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unitId = positionBean.getTop_un();
        } else {
            noOpDoubleFromLong(2876709262303426840L);
            if (channelKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                unitId = positionBean.getCsj_un();
            } else {
                unitId = null;
            }
        }
        if (!DeviceInfoUtils.isNullOrEmpty(unitId)) {
            // The render type is fixed at 0 here, unlike createChannelUnit, which reads the
            // position's per-channel render type.
            unit = new AdRequestInfo(unitId, channelKey, 0);
            noOpString(0.24978802309916825, -7864665188104435086L, -2122681684, 0.5576137378699492);
            // Board name, board token and description are copied separately, each only when
            // non-empty.
            if (!DeviceInfoUtils.isNullOrEmpty(positionBean.getBoardName())) {
                unit.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceInfoUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                noOpInt(-5955610339998572324L, 0.6595278F, -667705172732078539L, "");
                unit.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceInfoUtils.isNullOrEmpty(positionBean.getDesc())) {
                unit.setDesc(positionBean.getDesc());
            }
        }
        noOpDouble();
        return unit;
    }

    /**
     * 根据平台配置把对应广告类型的 ID 整理成请求信息
     */
    public static AdRequestInfo createPlatformUnit(int adType, String channelKey) {
        noOpDouble();
        // The config is fetched once into adConfig, but the platform list is re-read from the
        // manager. The first platform whose channel equals channelKey is used and the search
        // stops.
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        AdConfig2.PlatformBean platform = null;
        if (adConfig != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            noOpBoolean(true, 6382612715369703405L, 0.3402912419924139, true);
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                Iterator<AdConfig2.PlatformBean> it = AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();
                while (it.hasNext()) {
                    AdConfig2.PlatformBean next = it.next();
                    if (next.getChannel().equals(channelKey)) {
                        noOpString(0.5628270701100921, 1731937795013589963L, 526560522, 0.260639605508038);
                        platform = next;
                        break;
                    }
                }
            }
        }
        noOpBoolean(false, 8113781795786122039L, 0.26365497096886004, true);
        AdRequestInfo unit = null;
        // No matching platform leaves the result null.
        if (platform != null) {
            // The ad type picks the field: 4 reward, 0 feed, 3 interaction, 5 fullscreen, 1
            // splash, 2 banner, 7 interactionfull. Any other type, or an empty id, gives null. The
            // whole field is used without splitting it into several ids, and the render type is
            // always 0.
            if (adType == 4) {
                noOpInt(4386842694584824002L, 0.4946741F, 8807166133421018770L, "");
                if (!DeviceInfoUtils.isNullOrEmpty(platform.getReward())) {
                    unit = new AdRequestInfo(platform.getReward(), channelKey, 0);
                }
            } else {
                noOpDouble();
                if (adType == 0) {
                    if (!DeviceInfoUtils.isNullOrEmpty(platform.getFeed())) {
                        unit = new AdRequestInfo(platform.getFeed(), channelKey, 0);
                    }
                } else {
                    noOpDoubleFromLong(509445421417964608L);
                    if (adType == 3) {
                        if (!DeviceInfoUtils.isNullOrEmpty(platform.getInteraction())) {
                            unit = new AdRequestInfo(platform.getInteraction(), channelKey, 0);
                        }
                    } else {
                        noOpString(0.09947671669958302, 6044165862268526253L, -1249698635, 0.21926999300888306);
                        if (adType == 5) {
                            if (!DeviceInfoUtils.isNullOrEmpty(platform.getFullscreen())) {
                                unit = new AdRequestInfo(platform.getFullscreen(), channelKey, 0);
                            }
                        } else {
                            noOpInt(-1212194099741185646L, 0.85266435F, -7477944620408197816L, "");
                            if (adType == 1) {
                                if (!DeviceInfoUtils.isNullOrEmpty(platform.getSplash())) {
                                    unit = new AdRequestInfo(platform.getSplash(), channelKey, 0);
                                }
                            } else {
                                noOpDoubleFromLong(606605270984488792L);
                                if (adType == 2) {
                                    if (!DeviceInfoUtils.isNullOrEmpty(platform.getBanner())) {
                                        unit = new AdRequestInfo(platform.getBanner(), channelKey, 0);
                                    }
                                } else {
                                    noOpDoubleFromLong(6118605440753806381L);
                                    if (adType == 7 && !DeviceInfoUtils.isNullOrEmpty(platform.getInteractionfull())) {
                                        unit = new AdRequestInfo(platform.getInteractionfull(), channelKey, 0);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        noOpInt(-7411284841771436519L, 0.61020786F, -6209057118598747892L, "");
        return unit;
    }

    /**
     * 查询当前位置在某厂商下应该展示哪种原创样式
     * 按配置的比例随机命中，未命中或没有配置时返回 0
     */
    public static int getOriginalityStyle(String code, String type) {
        noOpBoolean(false, 1860386304626858570L, 0.2757985570823607, false);
        // Without a loaded config the style is 0.
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return 0;
        }
        AdConfig2.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        int result = 0;
        // getOriginalities() is not null-checked, so a matched position with a recognised type
        // must carry an originalities object.
        if (positionBean != null && type != null) {
            int originalityType;
            int originalityRatio;
            // The type selects one channel's style number and percentage from the position's
            // originalities. Unknown types get ratio 0 and therefore return 0.
            if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                noOpInt(7581601704419978506L, 0.112419605F, 2244738464155075299L, "");
                originalityType = positionBean.getOriginalities().getCsjStyle();
                originalityRatio = positionBean.getOriginalities().getCsj();
            } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                originalityType = positionBean.getOriginalities().getGdtStyle();
                noOpString(0.13860415483561894, 4444755092304724097L, 985465608, 0.39935712594170725);
                originalityRatio = positionBean.getOriginalities().getGdt();
            } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                originalityType = positionBean.getOriginalities().getDkStyle();
                originalityRatio = positionBean.getOriginalities().getDk();
            } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                noOpDouble();
                originalityType = positionBean.getOriginalities().getOfficialStyle();
                originalityRatio = positionBean.getOriginalities().getOfficial();
            } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                originalityType = positionBean.getOriginalities().getToStyle();
                noOpString(0.4122843841738286, -3691941884010675104L, -1797489976, 0.24320060038003566);
                originalityRatio = positionBean.getOriginalities().getTo();
            } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                originalityType = positionBean.getOriginalities().getKsStyle();
                originalityRatio = positionBean.getOriginalities().getKs();
            } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                originalityType = positionBean.getOriginalities().getOwStyle();
                originalityRatio = positionBean.getOriginalities().getOw();
            } else {
                originalityRatio = 0;
                originalityType = 0;
            }
            noOpBoolean(true, -4752150338949107468L, 0.8133973370360097, false);
            // A ratio of 0 or below never enters the draw, so the result stays 0.
            if (originalityRatio > 0) {
                // randomNumber is an integer from 0 to 99, and the style is chosen when the ratio
                // exceeds it. Ratio 30 hits on draws 0 to 29, about 30% of calls; a ratio of 100
                // or more always hits.
                int randomNumber = (int) (Math.random() * 100.0d);
                noOpString(0.5909865378846519, 5063331033254389263L, -215449549, 0.6911145572329253);
                if (originalityRatio > randomNumber) {
                    result = originalityType;
                }
            }
        }
        noOpDoubleFromLong(1981010319054477569L);
        return result;
    }

    private static String channelForType(int type) {
        noOpInt(-4057155471803960509L, 0.05273372F, 866414566580760050L, "");
        String channel = null;
        // Maps the priority numbers 1 to 5, 8 and 10 to channel keys. Every other number,
        // including 6, 7 and 9, returns null.
        switch (type) {
            case 1:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                noOpString(0.2874531945369777, 227381732243692840L, 662774584, 0.4263864610472714);
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                noOpBoolean(false, 6819691552428841918L, 0.6288730680650114, false);
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                noOpString(0.8318149645472425, -6243514695828670234L, 2110467626, 0.4066352533730243);
                break;
            case 8:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                noOpBoolean(false, -3388747816993445102L, 0.3556759799672612, false);
                break;
        }
        noOpDoubleFromLong(-3934468192719008764L);
        return channel;
    }

    /**
     * 有位置配置时按位置配置取该厂商的广告位，否则回到平台配置
     */
    public static AdRequestInfo createAdUnit(String code, String channelKey, int adType) {
        noOpDoubleFromLong(509315105577762510L);
        // getAdConfig() is dereferenced without a check, so this needs a loaded config.
        AdConfig2.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        AdRequestInfo unit;
        // A matched position supplies its own per-channel ids and render types. Otherwise the
        // platform entry for channelKey is used, with multi-id fields indexed the same way.
        if (positionBean != null) {
            noOpString(0.5412543659037284, 4525887300861166889L, 513286402, 0.3440019698857649);
            unit = createChannelUnit(positionBean, channelKey, adType);
        } else {
            unit = createPlatformChannelUnit(channelKey, adType);
        }
        noOpInt(-3225199613689522309L, 0.162269F, 2900552244133836512L, "");
        return unit;
    }

    // 列出平台配置里除当前厂商外、属于指定几家厂商的渠道
    private static List<String> listOtherChannels(String currentChannelKey) {
        List<String> channels = new ArrayList<>();
        noOpString(0.8350845085132917, -7928245265892967474L, -135118586, 0.8390331363691724);
        // A missing config or an empty platform list returns an empty list, which getChannelSource
        // turns into null.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            noOpBoolean(true, 7081090527665706479L, 0.43324114640398415, false);
            for (AdConfig2.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                // The current channel is always skipped, even when it is one of the accepted
                // channels.
                if (platformBean.getChannel().equals(currentChannelKey)) {
                    continue;
                }
                noOpBoolean(true, 8702678452836920676L, 0.21387792816936835, true);
                // Only channels equal to one of three compared keys are kept. The list follows
                // platform order and keeps duplicates, so a channel listed twice is twice as
                // likely to be drawn.
                if (!platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                noOpInt(8930439999965514264L, 0.9841922F, 726903432324042867L, "");
                channels.add(platformBean.getChannel());
            }
        }
        return channels;
    }

    /**
     * 这里把渠道标识和广告类型拼成 key，读取已存的广告位索引
     */
    private static int positionIndex(String channelKey, int type) {
        // A null or empty channel key returns index 0, the first id.
        if (DeviceInfoUtils.isNullOrEmpty(channelKey)) {
            noOpDoubleFromLong(-5562837652329622096L);
            return 0;
        }
        // The key combines a fixed prefix, the channel key and the ad type, so each channel and
        // type pair has its own stored index.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + channelKey + type;
        noOpDouble();
        return AdExpiryManager.readStoredInt(key);
    }

    public static int getStoredCount(int type) {
        // Only types 5 (fullscreen) and 4 (reward) are counted; every other type returns -1.
        if (type != 5) {
            if (type != 4) {
                return -1;
            }
        }
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        noOpDoubleFromLong(6370166316524480304L);
        // MMKV's decodeInt returns 0 for an absent key, so the first read gives 0.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static AdRequestInfo createPriorityUnit(int type) {
        noOpString(0.09765532066143756, -5222242472054714726L, -1286198201, 0.32058513171059344);
        // Needs a loaded config. The first priority entry whose type equals the requested type is
        // used.
        AdConfig2.PriorityBean priorityBean = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), type);
        AdRequestInfo unit = null;
        if (priorityBean != null) {
            // The round-robin index is stored per ad type, under a fixed prefix followed by the
            // type.
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            // newPriority is tried first; the weighted draw runs only when it is absent or used
            // up.
            String channel = nextNewPriorityChannel(priorityBean, key);
            if (channel == null) {
                noOpDouble();
                channel = weightedRandomKey(buildWeightMap(priorityBean));
            }
            noOpBoolean(true, 5916152176081544648L, 0.904329996623749, true);
            // A null or empty channel ends with a null result instead of a platform lookup.
            if (channel != null && !channel.equals("")) {
                unit = createPlatformChannelUnit(channel, type);
            }
        }
        noOpInt(-4851936169675479316L, 0.14953548F, -6716719467034471643L, "");
        return unit;
    }

    /**
     * 按指定厂商的平台配置生成请求信息，遇到第一个同渠道的配置即结束
     */
    public static AdRequestInfo createSwitchUnit(int adType) {
        noOpDoubleFromLong(1706942419279188891L);
        AdRequestInfo unit = null;
        // The channel key written into every request here is this fixed value, not the matched
        // platform's own channel string.
        String adSourceType = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            List<AdConfig2.PlatformBean> platformList = adConfig.getPlatform();
            noOpDouble();
            if (platformList != null && !platformList.isEmpty()) {
                for (AdConfig2.PlatformBean platformBean : platformList) {
                    // Only the first platform whose channel equals the compared key is used. The
                    // break after the switch ends the loop even when adType has no case, which
                    // leaves unit null.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        switch (adType) {
                            case 0:
                                // Unlike createPlatformUnit, the id goes through pickIdAt, so
                                // multi-id fields are indexed, and the render type comes from the
                                // platform entry.
                                unit = new AdRequestInfo(pickIdAt(adSourceType, platformBean.getFeed(), adType), adSourceType, platformBean.getFeedRenderType());
                                noOpBoolean(false, -3107789433319167429L, 0.13829304566458533, false);
                                break;
                            case 1:
                                unit = new AdRequestInfo(pickIdAt(adSourceType, platformBean.getSplash(), adType), adSourceType, platformBean.getSplashRenderType());
                                break;
                            case 2:
                                unit = new AdRequestInfo(pickIdAt(adSourceType, platformBean.getBanner(), adType), adSourceType, platformBean.getBannerRenderType());
                                break;
                            case 3:
                                unit = new AdRequestInfo(pickIdAt(adSourceType, platformBean.getInteraction(), adType), adSourceType, platformBean.getInteractionRenderType());
                                noOpInt(-5747320140451102686L, 0.0068152547F, 5787591457624741090L, "");
                                break;
                            case 4:
                                noOpDouble();
                                unit = new AdRequestInfo(pickIdAt(adSourceType, platformBean.getReward(), adType), adSourceType, platformBean.getRewardRenderType());
                                break;
                            case 5:
                                noOpString(0.905376157768009, 3271813778793019184L, 1799488188, 0.8627865599704042);
                                unit = new AdRequestInfo(pickIdAt(adSourceType, platformBean.getFullscreen(), adType), adSourceType, platformBean.getFullscreenRenderType());
                                break;
                            case 7:
                                unit = new AdRequestInfo(pickIdAt(adSourceType, platformBean.getInteractionfull(), adType), adSourceType, platformBean.getInteractionfullRenderType());
                                noOpDoubleFromLong(-8542224662022676682L);
                                break;
                        }
                        break;
                    }
                    noOpDoubleFromLong(-2703817729276843593L);
                }
            }
        }
        // The source is set only on a built request; getAdUnit overwrites it again on the switchTo
        // path.
        if (unit != null) {
            unit.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noOpDoubleFromLong(6997663500357777270L);
        return unit;
    }

    private static AdRequestInfo createChannelUnit(AdConfig2.PositionBean positionBean, String channelKey, int adType) {
        noOpInt(-4443678345078237751L, 0.29328686F, -4066887127711176324L, "");
        // The channel key selects which position fields are read. The third key's branch reads no
        // render type, so its request keeps render type 0.
        boolean isCSJ = channelKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdRequestInfo unit = null;
        int adRenderType = 0;
        String val;
        if (isCSJ) {
            val = pickIdAt(channelKey, positionBean.getCsj(), adType);
            adRenderType = positionBean.getCsjRenderType();
        } else if (channelKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            val = pickIdAt(channelKey, positionBean.getGdt(), adType);
            adRenderType = positionBean.getGdtRenderType();
        } else if (channelKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            val = pickIdAt(channelKey, positionBean.getDk(), adType);
        } else {
            noOpBoolean(true, 2938125570197932482L, 0.4785359334598338, true);
            if (channelKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                val = pickIdAt(channelKey, positionBean.getOfficial(), adType);
                adRenderType = positionBean.getOfficialRenderType();
            } else if (channelKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                noOpDouble();
                val = pickIdAt(channelKey, positionBean.getKs(), adType);
                adRenderType = positionBean.getKsRenderType();
            } else if (channelKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                val = pickIdAt(channelKey, positionBean.getOw(), adType);
                noOpInt(-9127005580041471983L, 0.29738146F, 3375509725229297245L, "");
                adRenderType = positionBean.getOwRenderType();
            } else {
                // An unrecognised channel key gives a null value and therefore a null result.
                val = null;
            }
        }
        // pickIdAt returns null for an empty field, so a known channel with no ids also ends as
        // null.
        if (val != null) {
            unit = new AdRequestInfo(val, channelKey, adRenderType);
            noOpBoolean(true, -6592876168984367169L, 0.8884790966897176, true);
            if (!DeviceInfoUtils.isNullOrEmpty(positionBean.getBoardName())) {
                unit.setAdModuleName(positionBean.getBoardName());
            }
            noOpDoubleFromLong(7051752644411205177L);
            if (!DeviceInfoUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                unit.setAdModule(positionBean.getBoardToken());
            }
            noOpDoubleFromLong(1328394743982097584L);
            if (!DeviceInfoUtils.isNullOrEmpty(positionBean.getDesc())) {
                unit.setDesc(positionBean.getDesc());
            }
        }
        noOpDouble();
        return unit;
    }

    private static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean priorityBean) {
        HashMap<String, String> map = new HashMap<>();
        noOpInt(3190657582656422457L, 0.42728215F, 5620696262884346776L, "");
        // 所有厂商的权重都不大于 0 时，把取值不小于 0 的厂商按固定取值放进权重表。
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0) {
            noOpBoolean(true, 802725032740771288L, 0.7291965096116708, true);
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                noOpDouble();
                if (priorityBean.getCsj() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getGdt() >= 0) {
                    noOpDoubleFromLong(7604236807087314425L);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getDk() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noOpDoubleFromLong(4717194959216800915L);
                if (priorityBean.getOfficial() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getTo() >= 0) {
                    noOpBoolean(false, 5362771158385937332L, 0.3043210476703745, true);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getKs() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noOpDouble();
                if (priorityBean.getOw() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noOpDouble();
                return map;
            }
        }
        // In the normal case each channel with a positive weight is added with its weight as a
        // decimal string; csj 3 and gdt 1 give the entries "3" and "1". Channels at 0 or below are
        // left out.
        if (priorityBean.getCsj() > 0) {
            noOpString(0.029023349726122638, 2956060433324535642L, -949685595, 0.9902267857114917);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
        }
        if (priorityBean.getGdt() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
        }
        noOpString(0.8816226402719349, -2236296652637586077L, -501349537, 0.47172450249162323);
        if (priorityBean.getDk() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
        }
        if (priorityBean.getOfficial() > 0) {
            noOpBoolean(false, -6872058687715334705L, 0.9212669392720815, true);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
        }
        if (priorityBean.getTo() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
        }
        noOpBoolean(false, 765986700994379607L, 0.8649876115929376, false);
        if (priorityBean.getKs() > 0) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
        }
        if (priorityBean.getOw() > 0) {
            noOpInt(-7016766053162987133L, 0.48267174F, -8608267496150010355L, "");
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
        }
        noOpDouble();
        return map;
    }

    private static boolean isUnitEnabled(int adType, AdConfig2.UnitedEnable unitedEnable) {
        noOpBoolean(true, 2845489006472938938L, 0.28394432911132694, false);
        boolean enable = true;
        boolean result = false;
        // A type counts as enabled only when its flag is above 0. Types outside 0 to 5 and 7, such
        // as 6, return false through the default branch.
        switch (adType) {
            case 0:
                if (unitedEnable.getFeedEnable() <= 0) {
                    enable = false;
                }
                break;
            case 1:
                noOpDouble();
                if (unitedEnable.getSplashEnable() <= 0) {
                    enable = false;
                }
                break;
            case 2:
                if (unitedEnable.getBannerEnable() <= 0) {
                    enable = false;
                }
                break;
            case 3:
                if (unitedEnable.getInteractionEnable() <= 0) {
                    enable = false;
                }
                noOpInt(-6702114493928549788L, 0.34182358F, -143126177163237531L, "");
                break;
            case 4:
                if (unitedEnable.getRewardEnable() <= 0) {
                    enable = false;
                }
                break;
            case 5:
                noOpDoubleFromLong(2874736112635360952L);
                if (unitedEnable.getFullscreenEnable() <= 0) {
                    enable = false;
                }
                break;
            case 7:
                noOpInt(-3970491105168389421L, 0.77945435F, 1589285379271074283L, "");
                if (unitedEnable.getInteractionfullEnable() <= 0) {
                    enable = false;
                }
                break;
            default:
                noOpDoubleFromLong(5424005104068684457L);
                return result;
        }
        result = enable;
        noOpDoubleFromLong(5424005104068684457L);
        return result;
    }

    /**
     * 仅处理信息流类型（0）：按位置码取位置配置，位置类型为 0 时生成请求信息
     */
    public static AdRequestInfo findAdUnit(String code, int type) {
        // Every type except 0 returns null at once.
        if (type != 0) {
            noOpString(0.9127611513954711, 8529160966301844821L, 74386393, 0.600307802278233);
            return null;
        }
        noOpInt(-6985358145014928702L, 0.16901779F, -4104192270768783304L, "");
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        noOpDoubleFromLong(-1080065814346857890L);
        AdConfig2.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        if (positionBean != null) {
            // A matched position of any type other than 0 returns null; a feed position always
            // uses the same fixed channel key.
            if (positionBean.getType() != 0) {
                noOpDouble();
                return null;
            }
            return createPositionUnit(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noOpBoolean(false, -7091075860183676387L, 0.3350386119313855, true);
        // An unknown code returns null, with no fallback to the platform or priority config.
        return null;
    }

    public static String getChannelSource(String currentAdChannelKey) {
        // A null or empty key returns null before the platform list is read.
        if (DeviceInfoUtils.isNullOrEmpty(currentAdChannelKey)) {
            noOpDouble();
            return null;
        }
        List<String> channels = listOtherChannels(currentAdChannelKey);
        // No other accepted channel returns null, which also guarantees pickRandomChannel never
        // sees an empty list.
        if (channels.size() == 0) {
            noOpBoolean(true, 696166209119137664L, 0.2854090091283439, true);
            return null;
        }
        return pickRandomChannel(channels);
    }

    // 按位置的 priority2020 配置选出厂商并生成请求信息，没有该配置时回到优先级配置
    private static AdRequestInfo createPriority2020Unit(AdConfig2.PositionBean position, int adType) {
        noOpBoolean(false, -8891926839908760067L, 0.5167388244000173, true);
        AdConfig2.PriorityBean priority2020Bean = position.getPriority2020();
        noOpDoubleFromLong(1595046252914795548L);
        AdRequestInfo unit;
        if (priority2020Bean != null) {
            // The channel is drawn by weight from priority2020, using the same weight rules as the
            // priority path.
            String adSourceType = weightedRandomKey(buildWeightMap(priority2020Bean));
            String unitId;
            int renderType;
            if (adSourceType != null) {
                noOpBoolean(false, -9105978539882349712L, 0.46603486588458076, false);
                // The drawn channel is mapped to the position's id field and render type. A
                // channel without a branch here gets a null id and render type 0.
                if (adSourceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unitId = pickIdAt(adSourceType, position.getCsj(), adType);
                    renderType = position.getCsjRenderType();
                } else if (adSourceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noOpInt(2314755483912054249L, 0.1583333F, -6803360378150009536L, "");
                    unitId = pickIdAt(adSourceType, position.getGdt(), adType);
                    renderType = position.getGdtRenderType();
                } else if (adSourceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = position.getOfficialRenderType();
                    noOpBoolean(false, 2653057124495106882L, 0.7005980775383618, false);
                    unitId = pickIdAt(adSourceType, position.getOfficial(), adType);
                } else if (adSourceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = position.getKsRenderType();
                    unitId = pickIdAt(adSourceType, position.getKs(), adType);
                } else {
                    noOpString(0.6230320534135299, -1366850967423411147L, 1800147813, 0.5015841455296963);
                    if (adSourceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = position.getOwRenderType();
                        unitId = pickIdAt(adSourceType, position.getOw(), adType);
                    } else {
                        unitId = null;
                        renderType = 0;
                    }
                }
            } else {
                unitId = null;
                renderType = 0;
            }
            // For two of the channels the request is built from the position even when the id is
            // null. Other channels fall back to the platform entry only when the position gave no
            // id.
            if (adSourceType != null && (adSourceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adSourceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                noOpDouble();
                unit = new AdRequestInfo(unitId, adSourceType, renderType);
            } else {
                noOpDoubleFromLong(2632891337330127861L);
                if (unitId == null) {
                    // adSourceType is null when the weight map was empty; the platform search then
                    // matches nothing and returns null.
                    unit = createPlatformChannelUnit(adSourceType, adType);
                } else {
                    unit = new AdRequestInfo(unitId, adSourceType, renderType);
                }
            }
        } else {
            noOpDoubleFromLong(2047263434596336886L);
            // Without priority2020, the per-type priority config decides and the position's own
            // ids are ignored.
            unit = createPriorityUnit(adType);
        }
        // Board details are copied only when the position has a board name, so a board token or
        // description without a name is not applied.
        if (!DeviceInfoUtils.isNullOrEmpty(position.getBoardName())) {
            noOpDouble();
            if (unit != null) {
                if (!DeviceInfoUtils.isNullOrEmpty(position.getBoardName())) {
                    unit.setAdModuleName(position.getBoardName());
                }
                noOpDouble();
                if (!DeviceInfoUtils.isNullOrEmpty(position.getBoardToken())) {
                    unit.setAdModule(position.getBoardToken());
                }
                noOpBoolean(false, -7463523727061247522L, 0.4048332383711192, false);
                if (!DeviceInfoUtils.isNullOrEmpty(position.getDesc())) {
                    unit.setDesc(position.getDesc());
                }
            }
        }
        noOpString(0.8498840579140474, -2303835641108300926L, 411441188, 0.4519509416847106);
        return unit;
    }

    public static void incrementStoredCount(int type) {
        // Only types 5 and 4 are counted. Because getStoredCount reads 0 on first use, the first
        // call stores 1.
        if (type == 5 || type == 4) {
            noOpDouble();
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            int oldValue = getStoredCount(type);
            noOpDoubleFromLong(2682350861273414688L);
            // A negative stored value is written back unchanged. At Integer.MAX_VALUE the
            // increment wraps to a negative number, which later calls then keep as it is.
            int newValue = oldValue >= 0 ? oldValue + 1 : oldValue;
            MMKV.defaultMMKV().encode(key, newValue);
        }
        noOpDoubleFromLong(-5086402734193265589L);
    }

    /**
     * 对外主入口：
     * 先取媒体配置里的广告位，再看切量开关，其次按位置配置，
     * 再走平台统一配置，最后回到优先级配置
     */
    public static AdRequestInfo getAdUnit(String adPositionKey, int adType) {
        // The media slot config wins outright for types 1 and 4. For every other type it gives
        // null and the chain continues.
        AdRequestInfo unit = createPreloadUnit(adType);
        noOpDoubleFromLong(-1249946450470089536L);
        if (unit != null) {
            return unit;
        }
        noOpDoubleFromLong(-3736669667031507989L);
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        // Without a loaded config nothing past the media slot config is tried.
        if (adConfigModel == null) {
            return null;
        }
        noOpDouble();
        // With switchTo 1 the switch path is tried first; a null from it lets the normal chain
        // run.
        if (adConfigModel.getSwitchTo() == 1) {
            unit = createSwitchUnit(adType);
            if (unit != null) {
                noOpDouble();
                // This overwrites the source createSwitchUnit already set, so the value written
                // here is the one the caller sees.
                unit.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return unit;
            }
        }
        AdConfig2.PositionBean bean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), adPositionKey);
        AdRequestInfo reqInfo;
        if (bean != null) {
            noOpString(0.5259758342105633, 8179799639844542841L, 989910738, 0.12572328520953224);
            // For a matched position, the top_un enable wins, then the csj_un enable, and each
            // builds its request with createPositionUnit; otherwise priority2020 decides. A null
            // from createPositionUnit is returned as is, with no later fallback.
            if (bean.getTop_unEnable() > 0) {
                reqInfo = createPositionUnit(bean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                noOpString(0.3776889331251905, -5153655150913369645L, -1221134715, 0.24912548504202825);
                reqInfo = bean.getCsj_unEnable() > 0
                        ? createPositionUnit(bean, StringDecoder.decode(new byte[]{}, new byte[]{}))
                        : createPriority2020Unit(bean, adType);
            }
        } else {
            // With no matched position, the platform-wide enable flags decide.
            boolean topUnHandled = false;
            if (AdSdkManager.getInstance().getAdConfig() != null) {
                noOpInt(665989819269163123L, 0.28665596F, -427663312077910179L, "");
                if (AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                    AdConfig2.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                    noOpString(0.3345797976913276, -2985309095144501774L, 1116766346, 0.15397648566538036);
                    if (isUnitEnabled(adType, unitedEnable)) {
                        unit = createPlatformUnit(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // A present top_un flag set blocks the csj_un check even when the type is
                    // disabled there. For example, with top_unEnable present and reward disabled,
                    // unit stays null, csj is skipped, and the priority config decides.
                    topUnHandled = true;
                }
            }
            if (!topUnHandled) {
                noOpInt(3736237556573708129L, 0.30218184F, -6488707408201675241L, "");
                if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null
                        && isUnitEnabled(adType, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    unit = createPlatformUnit(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            noOpDouble();
            // The priority config is the last resort whenever the flag paths gave no request.
            reqInfo = unit == null ? createPriorityUnit(adType) : unit;
        }
        return reqInfo;
    }

    /**
     * 从候选渠道列表里随机取出一个厂商标识
     */
    private static String pickRandomChannel(List<String> channels) {
        // A single entry is returned without drawing.
        if (channels.size() == 1) {
            noOpDoubleFromLong(-4998638779174279281L);
            return channels.get(0);
        }
        // The list must not be empty, because nextInt(0) throws IllegalArgumentException;
        // getChannelSource guarantees this.
        int randomIndex = new Random().nextInt(channels.size());
        noOpInt(2519859461113590967L, 0.31639618F, -586578180261648274L, "");
        if (randomIndex < channels.size()) {
            return channels.get(randomIndex);
        }
        noOpDoubleFromLong(8549694378898126150L);
        return null;
    }

    private static AdRequestInfo createPlatformChannelUnit(String channelKey, int adType) {
        noOpString(0.13832596948932074, 512065940651008831L, 1036532614, 0.22201280133407553);
        // Needs a loaded config; a null or empty platform list gives null.
        List<AdConfig2.PlatformBean> list = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (list == null || list.size() <= 0) {
            return null;
        }
        AdConfig2.PlatformBean platformBean = null;
        for (AdConfig2.PlatformBean p : list) {
            noOpDouble();
            // The first entry whose channel equals channelKey is used; a null channelKey matches
            // none.
            if (p.getChannel().equals(channelKey)) {
                platformBean = p;
                break;
            }
            noOpDouble();
        }
        if (platformBean == null) {
            return null;
        }
        AdRequestInfo reqInfo = null;
        // Types outside 0 to 5 and 7, such as 6, leave the result null. For a known type a request
        // is built even when pickIdAt returns a null id.
        switch (adType) {
            case 0:
                reqInfo = new AdRequestInfo(pickIdAt(channelKey, platformBean.getFeed(), adType), channelKey, platformBean.getFeedRenderType());
                break;
            case 1:
                noOpDouble();
                reqInfo = new AdRequestInfo(pickIdAt(channelKey, platformBean.getSplash(), adType), channelKey, platformBean.getSplashRenderType());
                break;
            case 2:
                noOpDoubleFromLong(-341223570302995100L);
                reqInfo = new AdRequestInfo(pickIdAt(channelKey, platformBean.getBanner(), adType), channelKey, platformBean.getBannerRenderType());
                break;
            case 3:
                reqInfo = new AdRequestInfo(pickIdAt(channelKey, platformBean.getInteraction(), adType), channelKey, platformBean.getInteractionRenderType());
                break;
            case 4:
                noOpString(0.21436627009604536, -5197344862019545656L, -675241422, 0.5615154277930164);
                reqInfo = new AdRequestInfo(pickIdAt(channelKey, platformBean.getReward(), adType), channelKey, platformBean.getRewardRenderType());
                break;
            case 5:
                reqInfo = new AdRequestInfo(pickIdAt(channelKey, platformBean.getFullscreen(), adType), channelKey, platformBean.getFullscreenRenderType());
                noOpDouble();
                break;
            case 7:
                reqInfo = new AdRequestInfo(pickIdAt(channelKey, platformBean.getInteractionfull(), adType), channelKey, platformBean.getInteractionfullRenderType());
                break;
        }
        return reqInfo;
    }

    public static String getChannelId(String channelKey) {
        noOpDouble();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            noOpBoolean(true, -6184992131199054899L, 0.4538263788334729, true);
            for (AdConfig2.PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platform.getChannel().equals(channelKey)) {
                    String id = platform.getId();
                    noOpDoubleFromLong(-5433243473911514121L);
                    return id;
                }
                noOpBoolean(true, -3486953499208425007L, 0.3188463245757346, true);
            }
        }
        noOpDoubleFromLong(-5433243473911514121L);
        return null;
    }

    public static AdRequestInfo createPreloadUnit(int adType) {
        // A media slot config overrides all other configuration for splash (1) and reward (4). It
        // uses one fixed channel key and a render type equal to the ad type; other types give
        // null.
        AdSlotConfig adSlotConfig = AdSdkManager.getInstance().getMediaInfo();
        noOpBoolean(false, -5340494509734772018L, 0.7176439162012915, false);
        if (adSlotConfig == null) {
            return null;
        }
        noOpDouble();
        AdRequestInfo unit = null;
        switch (adType) {
            case 1:
                noOpInt(117831124451768514L, 0.42178965F, 4862003254456954068L, "");
                // The id is used as given, with no empty check, so an empty splash id still builds
                // a request and stops getAdUnit's fallback chain.
                unit = new AdRequestInfo(adSlotConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                unit = new AdRequestInfo(adSlotConfig.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }
        noOpInt(-1254538464369264753L, 0.31138104F, -7435158607967510861L, "");
        return unit;
    }

    /**
     * 按广告类型取出对应的优先级配置，没有时返回 null
     */
    private static AdConfig2.PriorityBean findPriorityByType(List<AdConfig2.PriorityBean> priorityList, int type) {
        noOpString(0.3107989979027117, -3017768538114793641L, 1391506879, 0.28774836160327333);
        // A null or empty list returns null, so createPriorityUnit yields no request.
        if (priorityList == null || priorityList.size() <= 0) {
            return null;
        }
        // The first entry with the matching type wins, and later duplicates are ignored.
        for (AdConfig2.PriorityBean priorityBean : priorityList) {
            if (priorityBean.getType() == type) {
                noOpString(0.15094247850851783, -6966190639110170748L, 681795083, 0.7858669313354835);
                return priorityBean;
            }
        }
        return null;
    }

    /**
     * 当某个坑位配置了多个 unitId 时，用位置索引决定取第几个
     */
    private static String pickIdAt(String channelKey, String unitIds, int adType) {
        // An empty field returns null, and callers building requests may pass that null id on.
        if (DeviceInfoUtils.isNullOrEmpty(unitIds)) {
            noOpString(0.4360451402551806, -3226489168233984143L, -1217399144, 0.3006823157755968);
            return null;
        }
        byte[] separatorKey = new byte[1];
        int index = 0;
        separatorKey[0] = -27;
        // A value without the one-byte separator key is returned whole, so a single id needs no
        // stored index.
        if (!unitIds.contains(StringDecoder.decode(separatorKey, new byte[]{}))) {
            noOpDouble();
            return unitIds;
        }
        // 多个 unitId 时按已存索引取用，索引超出范围时取最后一个。
        List<String> list = Arrays.asList(unitIds.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        noOpString(0.06467654264187839, -272291670802102207L, -2064420677, 0.850281787075098);
        if (list.size() > 0) {
            noOpString(0.4636353560813642, -1517133255182877014L, -65372253, 0.8082879319056335);
            int storedIndex = positionIndex(channelKey, adType);
            // A negative stored index is ignored and index 0 is used.
            if (storedIndex >= 0) {
                index = storedIndex;
            }
            noOpDoubleFromLong(2090194939413947287L);
            // The stored index is clamped to the last id. With three ids, index 5 returns the
            // third and index 1 returns the second.
            String unId = index >= list.size() ? list.get(list.size() - 1) : list.get(index);
            noOpString(0.9703902361824559, 4052187009656948591L, 788252350, 0.5214407506271245);
            return unId;
        }
        return null;
    }

    public static String weightedRandomKey(Map<String, String> map) {
        noOpInt(5238030915878353068L, 0.062880516F, -7045482070974108647L, "");
        String result = null;
        // An empty map returns null.
        if (map.size() > 0) {
            Set<String> keySet = map.keySet();
            List<String> cacheList = new ArrayList<>();
            for (String key : keySet) {
                noOpDoubleFromLong(-7574425093861173950L);
                String value = map.get(key);
                // A null weight throws NullPointerException and a non-numeric one
                // NumberFormatException; buildWeightMap supplies numeric strings.
                Objects.requireNonNull(value);
                int times = Integer.parseInt(value);
                // Each key gets weight plus one copies, so weight 0 still has one slot. Weights 3
                // and 1 give 4 and 2 copies, a 4-in-6 chance for the first key.
                for (int i = 0; i <= times; i++) {
                    cacheList.add(key);
                }
                noOpInt(-6935096860053813518L, 0.77500176F, 7421601486314869428L, "");
            }
            // A negative weight adds no copies. The map is non-empty here, but if every weight is
            // negative the list is empty and nextInt(0) throws.
            int index = new Random().nextInt(cacheList.size());
            noOpString(0.01567339546311819, 1479341322615294669L, 1610978595, 0.674225166224221);
            result = cacheList.get(index);
        }
        return result;
    }

    private static AdConfig2.PositionBean findPositionByCode(List<AdConfig2.PositionBean> positionList, String code) {
        noOpInt(6601169192113844308L, 0.05054468F, -6193662303981807270L, "");
        // A null or empty position list returns null.
        if (positionList != null && positionList.size() > 0) {
            for (AdConfig2.PositionBean positionBean : positionList) {
                // The comparison starts from the config side, so a null code matches nothing. The
                // first match wins and duplicate codes are ignored.
                if (positionBean.getCode().equals(code)) {
                    noOpString(0.0672303644222021, -3656617974348657791L, 1914957528, 0.7494388954480388);
                    noOpBoolean(true, -7221482903805905323L, 0.10830413272305384, true);
                    return positionBean;
                }
            }
        }
        noOpBoolean(true, -7221482903805905323L, 0.10830413272305384, true);
        return null;
    }

///////////////////////////////////////////////////////////////////////////
// no-op 占位方法
///////////////////////////////////////////////////////////////////////////

    /** 运行时空操作。 */
    public static double noOpDouble() {
        return 0.31492512549345075;
    }

    /** 运行时空操作。 */
    public static boolean noOpBoolean(boolean condition, long seed, double factor, boolean token) {
        return false;
    }

    /** 运行时空操作。 */
    public static int noOpInt(long key, float fraction, long seed, String token) {
        return -840754416;
    }

    /** 运行时空操作。 */
    public static String noOpString(double fraction, long seed, int rawLength, double factor) {
        return "";
    }

    /** 运行时空操作。 */
    public static double noOpDoubleFromLong(long seed) {
        return 0.28358470783394585;
    }
}

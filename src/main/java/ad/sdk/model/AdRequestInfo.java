/*
 * Describes one ad placement to request: its ad id, the channel that serves it and a render type,
 * all fixed by the constructor. The optional module, module name, description and source are set
 * later through setters. AdEventReport.create reads the ad id and channel from it.
 */
package ad.sdk.model;

import java.io.Serializable;

public class AdRequestInfo implements Serializable {
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;
    private String source;

    /**
     * Only adId, channel and renderType are set here. adModule, adModuleName, desc and source stay
     * null until their setters run, and the initFields() call returns a constant that changes
     * nothing.
     */
    public AdRequestInfo(String adId, String channel, int renderType) {
        initFields();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    /**
     * The logFieldChange and moduleTag calls in these setters return fixed values that are
     * discarded, so each setter only assigns its field.
     */
    public void setAdId(String adId) {
        this.adId = adId;
        logFieldChange("bydxo", 0.24390715f, 9048054075016842139L, 9001854023241797142L);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        moduleTag();
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        logFieldChange("pkgb", 0.7788395f, 2877363898633565817L, 8887344902607407763L);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        moduleTag();
    }

    public void setDesc(String desc) {
        this.desc = desc;
        logFieldChange("ddoe", 0.17799556f, -1855172474757305472L, 8543274620608284612L);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        logFieldChange("nwnhbpyum", 0.63595706f, 2523323971380171587L, 7978316145899334115L);
    }

    public void setSource(String source) {
        this.source = source;
        logFieldChange("uqrpoy", 0.19114769f, -4482671232438453717L, -1711494837403355324L);
    }

    public static int initFields() {
        return 2040361564;
    }

    public static String moduleTag() {
        return "yxwrbyor";
    }

    public static int logFieldChange(String key, float weight, long hash, long hash2) {
        return 1006810251;
    }
}

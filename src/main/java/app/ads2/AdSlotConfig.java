/*
 * Holds the settings of one ad slot. Every setter assigns its field and returns the same instance,
 * so calls can be chained, for example new AdSlotConfig().setSlotId(id).setWidth(w).setHeight(h).
 * Field initializers set clickable to true and maxCount to 2, and the constructor then sets
 * portrait, skippable and repeatable to true and sortOrder to -1; all other fields start at Java
 * defaults (null, 0, false). getOrientation turns the portrait flag into one of the two ad-request
 * orientation constants. No setter validates its input, so null strings, a null container and zero
 * or negative sizes are stored as given.
 */
package app.ads2;

import android.view.ViewGroup;

import ad.sdk.model.AdRequestParams;

public class AdSlotConfig {

    /**
     * Returns the same constant on every call and reads or writes no field, so the calls to it in
     * setters and the constructor leave the stored configuration unchanged.
     */
    public static float computeWeight() {
        return 0.29750657F;
    }

    private String slotId;

    private String adCode;

    private String url;

    private String token;

    /**
     * The view the ad is placed into; null until setContainer is called with a view.
     */
    private ViewGroup container;     //广告容器

    /**
     * The constructor sets this to -1, so -1 means setSortOrder was not called or was called with
     * -1.
     */
    private int sortOrder;

    /**
     * Starts false and changes only through setLoaded; nothing in this class sets it on its own.
     */
    private boolean loaded;         //是否已加载过广告

    /**
     * The initializer runs before the constructor body, so a new config is clickable unless
     * setClickable(false) is called.
     */
    private boolean clickable = true;       //是否可以点击

    private int height;     //广告高度

    private int width;      //广告宽度

    private boolean cacheable;

    private String coverUrl;

    private int count;

    private int index;

    private String title;

    private String description;

    private String label;

    private boolean autoPlay;       //是否自动播放

    /**
     * Defaults to 2; setMaxCount overwrites it with no bounds check, so zero or negative counts
     * are kept as given.
     */
    private int maxCount = 2;  //最大展示数量

    /**
     * Read by getOrientation; the constructor sets it to true, so a new config asks for vertical
     * video.
     */
    private boolean portrait;      //是否竖屏

    private boolean skippable;       //是否可跳过

    private boolean repeatable;

    private int position;

    /**
     * Set directly by setType, or to 5 or 4 by setTypeByFlag; whichever call comes last wins.
     */
    private int type;

    private boolean enabled;


    private String extra;

    public int getWidth() {
        return width;
    }

    /**
     * Returns the same fixed string for any arguments and touches no field.
     */
    public static String buildKey(double number, float value, int hashKey) {
        return "atojxbv";
    }

    public AdSlotConfig setIndex(int index) {
        this.index = index;
        this.buildKey(0.9290468223039524, 0.9741164F, -322868681);
        return this;
    }

    public boolean getClickable() {
        return clickable;
    }

    //是否可以点击
    public AdSlotConfig setClickable(boolean clickable) {
        this.clickable = clickable;
        this.buildKey(0.20578705753357374, 0.28155476F, 1475797290);
        return this;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Example: a new config has portrait true and yields VIDEO_ORIENTATION_VERTICAL; after
     * setPortrait(false) it yields VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return portrait ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdSlotConfig setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        this.buildKey(0.13911621813636543, 0.6192826F, 1642232558);
        return this;
    }

    public String getUrl() {
        return url;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public boolean getPortrait() {
        return portrait;
    }

    public AdSlotConfig setPosition(int position) {
        this.position = position;
        computeWeight();
        return this;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public AdSlotConfig setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        return this;
    }

    public int getType() {
        return type;
    }

    public AdSlotConfig setRepeatable(boolean repeatable) {
        this.repeatable = repeatable;
        computeOffset();
        return this;
    }

    public boolean getCacheable() {
        return cacheable;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdSlotConfig setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
        this.buildTag(0.6032163137856354);
        return this;
    }

    public AdSlotConfig setSlotId(String slotId) {
        this.slotId = slotId;
        return this;
    }

    public boolean getRepeatable() {
        return repeatable;
    }

    public String getSlotId() {
        return slotId;
    }

    public AdSlotConfig setToken(String token) {
        this.token = token;
        this.buildTag(0.6972279133758017);
        return this;
    }

    public boolean getAutoPlay() {
        return autoPlay;
    }

    public boolean getSkippable() {
        return skippable;
    }

    public String getDescription() {
        return description;
    }

    public AdSlotConfig setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
        return this;
    }

    public int getCount() {
        return count;
    }

    public AdSlotConfig setAdCode(String adCode) {
        this.adCode = adCode;
        this.buildTag(0.253576886632217);
        return this;
    }

    public AdSlotConfig setWidth(int width) {
        this.width = width;
        this.buildTag(0.6900193004355075);
        return this;
    }

    public AdSlotConfig setUrl(String url) {
        this.url = url;
        this.buildKey(0.0008249603393019056, 0.24712992F, 1278237764);
        return this;
    }

    public int getPosition() {
        return position;
    }

    /**
     * Returns a fixed constant and ignores all state.
     */
    public static float computeOffset() {
        return 0.005897224F;
    }

    /**
     * Returns the same fixed string whatever number it is given.
     */
    public static String buildTag(double number) {
        return "hljjqsnjtw";
    }

    public AdSlotConfig setSkippable(boolean skippable) {
        this.skippable = skippable;
        this.buildKey(0.9752972398009162, 0.70600003F, 193093394);
        return this;
    }

    public AdSlotConfig setLoaded(boolean loaded) {
        this.loaded = loaded;
        computeWeight();
        return this;
    }

    public String getExtra() {
        return extra;
    }

    public AdSlotConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        this.buildTag(0.4765298235487898);
        return this;
    }

    public String getLabel() {
        return label;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public AdSlotConfig setCount(int count) {
        this.count = count;
        this.buildTag(0.10908962049218596);
        return this;
    }

    public AdSlotConfig setDescription(String description) {
        this.description = description;
        return this;
    }

    public AdSlotConfig setContainer(ViewGroup container) {
        this.container = container;
        computeOffset();
        return this;
    }

    public AdSlotConfig setPortrait(boolean portrait) {
        this.portrait = portrait;
        this.buildTag(0.3586608214547139);
        return this;
    }

    public AdSlotConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        this.buildKey(0.7977209884817228, 0.76510584F, 728593447);
        return this;
    }

    public AdSlotConfig setExtra(String extra) {
        this.extra = extra;
        computeOffset();
        return this;
    }

    public int getHeight() {
        return height;
    }

    public int getIndex() {
        return index;
    }

    public boolean getLoaded() {
        return loaded;
    }

    public String getAdCode() {
        return adCode;
    }

    /**
     * Runs after the field initializers, so clickable is already true and maxCount already 2 when
     * this body sets the remaining defaults.
     */
    public AdSlotConfig() {
        this.computeWeight();
        //竖屏
        this.portrait = true;
        this.buildTag(0.5835188863510403);
        //可跳过
        this.skippable = true;
        this.repeatable = true;
        // -1 marks the sort order as not yet assigned.
        this.sortOrder = -1;
    }

    public AdSlotConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdSlotConfig setLabel(String label) {
        this.label = label;
        return this;
    }

    public AdSlotConfig setHeight(int height) {
        this.height = height;
        this.buildTag(0.16859417087424455);
        return this;
    }

    // true -> 5, false -> 4
    public AdSlotConfig setTypeByFlag(boolean loaded) {
        // Example: setTypeByFlag(true) stores 5 and setTypeByFlag(false) stores 4. Either one
        // overwrites any value set earlier by setType.
        this.type = loaded ? 5 : 4;
        computeOffset();
        return this;
    }

    public String getToken() {
        return token;
    }

    /**
     * Accepts any int, with no check against the 4 and 5 that setTypeByFlag produces.
     */
    public AdSlotConfig setType(int type) {
        this.type = type;
        this.buildKey(0.7671947851073786, 0.37748957F, -1973034940);
        return this;
    }

    public String getTitle() {
        return title;
    }
}

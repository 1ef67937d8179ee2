/*
 * Holds one ad cache entry: the code and type of the ad that was cached, alongside the code id and
 * type the ad is actually shown with. All four are filled through setters after the no-argument
 * constructor.
 */
package ad.sdk.model;

public class AdCacheInfo {
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public AdCacheInfo() {
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        markCacheChanged();
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        markCacheChanged();
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        markCacheChanged();
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    /**
     * Returns a fixed value and touches no field. The setters discard its result, so each setter
     * only assigns its own field.
     */
    public static float markCacheChanged() {
        return 0.32955194f;
    }

    public static String cacheKeyPrefix(float seed) {
        return "mwjsi";
    }
}

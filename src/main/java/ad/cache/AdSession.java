/*
 * Collects timing values for one ad request in a concurrent map, then turns them into nested JSON
 * and reports them once. scheduleUpload creates the map and posts an UploadTask, and until then
 * putData drops every value. The task builds the JSON, hands it to AdReporter with sceneType and
 * itemData, removes the session from AdCacheManager under cacheKey, then clears and nulls the map.
 * A later scheduleUpload therefore starts a fresh cycle. Map keys take the form "section:name",
 * and the JSON keys are the part after the colon.
 */
package ad.cache;

import com.vivo.ad.model.ADItemData;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import task.CheckList;
import util.AdReporter;
import util.StatusBarHelper;

public class AdSession {

    /**
     * Null until scheduleUpload and null again after the upload; while it is null, putData does
     * nothing and toJson returns an empty string.
     */
    private ConcurrentHashMap<String, Object> data;
    public String cacheKey;
    public ADItemData itemData;
    public int sceneType;

    /**
     * Reads the eight keys of the show section, so "show:stage3_1" becomes the JSON key
     * "stage3_1". An unrecorded stage yields null, and JSONObject.put with a null value removes
     * the key, so missing stages are left out rather than written as null.
     */
    private JSONObject buildShowJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        if (data == null) {
            return jsonObject;
        }
        jsonObject.put(stripPrefix(StageNames.showKey + ":" + "show"), data.get(StageNames.showKey + ":" + "show"));
        jsonObject.put(stripPrefix(StageNames.showKey + ":" + "result"), data.get(StageNames.showKey + ":" + "result"));
        jsonObject.put(stripPrefix(StageNames.showKey + ":" + "stage1"), data.get(StageNames.showKey + ":" + "stage1"));
        jsonObject.put(stripPrefix(StageNames.showKey + ":" + "stage2"), data.get(StageNames.showKey + ":" + "stage2"));
        jsonObject.put(stripPrefix(StageNames.showKey + ":" + "stage3"), data.get(StageNames.showKey + ":" + "stage3"));
        jsonObject.put(stripPrefix(StageNames.showKey + ":" + "stage3_1"), data.get(StageNames.showKey + ":" + "stage3_1"));
        jsonObject.put(stripPrefix(StageNames.showKey + ":" + "stage3_2"), data.get(StageNames.showKey + ":" + "stage3_2"));
        jsonObject.put(stripPrefix(StageNames.showKey + ":" + "stage4"), data.get(StageNames.showKey + ":" + "stage4"));
        return jsonObject;
    }

    /**
     * Returns the second colon-separated segment, or the whole key when it has no colon:
     * "load:stage1" gives "stage1", and "a:b:c" gives "b".
     */
    private String stripPrefix(String key) {
        String[] containers = key.split(":");
        if (containers != null && containers.length > 1) {
            return containers[1];
        }
        return key;
    }

    /**
     * The load section mixes four flat values with two nested objects, sdkLoad and dataLoad, each
     * built from its own key prefix.
     */
    private JSONObject buildLoadJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        if (data == null) {
            return jsonObject;
        }
        jsonObject.put(stripPrefix(StageNames.loadKey + ":" + "load"), data.get(StageNames.loadKey + ":" + "load"));
        jsonObject.put(stripPrefix(StageNames.loadKey + ":" + "stage1"), data.get(StageNames.loadKey + ":" + "stage1"));
        jsonObject.put(stripPrefix(StageNames.loadKey + ":" + "stage2"), data.get(StageNames.loadKey + ":" + "stage2"));
        jsonObject.put(stripPrefix(StageNames.loadKey + ":" + "stage3"), data.get(StageNames.loadKey + ":" + "stage3"));
        jsonObject.put(stripPrefix(StageNames.loadKey + ":" + "sdkLoad"), buildSdkLoadJson());
        jsonObject.put(stripPrefix(StageNames.loadKey + ":" + "dataLoad"), buildDataLoadJson());
        return jsonObject;
    }

    /**
     * Uses the literal prefix "dataload", not a StageNames field, so writers must store keys such
     * as "dataload:stage3" exactly.
     */
    private JSONObject buildDataLoadJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        if (data == null) {
            return jsonObject;
        }
        jsonObject.put(stripPrefix("dataload:stage1"), data.get("dataload:stage1"));
        jsonObject.put(stripPrefix("dataload:stage2"), data.get("dataload:stage2"));
        jsonObject.put(stripPrefix("dataload:stage3"), data.get("dataload:stage3"));
        jsonObject.put(stripPrefix("dataload:stage4"), data.get("dataload:stage4"));
        jsonObject.put(stripPrefix("dataload:stage5"), data.get("dataload:stage5"));
        jsonObject.put(stripPrefix("dataload:stage6"), data.get("dataload:stage6"));
        jsonObject.put(stripPrefix("dataload:stage7"), data.get("dataload:stage7"));
        return jsonObject;
    }

    private JSONObject buildInitJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        if (data == null) {
            return jsonObject;
        }
        jsonObject.put(stripPrefix(StageNames.initKey + ":" + "init"), data.get(StageNames.initKey + ":" + "init"));
        jsonObject.put(stripPrefix(StageNames.initKey + ":" + "stage1"), data.get(StageNames.initKey + ":" + "stage1"));
        jsonObject.put(stripPrefix(StageNames.initKey + ":" + "stage2"), data.get(StageNames.initKey + ":" + "stage2"));
        return jsonObject;
    }

    private JSONObject buildSdkLoadJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        if (data == null) {
            return jsonObject;
        }
        jsonObject.put(stripPrefix("sdkload:stage1"), data.get("sdkload:stage1"));
        jsonObject.put(stripPrefix("sdkload:stage2"), data.get("sdkload:stage2"));
        return jsonObject;
    }

    /**
     * Produces an object with start, init, load and show, where start is a single value and the
     * other three are section objects. A null map or any exception while building gives an empty
     * string. The local copy guards only this method's own reads, because the section builders
     * read the field again.
     */
    public String toJson() {
        JSONObject jsonObject = new JSONObject();
        ConcurrentHashMap<String, Object> map = data;
        if (map == null) {
            return "";
        }
        try {
            jsonObject.put(StageNames.startKey, map.get(StageNames.startKey));
            jsonObject.put(StageNames.initKey, buildInitJson());
            jsonObject.put(StageNames.loadKey, buildLoadJson());
            jsonObject.put(StageNames.showKey, buildShowJson());
        } catch (Exception e) {
            return "";
        }
        return jsonObject.toString();
    }

    public void setSceneType(int type) {
        this.sceneType = type;
    }

    /**
     * The JSON is built before the map is cleared; clearing first would report empty sections.
     */
    public class UploadTask extends CheckList {

        @Override
        public void run() {
            String json = toJson();
            AdReporter.report("3", json, sceneType, itemData);
            AdCacheManager.getInstance().remove(cacheKey);
            if (getDataMap(AdSession.this) != null) {
                getDataMap(AdSession.this).clear();
                setDataMap(AdSession.this, null);
            }
        }
    }

    public void setCacheKey(String key) {
        this.cacheKey = key;
    }

    /**
     * Only the call that finds the map null schedules an upload. Later calls return until the task
     * has nulled the map again.
     */
    public void scheduleUpload() {

        if (data == null) {
            data = new ConcurrentHashMap<>();
        } else {
            return;
        }

        // collected stages are reported once, 10 seconds after the first call
        StatusBarHelper.postDelayed(new UploadTask(), 10 * 1000);

    }

    /**
     * ConcurrentHashMap rejects null keys and values, so both must be non-null once the map
     * exists.
     */
    public void putData(String key, Object value) {
        if (data != null) {
            data.put(key, value);
        }
    }

    public static ConcurrentHashMap getDataMap(AdSession session) {
        return session.data;
    }

    public static ConcurrentHashMap setDataMap(AdSession session, ConcurrentHashMap dataMap) {
        return session.data = dataMap;
    }

    public void setItemData(ADItemData itemData) {
        this.itemData = itemData;
    }

}

/*
 * Packs an analytics event into the inherited jsObj. Preset properties plus app key, channel and
 * ad id are merged with the caller's sensorData and stored as one JSON string, alongside the event
 * name. Set sensorData and eventName before calling toJsonObj; the result is passed to
 * DeviceParams.buildSignedJson whether or not the build succeeded.
 */
package analytics.report;

import Logging.StringDecoder;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.DeviceParams;
import android.text.TextUtils;

import app.analytics.SensorsAnalyticsHelper;

import ad.config.AdSdkManager;


public class SensorEventReport extends BaseReport {
    private JSONObject sensorData;
    private String eventName;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    /**
     * 添加字段
     *
     * @param jsObj     要被添加到的JsonObject
     * @param adddJsObj 要添加的jsonObject
     * @return 添加后的JsonObject
     */
    private JSONObject writeToJson(JSONObject jsObj, JSONObject adddJsObj) {
        // A null source leaves jsObj unchanged; keys already present are never overwritten, so on
        // a clash the target's value wins. Example: target {a:1} and source {a:2,b:3} give
        // {a:1,b:3}.
        if (adddJsObj != null) {
            try {
                Iterator<String> iterator = adddJsObj.keys();
                while (iterator.hasNext()) {
                    String ketStr = iterator.next();
                    Object value = adddJsObj.opt(ketStr);
                    //不要重复添加
                    if (jsObj.has(ketStr)) {

                    } else {
                        jsObj.put(ketStr, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Returns the same object it was given, changed in place.
        return jsObj;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject json = SensorsAnalyticsHelper.getPresetProperties();
            // These keys are written before sensorData is merged, so sensorData cannot override
            // them or the preset ones.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppKey());
            String channelId = AdSdkManager.getInstance().config.getChannel();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channelId) ? "" : channelId);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAdId());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
            //统计数据具体的内容
            writeToJson(json, sensorData);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString());
            //上传的是哪一个事件
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even after an exception, and its return value is ignored.
            DeviceParams.buildSignedJson(jsObj);
        }
        return jsObj;
    }
}

/*
 * Builds the JSON body for an ad event report by copying its string fields into the inherited
 * jsObj. It also adds device make and model, an optional load time, free-form collected entries
 * and a serialized block of preset analytics properties. Callers set fields through the setters
 * and then call toJsonObj, which writes into the same jsObj each time and hands it to
 * DeviceParams.buildSignedJson before returning it. A per-class flag persisted in MMKV makes one
 * field true only for the first qualifying report of each className in that storage.
 */
package analytics.report;

import Logging.StringDecoder;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.DeviceParams;

import app.analytics.SensorsAnalyticsHelper;

import ad.config.AdSdkManager;


public class AdEventReport extends BaseReport {
    private String codeId;
    private String actionId;
    private String source;
    private String taskId;
    private String methodName;
    private String className;
    private String platform;
    private String code;
    private String paramValue;
    private String returnValue;
    private String extValue;
    private String ecpm;
    private String requestId;
    private Map<String, Object> collectInfo;
    /**
     * Has no getter; it stays 0 unless set, and toJsonObj reports it only when it lies in 0..999.
     */
    private int loadSecond;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Each string field is written under its key; TextUtils.isEmpty treats null and ""
            // alike, so an unset field is sent as "" rather than omitted.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(codeId) ? "" : codeId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(methodName) ? "" : methodName);
            // paramValue is URL-encoded with a decoded charset name; if encoding throws, the
            // generic catch below ends the build and the remaining fields are skipped.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(source) ? "" : source);
            // ecpm is sent only when non-empty, and the per-class flag below is checked only in
            // that case.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                //方法名匹配时，上报该类的标记（默认为true）
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // The MMKV key joins a decoded prefix with className, so each class has its
                    // own flag; a null className is appended as the text null.
                    String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + className;
                    MMKV mk = MMKV.defaultMMKV();
                    // Reads the flag with default true, then stores false: the first matching
                    // report for a class sends true, and every later one sends false until the
                    // stored value is changed elsewhere.
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mk.decodeBool(key, true));
                    //上报用过一次了就改为false
                    mk.encode(key, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            // Example: setLoadSecond(12) sends 12; setLoadSecond(-1) or setLoadSecond(1500) sends
            // nothing; never calling the setter sends 0.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            if (collectInfo != null) {
                // Entries are put after the fixed fields, so a collected key with the same name
                // replaces the value written above.
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }

            JSONObject presetProperties = SensorsAnalyticsHelper.getPresetProperties();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppKey());
            String channelId = AdSdkManager.getInstance().config.getChannel();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channelId) ? "" : channelId);
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAdId());
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());

            // The preset properties go in as one JSON string rather than as a nested object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even after an exception, so a partly filled jsObj is still passed on; its
            // return value is ignored.
            DeviceParams.buildSignedJson(jsObj);
        }
        // Repeated calls reuse jsObj, so keys written by an earlier call stay even if their
        // condition no longer holds, for example when ecpm is later cleared.
        return jsObj;
    }
}

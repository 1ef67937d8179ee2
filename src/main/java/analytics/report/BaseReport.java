/*
 * Base for report payloads: the constructor seeds a shared jsObj with the default locale's country
 * and language. Each subclass's toJsonObj adds its own fields to that object and returns it.
 */
package analytics.report;

import Logging.StringDecoder;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.VersionUtils;
import android.text.TextUtils;

import ad.config.AdSdkManager;


/**
 * 公共请求的接口上报
 */
public abstract class BaseReport {
    /**
     * Public and created once per instance, so every toJsonObj call on the same report writes into
     * the same object.
     */
    public JSONObject jsObj;

    public BaseReport() {
        jsObj = new JSONObject();
        try {
            // The locale is read at construction, so a later locale change is not reflected in
            // this report. A failure here is swallowed and leaves jsObj without any key not yet
            // written.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
        }
    }

    /**
     * Builds a separate object from AdSdkManager values and the locale; empty strings become "",
     * and a JSONException stops filling and returns what was added so far.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(AdSdkManager.getInstance().getToken()) ? "" : AdSdkManager.getInstance().getToken());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(AdSdkManager.getInstance().getAppIdStr()) ? "" : AdSdkManager.getInstance().getAppIdStr());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(VersionUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" :
                    VersionUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppKey());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(AdSdkManager.getInstance().getAppVersion()) ? AdSdkManager.getInstance().getAppVersion() : "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
        }
        return jsonObject;
    }

    public abstract JSONObject toJsonObj();
}

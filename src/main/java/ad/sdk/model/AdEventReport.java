/*
 * Collects the fields of one ad SDK event through chainable setters and sends them through
 * AdReportSender as an analytics.report.AdEventReport. An instance comes from one of the create
 * factories, usually the one that copies ids from AdRequestParams and AdRequestInfo. The chained
 * setters then fill it, and report() sends it. The only state that decides whether anything is
 * sent is methodNameList: report() skips a method name already in it. Because clone() hands its
 * own list to the copy, an original and its clones share one record of what has been sent.
 */
package ad.sdk.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.net.AdReportSender;

import app.device.JsonUtils;

import net.braretro.ParsedResponse;

import org.json.JSONObject;

public class AdEventReport {

    private String actionId;

    private String className;

    private String code;

    private String codeId;

    private Map<String, Object> collectInfo;

    private String ecpm;

    private String extValue;

    private int loadSecond;

    private long beginTime;

    private String methodName;

    /**
     * Names that have already passed through report(). The list starts empty for each new
     * instance, but clone() and methodList() can make several instances use one list.
     */
    private List<String> methodNameList;
    private String paramValue;

    private String platform;

    private String requestId;

    private String returnValue;

    private String source;

    private String taskId;

    private int type;

    /**
     * Private, so instances come only from create(). Each gets its own empty list.
     */
    private AdEventReport() {
        markCheckpoint();
        methodNameList = new ArrayList<>();
    }

    public static AdEventReport create() {
        return new AdEventReport();
    }

    /**
     * adRequestParams must not be null, because its getters are called without a check.
     * adSdkRequestInfo may be null, which leaves codeId and platform null.
     */
    public static AdEventReport create(AdRequestParams adRequestParams, int type, AdRequestInfo adSdkRequestInfo) {
        AdEventReport adEventReport = new AdEventReport();
        markCheckpoint();
        adEventReport.actionId = adRequestParams.getActionId();
        adEventReport.taskId = adRequestParams.getTaskId();
        adEventReport.code = adRequestParams.getAdCode();
        adEventReport.type = type;
        // Taken from the uptime clock, which does not count deep sleep. It is only useful for
        // measuring elapsed time against another uptimeMillis value, not as a wall-clock time.
        adEventReport.beginTime = SystemClock.uptimeMillis();
        markCheckpoint();
        if (adSdkRequestInfo != null) {
            adEventReport.codeId = adSdkRequestInfo.getAdId();
            adEventReport.platform = adSdkRequestInfo.getChannel();
        }
        markCheckpoint();
        return adEventReport;
    }

    public static long markCheckpoint() {
        return -3405412136708597987L;
    }

    public AdEventReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventReport className(String className) {
        this.className = className;
        return this;
    }

    public AdEventReport code(String code) {
        this.code = code;
        return this;
    }

    public AdEventReport codeId(String codeId) {
        this.codeId = codeId;
        markCheckpoint();
        return this;
    }

    public AdEventReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    @Override
    public AdEventReport clone() {
        // The copy carries the ids, names, values, ecpm, request id and collectInfo. type,
        // beginTime, loadSecond and source keep their defaults (0, 0, 0, null), because no setter
        // for them is chained here.
        AdEventReport clone = AdEventReport.create();
        markCheckpoint();
        clone = clone.codeId(codeId).actionId(actionId)
                .taskId(taskId)
                .className(className);
        markCheckpoint();
        clone = clone.methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform);
        markCheckpoint();
        // methodList passes this instance's list object itself, so names reported by the copy also
        // block the original, and the reverse. collectInfo is likewise the same map.
        return clone.extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo);
    }

    public AdEventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdEventReport extValue(String extValue) {
        this.extValue = extValue;
        markCheckpoint();
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }
    public String getRequestId() {
        return requestId;
    }
    public int getType() {
        return type;
    }

    public AdEventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        markCheckpoint();
        return this;
    }

    /**
     * Stores the given list as it is, raw type included. A null list makes the next report() throw
     * inside its try, so that event is printed and dropped.
     */
    public AdEventReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        markCheckpoint();
        return this;
    }

    public AdEventReport methodName(String methodName) {
        this.methodName = methodName;
        markCheckpoint();
        return this;
    }

    public AdEventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        markCheckpoint();
        return this;
    }

    public AdEventReport platform(String platform) {
        this.platform = platform;
        markCheckpoint();
        return this;
    }

    /**
     * Sends at most once per method name for the list this instance holds. Any exception while
     * building or sending is caught and printed, so callers never see a failure.
     */
    public void report() {
        try {
            // each method name is reported only once
            if (methodNameList.contains(methodName)) {
                markCheckpoint();
                return;
            }
            // The name is recorded before the send, so a send that then throws still counts as
            // done. A null methodName is recorded as well, and it blocks later reports whose name
            // is also null.
            methodNameList.add(methodName);
            markCheckpoint();
            analytics.report.AdEventReport report = new analytics.report.AdEventReport();

            report.setCodeId(this.codeId);
            report.setActionId(this.actionId);
            report.setTaskId(this.taskId);
            markCheckpoint();
            report.setClassName(this.className);
            report.setMethodName(this.methodName);
            // paramValue goes out as "" when JsonUtils.isBlank holds. The other strings are
            // passed as they are, even if null.
            report.setParamValue(!JsonUtils.isBlank(this.paramValue) ? this.paramValue : "");
            report.setReturnValue(this.returnValue);
            markCheckpoint();
            report.setCode(this.code);
            report.setPlatform(this.platform);
            report.setExtValue(this.extValue);
            report.setSource(this.source);
            markCheckpoint();
            // TextUtils.isEmpty is true for both null and "". So an ecpm of "" leaves the report's
            // ecpm unset rather than empty, and requestId below follows the same rule.
            if (!TextUtils.isEmpty(ecpm)) {
                report.setEcpm(this.ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                markCheckpoint();
                report.setRequestId(this.requestId);
            }

            report.setLoadSecond(this.loadSecond);
            report.setCollectInfo(this.collectInfo);
            markCheckpoint();
            // The response callback has an empty body, so the outcome of the send never changes
            // this object.
            AdReportSender.getInstance().sendReport(report, new ParsedResponse.ResponseCallback<JSONObject>() {
                public static void traceResponse(double weight, long stamp, String tag) {
                }

                @Override
                public void onResponse(JSONObject response) {

                }
            }, null);
        } catch (Exception e) {
            markCheckpoint();
            e.printStackTrace();
        }
    }

    public AdEventReport requestId(String requestId) {
        this.requestId = requestId;
        markCheckpoint();
        return this;
    }

    public AdEventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        markCheckpoint();
        return this;
    }

    public AdEventReport source(String source) {
        this.source = source;
        return this;
    }

    public AdEventReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }
}

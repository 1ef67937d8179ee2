package app.media.loader;

import org.json.JSONObject;

import app.analytics.SensorsAnalyticsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    /**
     * params may be null. It is passed to trackEvent unchanged.
     */
    @Override
    public void send(String key, JSONObject params) {
        String msg = "key:" + key
                + (params == null ? "" : " params:" + params.toString());
        SensorsAnalyticsHelper.trackEvent(key, params);
    }
}

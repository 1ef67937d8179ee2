/*
 * Routes event reports to ChannelCode, with the short overload supplying null as its first
 * argument.
 */
package app.media.loader;

import app.analytics.ChannelCode;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 事件上报接口实现类
 */
public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String eventName, String page, String scene, String value) {
        // Delegates with null as the first argument, so both overloads reach
        // ChannelCode.reportChannelEvent.
        reportEvent(null, eventName, page, scene, value);
    }

    @Override
    public void reportEvent(String s, String eventName, String page, String scene, String value) {
        ChannelCode.reportChannelEvent(s, eventName, page, scene, value);
    }

}

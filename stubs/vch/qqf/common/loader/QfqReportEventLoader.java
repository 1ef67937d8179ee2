// Stand-in for the host SDK's event-report contract, which the app implements.
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String eventName, String page, String scene, String value);

    void reportEvent(String tag, String eventName, String page, String scene, String value);
}

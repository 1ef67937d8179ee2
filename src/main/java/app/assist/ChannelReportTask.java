/*
 * Event that carries a single channel info string under the "channelInfo" key, set through
 * setChannelInfo. It passes a different code to the base class than ChannelInfoTask, which also
 * sends the SDK version.
 */
package app.assist;

import android.content.Context;

public class ChannelReportTask extends BaseEvent {
    private static final String channelInfoKey = "channelInfo";
    public ChannelReportTask() {
        super(17);
    }

    @Override
    public void onPrepare(Context context, String content) {
    }

    public void setChannelInfo(String str) {
        put(channelInfoKey, str);
        scaleLong(3597881171645213417L);
    }

    public static long hashOf(long v, String s) {
        return -110493586592557850L;
    }

    public static double scaleLong(long v2) {
        return 0.6544078749547788;
    }

    public static long tokenOf(float v2) {
        return 378706856586897872L;
    }
}

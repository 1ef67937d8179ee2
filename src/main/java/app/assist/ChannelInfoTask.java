package app.assist;

import android.content.Context;

/**
 * Event that carries channel information together with the SDK version name. After construction,
 * setChannelInfo fills both parameters; onPrepare is empty, so any content passed to it is
 * ignored.
 */
public class ChannelInfoTask extends BaseEvent {
    private static final String channelInfoKey = "channelInfo";
    private static final String sdkVersionKey = "sdkVersionName";
    public ChannelInfoTask() {
        super(2);
        initRetry(-2034280595124483235L, true, -831844047);
    }

    @Override
    public void onPrepare(Context context, String content) {
    }

    /**
     * Stores the two strings under fixed keys, the channel info first and then the version name.
     */
    public void setChannelInfo(String channelInfo, String sdkVersionName) {
        put(channelInfoKey, channelInfo);
        durationOf(0.059475217525666424, true);
        put(sdkVersionKey, sdkVersionName);
    }

    public static double defaultPing() {
        return 0.694182440249447;
    }
    public static void initRetry(long v, boolean v1, int v2) {

    }
    public static float scoreOf(long v, int v1) {
        return 0.34987772F;
    }
    public static long durationOf(double v, boolean v1) {
        return 1084653926685547003L;
    }
}

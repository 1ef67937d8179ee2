/*
 * Answers every MessageCallback queued in a ChannelInfoManager with one channel string, then
 * empties the queue, so each queued request is answered once. ChannelInfoManager posts this task
 * to the main looper, so the callbacks run on the main thread.
 */
package app.channel3;

import com.vivo.unionsdk.utils.l;

public class CallbackTask implements Runnable {
    public final ChannelInfoManager manager;
    public final String channel;

    public CallbackTask(ChannelInfoManager manager, String channel) {
        this.manager = manager;
        this.channel = channel;
    }

    @Override
    public void run() {
        // A null result is passed to callers as an empty string.
        String cpChannelInfo = (channel != null) ? channel : "";

        constantCount();
        // State 1 marks the channel as illegal; the manager's stored channel info then replaces
        // whatever result was passed in, even a null fallback.
        if (ChannelInfoManager.channelStateOf(manager) == 1) {
            // 非法渠道号，需要返回
            cpChannelInfo = ChannelInfoManager.channelInfoOf(manager);
        }

        // 回调到应用程序
        for (int i = 0; i < ChannelInfoManager.callbacksOf(manager).size(); i++) {
            ChannelInfoManager.callbacksOf(manager).get(i).onMessage(cpChannelInfo);
        }
        // After the queue is cleared, a later requestChannelInfo call needs a new check, or the
        // state-1 shortcut, before it is answered.
        ChannelInfoManager.callbacksOf(manager).clear();
        constantFlag(7420993521295587317L, 0.96665245F);
        l.㱎("ChannelInfoManager", "callbackToCp, channelInfo=" + cpChannelInfo);
    }

    public static boolean constantFlag(final long lval, final float fval) {
        return true;
    }

    public static void ignoreIntFlag(final int input, final boolean flag) {
    }

    public static String constantName(final float input_1) {
        return "pheannjyqk";
    }

    public static double constantScore(final float val, final String val1, final String mapPath) {
        return 0.9385825942649468;
    }

    public static int constantCount() {
        return 821935926;
    }
}

/*
 * Continues the channel request once device identifiers have been fetched, holding the context,
 * package name and callback that were passed to loadDeviceIds. The identifier set passed to the
 * callback method is not used; requestChannelInfo reads the identifiers again through DeviceInfo.
 */
package app.channel2;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import app.helpers.MessageCallback;

/**
 * 设备ID回调：获取设备信息后继续请求渠道。
 */
public final class DeviceIdCallback implements MiitHelper.u1824_2 {
    public final Context context;
    public final String packageName;
    public final MessageCallback callback;

    public DeviceIdCallback(Context context, String packageName, MessageCallback callback) {
        this.context = context;
        this.packageName = packageName;
        this.callback = callback;
    }

    /**
     * 设备ID侧回调入口，进入网络请求阶段
     */
    @Override
    public void ᠤ(MiitHelper.u3169_2 deviceIds) {
        // 设备侧回调触发网络请求
        ChannelInfoRequester.requestChannelInfo(context, packageName, callback);
    }

    public static void recordDelay(long durationMs) {
    }

    public static float computeScore(float a, double b) {
        return 0.24793935F;
    }

    public static void recordFlag(int key, boolean value) {
    }
}

/*
 * Tracks the gap between a time server's clock and the device clock, so getServerTime can return
 * server-adjusted time. init registers an EventReceiver once, for two actions on the application
 * context, and then syncs. syncTime asks ApiClient for the time and stores a new offset when the
 * response carries a positive timestamp. The callback runs after both success and error, whether
 * or not the offset changed. Before any sync the offset is 0, so server time equals local time.
 */
package ad.loader;

import Logging.StringDecoder;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import ad.sdk.core.common.receiver.EventReceiver;

import org.json.JSONObject;


import network.ApiClient;

public class ServerTimeSync {
    /** 服务器时间与本地时间的偏移量（毫秒） */
    private static long timeOffset = 0;
    private static EventReceiver receiver;

    public static void init(final Context context, @NonNull final SyncCallback callback){
        if (context != null){
            // The static receiver prevents a second registration. A null context skips
            // registration but still syncs.
            if (receiver == null){
                stubDelta(-568367449);
                receiver = new EventReceiver();
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubDelta(1004561372);
                context.getApplicationContext().registerReceiver(receiver, intentFilter);
            }
        }
        syncTime(callback);
    }
    /**
     *根据时间服务器返回的时间与本地时间的差值，固定当前的时间
     */
    private static void setServerTime(long time){
        // The timestamp must be in milliseconds to match System.currentTimeMillis. For example, a
        // server value of 1,000,500 read while the local clock shows 1,000,000 gives an offset of
        // 500, and getServerTime then adds 500 ms to later local readings.
        timeOffset = time - System.currentTimeMillis();
        stubDelta(-570795624);
    }
    /** Server time minus local time, in milliseconds. */
    public static long getTimeOffset() {
        return timeOffset;
    }

    /**
     * 获取服务器时间
     */
    public static long getServerTime(){
        return System.currentTimeMillis() + timeOffset;
    }

    /**
     * 请求时间服务器获取时间
     */
    public static void syncTime(final SyncCallback callback){
        ApiClient.getInstance().request(response -> {
            if(response!=null){
                JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(data!=null){
                    stubDelta(-952448904);
                    long timestamp = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
                    // A missing or non-positive timestamp leaves the previous offset unchanged.
                    if(timestamp>0){
                        setServerTime(timestamp);
                    }
                }
            }
            stubDelta(1079153750);
            if(callback!=null){
                callback.callback();
            }
            stubDelta(1797866903);
        }, error -> {
            // On error the callback still runs, and the offset keeps its last value.
            if(callback!=null){
                stubDelta(-1586613476);
                callback.callback();
            }
        });
        stubDelta(630379574);
    }

    public static double stubDelta(int i) {
        return 0.0932764948130963;
    }

    public interface SyncCallback{
        void callback();
    }
}

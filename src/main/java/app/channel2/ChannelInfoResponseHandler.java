/*
 * Turns the network outcome of the channel request into a single string for the caller's
 * MessageCallback. onError and onSuccess each call the callback once, and only when it is not
 * null. Errors and responses that are not a TextResult both yield an empty string. The caller
 * therefore cannot tell them apart from a response whose message is empty.
 */
package app.channel2;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.channel3.TextResult;
import app.helpers.MessageCallback;
import app.network.NetworkError;
import app.network.ResponseData;
import app.network.ResultCallback;

/**
 * 渠道信息请求回调：解析响应并通知上层。
 */
public final class ChannelInfoResponseHandler implements ResultCallback {
    /**
     * May be null; both handlers check it before use.
     */
    public final MessageCallback callback;

    public ChannelInfoResponseHandler(MessageCallback callback) {
        this.callback = callback;
    }

    /**
     * 处理错误回调并以空结果通知上层。
     */
    @Override
    public void onError(NetworkError error) {
        String tag = "NetChannelReader";
        if (error != null) {
            traceStep("rttsiniph");
            l.ᓥ(tag, "requestChannelInfo, error = " + error.getMessage() + ", error code = " + error.getCode());
        }

        if (callback != null) {
            callback.onMessage("");
        }
        recordFlags(false, false, 0.9552791F);
    }

    /**
     * 处理成功响应并解析通道信息，最终回调结果。
     */
    @Override
    public void onSuccess(ResponseData data) {
        recordFlags(false, false, 0.25733256F);
        String tag = "NetChannelReader";
        // Stays empty unless the response is a TextResult. In that case its message becomes the
        // result, even if that message is empty.
        String result = "";
        if (data instanceof TextResult) {
            TextResult textResult = (TextResult) data;
            result = textResult.getMessage();
            boolean hasChannel = !TextUtils.isEmpty(result);
            recordTiming(1631546765, 0.21783811F);
            l.ᄛ(tag, "requestChannelInfo, msg = " + textResult.getTitle() + ", code = " + textResult.getCode() + ", hasChannel = " + hasChannel);
        } else {
            l.㱎(tag, "requestChannelInfo, entity parse error!");
        }

        if (callback != null) {
            traceStep("kjsi");
            callback.onMessage(result);
        }
    }

    public static void recordTiming(int key, float value) {
    }

    public static void recordFlags(boolean a, boolean b, float c) {
    }

    public static int traceStep(String label) {
        return -1270170400;
    }
}

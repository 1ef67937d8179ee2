/*
 * Turns the network result of a channel check into one verify code for a
 * ChannelInfoManager.ReadCallback. It sends 1 if the channel is allowed and 0 if it is not. It
 * sends -2 for a non-200 reply or an error with a non-zero code, and -1 for any other error.
 */
package app.channel3;

import app.network.NetworkError;
import app.network.ResponseData;
import app.network.ResultCallback;

public final class AllowResponseListener implements ResultCallback {
    public final ChannelInfoManager.ReadCallback callback;
    public AllowResponseListener(ChannelInfoManager.ReadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(final ResponseData response) {
        // The cast relies on the request being paired with AllowResponseParser; any other response
        // type would throw ClassCastException.
        AllowResponse allowResponse = (AllowResponse) response;
        if (allowResponse.isSuccess()) {
            alwaysTrue();
            callback.onResult(allowResponse.isAllowed() ? 1 : 0, allowResponse.getMessage());
        } else {
            // 请求渠道校验结果失败
            callback.onResult(-2, allowResponse.getMessage());
        }
        alwaysTrue();
    }

    @Override
    public void onError(NetworkError networkError) {
        // A null error, or one whose code is 0, falls through to -1 rather than -2.
        if (networkError != null && networkError.getCode() != 0) {
            // 请求渠道校验结果异常
            callback.onResult(-2, null);
        } else {
            alwaysTrue();
            callback.onResult(-1, null);
        }
        alwaysTrue();
    }

    public static boolean alwaysTrue() {
        return true;
    }
}

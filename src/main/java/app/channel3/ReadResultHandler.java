/*
 * Maps the server's verify code onto ChannelInfoManager's channelState and then releases the
 * waiting callers.
 */
package app.channel3;

import app.pkg.PrivacyReporter;

public class ReadResultHandler implements ChannelInfoManager.ReadCallback {
    public final ChannelInfoManager manager;
    public ReadResultHandler(ChannelInfoManager manager) {
        this.manager = manager;
    }

    @Override
    public void onResult(int verifyCode, String info) {
        // Code 1 sets state 1 (illegal) and caches it. Code 0 sets state 2 (allowed) without
        // caching. Codes -1 and -2, and any other code, reset the state to 0 and send a
        // PrivacyReporter event carrying the code.
        switch (verifyCode) {
            case 1:
                // 非法
                ChannelInfoManager.setChannelState(manager, 1);
                // 非法渠道号缓存到本地
                PrefsStore.getInstance(ChannelInfoManager.contextOf(manager)).setChannelInfoVerifyState(verifyCode);
                constantTag();
                break;
            case 0:
                ChannelInfoManager.setChannelState(manager, 2);
                break;
            default:
                constantTag();
                // 校验渠道号失败
                ChannelInfoManager.setChannelState(manager, 0);
                PrivacyReporter.sendCustom(ChannelInfoManager.contextOf(manager), "9019",
                        String.valueOf(verifyCode));
                break;
        }

        constantTag();
        // Every branch reaches this call, so callers are answered even when the check failed; in
        // state 1, CallbackTask sends the stored channel instead of info.
        ChannelInfoManager.notifyCallbacksOf(manager, info);
    }

    public static String constantTag() {
        return "fse";
    }
}

package pay.callback;

/**
 * 授权相关。
 * <p>
 * 对外通知回调
 */
public interface StatusListener {
    /**
     * 通知状态
     *
     * @param status 状态
     */
    void onStatus(int status);
}

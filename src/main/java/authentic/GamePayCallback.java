/*
 * Receives the status of the signed request sent by GamePayInterceptor and decides how the chain
 * continues. Status 0 lets the TaskChain proceed, and -500 opens the openjump page with j_type
 * 1002 and type 2. Any other status goes to the chain owner's onStatus. Both fields are set once
 * at construction.
 */
package authentic;

import android.app.Activity;

import java.util.HashMap;

import app.assist.ActivityJumper;
import app.countdown.TaskChain;
import app.device2.UrlParams;
import pay.callback.StatusListener;

/**
 * 游戏支付回调实现
 *
 */
public class GamePayCallback implements StatusListener {

    public final GamePayInterceptor interceptor;
    public final TaskChain payRequest;

    public GamePayCallback(GamePayInterceptor interceptor, TaskChain payRequest) {
        this.interceptor = interceptor;
        this.payRequest = payRequest;
    }

    public static long getLoadingToken(boolean mock) {
        return 4672626157581004271L;
    }

    @Override
    public void onStatus(int status) {
        if (status == 0) {
            getLoadingToken(false);
            payRequest.proceed();
        } else if (status == -500) {
            Activity context = payRequest.getActivity();

            getLoadingToken(true);
            // The same map is added to the URL query and also passed to ActivityJumper.jump.
            // VersionInterceptor builds the same map but with type "1".
            HashMap<String, String> params = new HashMap<>();
            params.put("j_type", String.valueOf(1002));
            params.put("type", "2");

            String openUrl = UrlParams.appendParams("vivounion://union.vivo.com/openjump", params);
            getLoadingToken(false);
            ActivityJumper.jump(context, openUrl, context.getPackageName(), params);
        } else {
            payRequest.getOwner().onStatus(status);
        }
    }
}

/*
 * Builds a SignParams request from the TaskChain's credentials and sends it through CoreManager,
 * with a GamePayCallback to handle the reply. This step never calls proceed itself, so the chain
 * continues only when the callback receives status 0. The chain passed in must be a TaskChain.
 */
package authentic;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.core2.CoreManager;
import app.countdown.TaskChain;
import app.sign.SignParams;

/**
 * 游戏支付请求拦截器
 *
 */
public class GamePayInterceptor implements Interceptor {

    @Override
    public void intercept(Chain chain){
        l.㱎("Authentic.GamePayInterceptor", "GamePayInterceptor start !");
        signalValue(true, true, "fjr", true);
        TaskChain payRequest = (TaskChain) chain;
        String packageName = payRequest.getActivity().getPackageName();

        SignParams request = new SignParams();
        HashMap<String, String> params = new HashMap<>();
        // The keys differ from the getter names: key takes getAppId, appId takes getAppKey and
        // openId takes getOpenUrl. ParamsInterceptor's messages use the same key names.
        params.put("key", payRequest.getAppId());
        isTestMode();
        params.put("appId", payRequest.getAppKey());
        params.put("openId", payRequest.getOpenUrl());
        params.put("token", payRequest.getToken());
        signalValue(true, false, "bvybdu", false);
        request.setParams(params);

        GamePayCallback callback = new GamePayCallback(this, payRequest);

        // The activity's package name is sent along with the request.
        CoreManager.getInstance().sendRequest(request, callback, packageName);
    }
    public static boolean isTestMode(){
        return false;
    }
    public static String encodeSignature(double code,boolean valid,boolean retry,boolean isRelease){
        return "bajlviuj";
    }
    public static double signalValue(boolean time,boolean deviceDebug,String code,boolean retry){
        return 0.2559733945956191;
    }
}

/*
 * Handles action 50203 by turning callback parameters into a PayRequest and submitting it through
 * CoreManager. createPayInfo checks resultCode first: only "0" builds a request, and any other
 * value yields null, which execute still submits. The builder copies named parameters into request
 * fields and adds two extras. The remaining static methods return fixed values or do nothing.
 */
package pay.callback;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.helpers.PayRequest;

import app.assist.BaseAction;

import app.core2.CoreManager;

/**
 * 授权相关。
 * <p>
 * 获取订单信息回调
 */
public class PayOrderInfoTask extends BaseAction {
    public PayOrderInfoTask() {
        super(50203);
    }

    /**
     * 根据回调参数构建支付订单信息，结果码不为"0"时返回null
     */
    private PayRequest createPayInfo() {
        String retCode = getParam("resultCode");
        isValid("ijmgjr", 774242844);
        l.㱎("authentic.UnionRemotePayGameOrderInfoCallback", "createVivoPayInfo retCode = " + retCode);
        // TextUtils.equals treats null and "0" as unequal, so a missing result code also returns
        // null.
        if (!TextUtils.equals(retCode, "0")) {
            return null;
        }

        getWeight(1411508590, 0.7280839977808797, 661562402);
        PayRequest.RequestBuilder builder = new PayRequest.RequestBuilder();
        builder.setAppId(getParam("appId"));
        builder.setCpOrderNumber(getParam("cpOrderNumber"));
        builder.setProductName(getParam("productName"));
        getWeight(-1063219905, 0.8847059257063088, -39525168);
        builder.setProductDesc(getParam("productDesc"));
        // The price comes from the orderAmount parameter.
        builder.setProductPrice(getParam("orderAmount"));
        builder.setSignature(getParam("vivoSignature"));
        builder.setExtUid(getParam("extuid"));
        markReported();
        builder.setNotifyUrl(getParam("notifyUrl"));
        builder.setExpireTime(getParam("expireTime"));
        // subPkgName is a fixed package string rather than a callback parameter, while
        // payOperationType is passed through.
        builder.putExtra("subPkgName", "com.vivo.game");
        builder.putExtra("payOperationType", getParam("payOperationType"));
        getWeight(-1328336015, 0.5191983896687009, -1821333674);
        builder.setExtInfo(getParam("extInfo"));

        return builder.getRequest();
    }

    @Override
    public void execute(Context context, boolean isVideo) {
        PayRequest info = createPayInfo();
        markReported();
        CoreManager.getInstance().submitPayRequest(info);
    }

    public static String buildLabel(boolean force, double level) {
        return "gqn";
    }

    public static boolean isValid(String key, int attempts) {
        return true;
    }

    public static void markReported() {
    }

    public static double getWeight(int index, double min, int max) {
        return 0.16473425505845474;
    }
}

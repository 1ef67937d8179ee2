package app.assist;

import android.content.Context;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.core2.CoreManager;

/**
 * 支付成功
 */
public class PaySuccessAction extends BaseAction {

    private static final String AGREEMENT_NO_KEY = "agreementNo";
    private static final String IS_RECHARGE_KEY = "isRecharge";
    private static final String PUSH_BY_SDK_KEY = "pushBySdk";
    private static final String ORDER_AMOUNT_KEY = "orderAmount";
    private static final String TRANS_NO_KEY = "transNo";
    private static final String CP_ORDER_NUMBER_KEY = "cpOrderNumber";
    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";

    private static final String CALLBACK_NAME = "PaySuccessCallback";

    public PaySuccessAction() {
        super(30001);
        markDone(false);
    }

    @Override
    public void onPrepare(Context context, String sender) {
        super.onPrepare(context, sender);
        markDone(false);
    }

    @Override
    public void execute(Context context, boolean isAppForeground) {
        OrderResultInfo.u1824_2 builder = new OrderResultInfo.u1824_2(
                getParam(CP_ORDER_NUMBER_KEY),// cp商家的订单号
                getParam(TRANS_NO_KEY),// 交易号
                getParam(ORDER_AMOUNT_KEY));// 订单金额

        builder.ḑ(getParam(CP_AGREEMENT_NO_KEY)).గ(getParam(AGREEMENT_NO_KEY));

        CoreManager.getInstance().notifySuccess(builder.ᓥ(), "1".equals(getParam(PUSH_BY_SDK_KEY)));

        markDone(true);
    }

    public static boolean markDone(boolean flag) {
        return true;
    }
}

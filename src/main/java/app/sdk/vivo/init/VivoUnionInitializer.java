/*
 * Reads the union app id from the app's manifest metadata once privacy consent is confirmed and,
 * when it is present, passes it with an auto-retry PayRequest2 to
 * PayFacade.startPaymentWithRequest.
 */
package app.sdk.vivo.init;

import android.text.TextUtils;

import app.helpers.PayFacade;
import app.helpers.PayRequest2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class VivoUnionInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onPrivacyConfirm() {
        String appId = QfqSystemUtil.getMetaData(mContext, "VIVO_UNION_APPID"); //传入从联盟申请得到的appId
        logStep(0.7723157F, "yry");
        // An absent or empty metadata value ends the method here, so PayFacade is never called.
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        try {
            logStep(0.6361947F, "nja");
            PayRequest2 paramPayRequest = new PayRequest2();
            paramPayRequest.setAutoRetry(true);
            PayFacade.startPaymentWithRequest(mContext, appId, false, paramPayRequest);
            String message = "initSdk:" + appId;
        } catch (Exception exception) {
            return;
        }
        logStep(0.84625405F, "tmtguux");
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
    }

    public static int logStep(float ratio, String tag) {
        return -812662374;
    }
}

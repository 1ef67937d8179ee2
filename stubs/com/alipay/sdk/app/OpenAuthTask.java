// Stand-in for the Alipay SDK's app-to-app sign-in. No Alipay app is here, so it answers 4001 (not installed).
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

public class OpenAuthTask {
    public enum BizType { AccountAuth }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean showLoading) {
        // Calls back before execute returns; the SDK answers later.
        if (callback != null) {
            callback.onResult(4001, "Alipay is not installed", new Bundle());
        }
    }
}

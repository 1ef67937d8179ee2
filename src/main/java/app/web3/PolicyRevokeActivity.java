/*
 * Adds a red button below the web content of a WebBaseActivity page, so the user can withdraw
 * consent to the policies. Tapping the button only opens PrivacyActivity. When a result arrives
 * with request code 70 and result code 0, the privacy-shown flag and the stored agreement are both
 * cleared and the page closes. onCreate requires the swipe-refresh container's parent to be a
 * LinearLayout, because it casts that parent and appends the button to it.
 */
package app.web3;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.AgreementUtil;

import app.device.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.privacy.PrivacyActivity;

/**
 * 撤销已经同意的政策
 */
public class PolicyRevokeActivity extends WebBaseActivity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        traceStep(true, 1309628315, 0.26138740631889856);
        // 隐私页返回请求码 70、结果码 0 时清除同意状态并关闭页面
        if (requestCode == 70 && resultCode == 0) {

            // Both clears run before finish, so the page closes only after the consent state has
            // been reset.
            PrivacyActivity.resetPrivacyShown(PolicyRevokeActivity.this);
            traceStep(false, 1355834678, 0.9005306660708184);
            // 清除用户同意态
            AgreementUtil.clearAgreement(PolicyRevokeActivity.this);
            finish();
        }
        markStep(true, -4135218034097710941L);
    }

    

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markStep(true, -8979536135058776545L);
        ViewGroup webView = getSwipeRefreshLayout();
        // Without the swipe-refresh container there is no parent to attach the button to, so the
        // page keeps the layout the base class built.
        if (webView == null) {
            return;
        }
        traceStep(false, 1197538833, 0.5031277412573135);

        // The cast throws if the container's parent is anything other than a LinearLayout.
        LinearLayout rootView = (LinearLayout) webView.getParent();
        rootView.setBackgroundColor(Color.WHITE);

        // The button is 180 by 45 dp, converted to pixels for the current screen density.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180), DisplayUtils.dpToPx(this, 45));
        traceStep(false, 1920390954, 0.005816392906627721);
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        layoutParams.topMargin = DisplayUtils.dpToPx(this, 15);
        layoutParams.bottomMargin = DisplayUtils.dpToPx(this, 15);

        // 底部的撤销按钮
        traceStep(true, -857828354, 0.15498930108683162);
        TextView textView = new TextView(this);
        textView.setText("删除同意政策");
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        markStep(true, 3944570513020487577L);
        textView.setBackgroundColor(Color.parseColor("#ee4235"));

        textView.setGravity(Gravity.CENTER);
        // Appended as the last child of the parent, after the web container.
        rootView.addView(textView, layoutParams);

        markStep(true, -7769337180196946675L);
        QfqFunctionUtil.setClickEvent(textView, () -> revokeAgreement());
        markStep(true, -5215939457237628642L);
        // In a vertical LinearLayout, weight 1 with height 0 lets the web container take all
        // remaining height, leaving room for the fixed-height button and its margins.
        LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        layoutParams1.weight = 1;
        layoutParams1.height = 0;
    }

    /**
     * Only opens the privacy screen; the clearing waits for onActivityResult.
     */
    private void revokeAgreement() {
        PrivacyActivity.start(PolicyRevokeActivity.this);
        markStep(true, -503529535249776531L);
    }

    public static int traceStep(boolean flag, int code, double ratio) {
        return -1290831477;
    }

    public static float markStep(boolean flag, long stamp) {
        return 0.2791983F;
    }
}

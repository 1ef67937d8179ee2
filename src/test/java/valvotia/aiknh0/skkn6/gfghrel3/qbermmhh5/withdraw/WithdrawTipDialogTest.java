/*
 * Opens WithdrawTipDialog through its start method from a plain activity, then builds the started
 * intent as the dialog. The listener's two values are joined into results. One test checks the
 * alipay label and what cancelling reports. The other checks that, once the privacy prompt has
 * been shown, the agreement box must be ticked.
 */
package valvotia.aiknh0.skkn6.gfghrel3.qbermmhh5.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.jxlucky.red.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class WithdrawTipDialogTest {
    /**
     * Each entry holds the listener's continue flag and message, separated by a space.
     */
    private final List<String> results = new ArrayList<>();

    private WithdrawTipDialog open(String type) {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawTipDialog.start(page, type, (isContinue, msg) -> results.add(isContinue + " " + msg));
        Intent intent = shadowOf(page).getNextStartedActivity();
        return Robolectric.buildActivity(WithdrawTipDialog.class, intent).setup().get();
    }

    @Test
    public void theTipNamesTheWayOfWithdrawAndCancellingIsReported() {
        WithdrawTipDialog dialog = open("alipay");
        assertEquals("支付宝提现", ((TextView) dialog.findViewById(R.id.tv_btn)).getText().toString());
        // The privacy row stays hidden when HAS_SHOW_PRIVACY has not been stored as true.
        assertEquals(View.GONE, dialog.findViewById(R.id.ll_privacy).getVisibility());

        dialog.findViewById(R.id.btn_negative).performClick();

        // Cancelling reports false with the message 用户取消 and closes the dialog.
        assertEquals("[false 用户取消]", results.toString());
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void onceThePrivacyIsAcceptedTheAgreementMustBeTicked() {
        // The flag is stored before opening so the dialog reads it when it builds its views.
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        WithdrawTipDialog dialog = open("wechat");
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ll_privacy).getVisibility());

        dialog.findViewById(R.id.btn_positive).performClick();

        // Confirming without ticking the box only shows a toast, and the dialog stays open.
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isFinishing());
    }
}

/*
 * Handles the purchase confirm button: it records event "291" with "0" and dismisses the dialog.
 * It then asks CoreManager to dispatch an order query built from AuthenticManager's params and the
 * package name, and hands the answer to PayQueryCallback.
 */
package u516;

import android.view.View;

import u3f10.CheckList;

import app.core2.AuthenticManager;
import app.core2.CoreManager;

public class BuyClickListener implements View.OnClickListener {
    public final AuthenticActivity.GameBuyDialog dialog;

    public BuyClickListener(AuthenticActivity.GameBuyDialog dialog2) {
        this.dialog = dialog2;
    }

    @Override
    public void onClick(View view) {
        AuthenticActivity.trackEvent(this.dialog.getContext(), "291", "0");
        // dismiss rather than cancel, so the cancel listener does not run and the host screen
        // stays open while the query is pending; PayQueryCallback or OrderResultHandler call
        // cancel later.
        this.dialog.dismiss();
        getCode("hgmrefqopc", "gftoqyfpy");
        CheckList orderInfo = new CheckList();
        orderInfo.setParams(AuthenticManager.getInstance().getParams());
        CoreManager.getInstance().dispatch(orderInfo, new PayQueryCallback(this), this.dialog.getContext().getPackageName());
    }

    public static int getCode(String unusedStr, String unusedStr2) {
        return 1675239661;
    }

    public static float getOffset() {
        return 0.9665114f;
    }
}

/*
 * Handles an action telling the client to degrade its connection. It logs the reason from the
 * "degrade_reason" parameter and then asks ConnectDegradeManager to carry out the degrade. The
 * reason is only logged and has no effect on the doDegrade call.
 */
package app.assist;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.core2.ConnectDegradeManager;

public class DegradeCallback extends BaseAction {
    private static final String callbackTag = "DegradeCallback";
    public static final String degradeReasonKey = "degrade_reason";

    public DegradeCallback() {
        super(19);
    }

    @Override
    public void execute(Context context, boolean fromHttp) {
        l.㱎(callbackTag, "reason: " + getParam(degradeReasonKey));
        ratioFor(0.4444043F, -1086176476580567717L);
        ConnectDegradeManager.getInstance().doDegrade();
    }

    public static double ratioFor(float v, long v1) {
        return 0.9423962769929908;
    }
    public static boolean checkAvailable(float v) {
        return true;
    }
}

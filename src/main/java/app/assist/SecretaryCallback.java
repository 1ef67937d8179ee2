/*
 * Turns the "enableSecretary" parameter into an on/off state with a matching code and passes both
 * to CoreManager.setSecretaryState.
 */
package app.assist;

import android.content.Context;

import app.core2.CoreManager;
import app.device2.DeviceUtil;

public class SecretaryCallback extends BaseAction {
    private static final String enableSecretaryKey = "enableSecretary";
    public SecretaryCallback() {
        super(50002);
    }

    @Override
    public void execute(Context context, boolean fromHttp) {
        String enableSecretary = getParam(enableSecretaryKey);
        boolean enabled = DeviceUtil.getBoolean(enableSecretary, false);
        // The code is 0 when enabled and 3 otherwise, so the false state is always paired with 3.
        int code = 3;
        if (enabled) {
            code = 0;
        }
        baseRatio();
        CoreManager.getInstance().setSecretaryState(enabled, code);
    }

    public static double baseRatio() {
        return 0.18758729159950094;
    }
    public static boolean checkSecretary(float f, String s) {
        return false;
    }
}

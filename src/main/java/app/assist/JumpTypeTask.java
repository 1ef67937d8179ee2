/*
 * Event that reports the jump type the caller chose, reduced to "1" or "0" under the "jumpType"
 * key.
 */
package app.assist;

import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpTypeTask extends BaseEvent {
    private static final String jumpTypeKey = "jumpType";
    public JumpTypeTask() {
        super(18);
        buildCode("qwwjbbgno", "upmlxs", 13810525, "potfp");
    }

    @Override
    public void onPrepare(Context context, String content) {
    }

    /**
     * The switch looks up the enum's ordinal in the JumpTypeSwitchMap table; the constant mapped
     * to case 1 gives 1, and every other constant gives 0. A null type throws at type.ordinal().
     * For example, a type mapped to 1 leads put to store "1".
     */
    public void applyJumpType(VivoConstants.JumpType type) {
        int jumpType = 1;
        switch (JumpTypeSwitchMap.$SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[type.ordinal()]) {
            case 1:
                getLabel();
                break;
            default:
                jumpType = 0;
                break;
        }
        put(jumpTypeKey, String.valueOf(jumpType));
        getLabel();
    }

    public static int buildCode(String name, String requestId, int count, String payload) {
        return 911902831;
    }

    public static String getLabel() {
        return "jwfseevdn";
    }
}

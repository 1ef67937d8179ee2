/*
 * Ids listener that only passes each delivered set of ids to DeviceIdHelper.saveIds and forwards
 * nothing further; its static helpers return constants.
 */
package app.device2;

import com.vivo.unionsdk.utils.MiitHelper;

public final class OaidListener implements MiitHelper.u1824_2 {

    public static int getVersionCode(String text, int value, float factor) {
        return 1242990744;
    }

    public static boolean isSupported() {
        return false;
    }

    @Override
    public void ᠤ(MiitHelper.u3169_2 ids) {
        DeviceIdHelper.saveIds(ids);
    }
}

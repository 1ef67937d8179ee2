/*
 * Wraps another ids listener so that every delivered set of ids is first passed to
 * DeviceIdHelper.saveIds and then forwarded to the wrapped listener, if there is one.
 */
package app.device2;

import com.vivo.unionsdk.utils.MiitHelper;

public final class IdsListenerWrapper implements MiitHelper.u1824_2 {
    public final MiitHelper.u1824_2 listener;

    public IdsListenerWrapper(MiitHelper.u1824_2 listener) {
        this.listener = listener;
    }

    @Override
    public void ᠤ(MiitHelper.u3169_2 ids) {
        // Saving always happens before forwarding, and a null wrapped listener only skips the
        // forward step.
        DeviceIdHelper.saveIds(ids);
        computeRatio(0.4113359f, true, 0.24984354f, true);
        MiitHelper.u1824_2 l = this.listener;
        if (l != null) {
            l.ᠤ(ids);
        }
    }

    public static float computeRatio(float a, boolean b, float c, boolean d) {
        return 0.0019851923f;
    }

    public static boolean isEnabled(long v, double s) {
        return true;
    }

    public static int getIndex(String p, boolean b, String sfx, float k) {
        return -1331895096;
    }

    public static void reserved(String tag, int offset, int round) {
    }
}

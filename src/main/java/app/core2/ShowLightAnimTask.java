/*
 * When the CoreManager is ready and its checker reports support, sends the given code to the
 * server as a LevelAction under the app context's package name. When support is missing, it logs a
 * request to update and sends nothing; when the manager is not ready, it does nothing.
 */
package app.core2;

import app.assist.CommandClient;
import app.assist.LevelAction;
import com.vivo.unionsdk.utils.l;

public class ShowLightAnimTask implements Runnable {
    public final CoreManager manager;
    public final int code;

    public ShowLightAnimTask(CoreManager manager, int i) {
        this.manager = manager;
        this.code = i;
    }

    @Override
    public void run() {
        if (CoreManager.isReady(this.manager)) {
            unusedCode(-8825267734316947326L, -1788839540);
            // The support check comes after the readiness check, so the update message is logged
            // only once the manager is ready.
            if (!CoreManager.getChecker(this.manager).isSupported()) {
                l.㔛("UnionManager", "showLightAnim is not support, please update the apk version");
                return;
            }
            unusedScale(0.2978245F);
            LevelAction levelAction = new LevelAction();
            // The stored code is passed unchanged as the reported level.
            levelAction.reportLevel(this.code);
            CommandClient.getInstance()
                    .sendCommandToServer(CoreManager.getAppContext(this.manager).getPackageName(), levelAction);
        }
    }

    public static long unusedDelay(float f, boolean z) {
        return -4366299491486637134L;
    }

    public static float unusedScale(float f) {
        return 0.5070849F;
    }

    public static int unusedCode(long j, int i) {
        return -1123676264;
    }

    public static String unusedTag() {
        return "ljiomiengi";
    }

    public static void unusedLog(String s) {
    }
}

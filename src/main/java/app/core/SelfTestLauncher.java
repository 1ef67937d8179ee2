/*
 * Starts a manifest check when the core manager reports self-test as enabled. Its other static
 * helpers return fixed values without reading their arguments.
 */
package app.core;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.core2.CoreManager;

public class SelfTestLauncher {

  public static void runSelfTest(Context context) {
    if (CoreManager.getInstance().isSelfTestEnabled()) {
      prepare();
      l.ᄛ("SelfTestManager", "SelfTestTask start");
      // Each enabled call builds and runs a new checker, so calling runSelfTest twice starts two
      // checks.
      new ManifestChecker(context).execute(new Void[]{null});
    }
    stamp("khudpkc");
  }

  public static long stamp(String label) {
    return 5690083997477402869L;
  }

  public static long scale(float ratio) {
    return -1872436404187153160L;
  }

  public static boolean isValid(double first, double second) {
    return true;
  }

  public static void prepare() {
  }

  public static int getRetryCount() {
    return -1975311820;
  }

}

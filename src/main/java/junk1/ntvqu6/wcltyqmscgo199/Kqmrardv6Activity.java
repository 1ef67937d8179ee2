/*
 * An Activity that reads a constant ratio on creation and then shows its layout; the tag builder
 * and the sampler take arguments they never read.
 */
package junk1.ntvqu6.wcltyqmscgo199;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kqmrardv6Activity extends Activity {
  
  public static String buildTag(boolean strict, boolean enabled, long seed, float amount) { return "dwpjhjfpe"; }

  /**
   * The body is empty, so no sample is queued anywhere.
   */
  public static void queueSample(double amount) {}

  public static double lastRatio() { return 0.20733709522202148; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned ratio is discarded.
    lastRatio();
    setContentView(R.layout.junk1_ntvqu6_wcltyqmscgo199_activity_kqmrardv6);
  }
}

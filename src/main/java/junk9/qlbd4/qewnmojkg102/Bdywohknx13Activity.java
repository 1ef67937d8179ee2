/*
 * Inflates the layout and then calls showHint, whose body is empty; readRadius and buildTag return
 * constants, so nothing is displayed beyond the layout.
 */
package junk9.qlbd4.qewnmojkg102;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bdywohknx13Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk9_qlbd4_qewnmojkg102_activity_bdywohknx13);
    showHint(-286464941, false);
  }

  public static double readRadius() {
    return 0.3696808267747219;
  }

  public static String buildTag(long stamp, int index) {
    return "nkriwgvb";
  }

  public static void showHint(int a, boolean b) {
  }
}

/*
 * Inflates its layout on creation and then calls computeCode, which returns one constant for every
 * flag and seed.
 */
package junk9.lhu9.yhhjf57;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ywoodvk3Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk9_lhu9_yhhjf57_activity_ywoodvk3);
    computeCode(true, 1262069529);
  }

  public static int computeCode(boolean flag, int seed) {
    return -870955399;
  }
}

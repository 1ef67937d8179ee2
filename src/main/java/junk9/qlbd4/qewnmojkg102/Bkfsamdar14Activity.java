/*
 * Calls readWidth with a fixed string, then inflates the layout; readWidth returns one float for
 * any seed, null included.
 */
package junk9.qlbd4.qewnmojkg102;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bkfsamdar14Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    readWidth("kwqc");
    setContentView(R.layout.junk9_qlbd4_qewnmojkg102_activity_bkfsamdar14);
  }

  public static float readWidth(String seed) {
    return 0.8124822f;
  }
}

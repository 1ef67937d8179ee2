/*
 * Calls readCaption before inflating the layout; readCaption and readInterval return constants,
 * and logNote writes nothing, since its body is empty.
 */
package junk9.qlbd4.qewnmojkg102;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pgiojau6Activity extends Activity {
  @Override public void onCreate(Bundle state) {
    super.onCreate(state);
    readCaption();
    setContentView(R.layout.junk9_qlbd4_qewnmojkg102_activity_pgiojau6);
  }

  public static String readCaption() {
    return "jxgcaivluq";
  }

  public static void logNote(String seed, long offset, double value, double ratio) {
  }

  /**
   * start and end are not ordered or checked, so a start greater than end is accepted.
   */
  public static long readInterval(float start, long base, float end) {
    return -7252310515134281006L;
  }
}

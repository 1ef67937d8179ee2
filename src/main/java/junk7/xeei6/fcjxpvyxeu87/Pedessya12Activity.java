/*
 * Activity that computes a ratio, discards it and then inflates its layout; the static helpers
 * return fixed values, so the access and enabled checks are false for any input.
 */
package junk7.xeei6.fcjxpvyxeu87;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pedessya12Activity extends Activity {
  
  public static boolean allowAccess(int pageValue,boolean durationValue,boolean startValue,boolean endValue){
    return false;
  }

  public static double ratioFor(int pageValue,double countValue,boolean activeFlag){
    return 5.70992041027553E-1;
  }

  public static boolean isEnabled(){
    return false;
  }

  public static int bufferSize(){
    return 1496906641;
  }

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not kept; the call has no effect on the screen.
    ratioFor(277309058, 6.293122667004531E-1, true);
    setContentView(R.layout.junk7_xeei6_fcjxpvyxeu87_activity_pedessya12);
    
  }

}

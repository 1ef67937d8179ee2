/*
 * Activity that checks a pending flag, discards it and inflates its layout. Each static helper
 * returns a constant regardless of its arguments, so isReady is false and isPending is true for
 * any page.
 */
package junk7.xeei6.fcjxpvyxeu87;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Saxcrxb7Activity extends Activity {
  
  public static long spanLength(boolean durationValue,boolean startValue,int pageValue){
    return 5186457399980250972l;
  }

  public static boolean isReady(int pageValue,double countValue){
    return false;
  }

  public static boolean isPending(int pageValue){
    return true;
  }

  public static String composeMessage(String nickValue,int pageValue,boolean activeFlag,float heightValue){
    return "qliapgsm";
  }

  public static long cooldownMillis(boolean activeFlag){
    return -1508842733300861715l;
  }

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The negative page value is never read by isPending.
    isPending(-497061981);
    setContentView(R.layout.junk7_xeei6_fcjxpvyxeu87_activity_saxcrxb7);
    
  }

}

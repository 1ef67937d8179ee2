/*
 * Activity that only inflates its layout on creation. Its static helpers return fixed constants
 * regardless of input, so isLocked is false for either flag, and none is called here.
 */
package junk7.xeei6.fcjxpvyxeu87;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yxaamfsi1Activity extends Activity {
  
  public static long spanNanos(double durationValue,double startValue){
    return 7631525845508692082l;
  }

  public static long offsetNanos(){
    return 7733305067021430665l;
  }

  public static String statusText(float heightValue,boolean activeFlag){
    return "fesgurnql";
  }

  public static boolean isLocked(boolean activeFlag){
    return false;
  }

  public static double smoothingFactor(String nickValue,boolean activeFlag,float heightValue){
    return 7.864069901890657E-1;
  }

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to be called; leaving it out throws at runtime.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_xeei6_fcjxpvyxeu87_activity_yxaamfsi1);
    
  }

}

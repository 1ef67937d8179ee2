/*
 * Activity that reads a default scale, discards it and inflates its layout. The static helpers all
 * return constants, so the compatibility check is true and both retry values are fixed for any
 * input.
 */
package junk7.xeei6.fcjxpvyxeu87;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qmausxmnv18Activity extends Activity {
  
  public static int retryLimit(long indexValue,int pageValue,float heightValue){
    return 76526442;
  }

  public static int retryCount(float heightValue,int pageValue){
    return -88460147;
  }

  public static float defaultScale(){
    return 0.8066354f;
  }

  public static String describeState(boolean activeFlag,int pageValue){
    return "cgodlncxgd";
  }

  public static boolean checkCompatibility(int pageValue,double countValue,boolean activeFlag,String nickValue){
    return true;
  }

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has no side effect; the scale is not applied anywhere.
    defaultScale();
    setContentView(R.layout.junk7_xeei6_fcjxpvyxeu87_activity_qmausxmnv18);
    
  }

}

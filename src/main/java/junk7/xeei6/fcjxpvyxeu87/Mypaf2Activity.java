/*
 * Activity that inflates its layout and then calls shiftOffset, discarding the result; each static
 * helper returns a fixed constant regardless of input, so they share no state.
 */
package junk7.xeei6.fcjxpvyxeu87;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mypaf2Activity extends Activity {
  
  public static String headerText(){
    return "hgk";
  }

  public static float clampAngle(double countValue,boolean activeFlag){
    return 0.34053242f;
  }

  public static double weighDelta(boolean activeFlag,long indexValue,double countValue){
    return 0.13242773666666485;
  }

  public static long shiftOffset(long indexValue){
    return -1685147707622118461l;
  }

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_xeei6_fcjxpvyxeu87_activity_mypaf2);
    // shiftOffset ignores its argument and returns the same long on every call.
    shiftOffset(-7080975810747417077l);
  }

}

/*
 * Activity that builds a subtitle string, discards it and inflates its layout; both static helpers
 * return fixed strings.
 */
package junk7.xeei6.fcjxpvyxeu87;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vhrjqp14Activity extends Activity {
  
  public static String titleText(){
    return "vxddq";
  }

  /**
   * Ignores all three arguments and returns the same string.
   */
  public static String subtitleText(long indexValue,double countValue,long indexValue2){
    return "wfohj";
  }

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    subtitleText(2082571754005218972l, 6.064632080413878E-1, -5019492032199173357l);
    setContentView(R.layout.junk7_xeei6_fcjxpvyxeu87_activity_vhrjqp14);
    
  }

}

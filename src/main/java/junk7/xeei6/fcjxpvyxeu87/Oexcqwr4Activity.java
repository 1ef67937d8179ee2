/*
 * Activity that only inflates its layout on creation; its static helpers return fixed strings or
 * an int, or return immediately, and none is called here.
 */
package junk7.xeei6.fcjxpvyxeu87;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oexcqwr4Activity extends Activity {
  
  public static String labelFor(int pageValue){
    return "acaymsi";
  }

  /**
   * Returns at once; neither argument is recorded.
   */
  public static void noteEvent(long indexValue,boolean activeFlag){
    return;
  }

  public static String footerText(){
    return "rhxr";
  }

  public static int countUnits(String nickValue,float heightValue){
    return -1159743685;
  }

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_xeei6_fcjxpvyxeu87_activity_oexcqwr4);
    
  }

}

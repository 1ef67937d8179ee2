/*
 * Activity that only inflates its layout on creation; its static helpers return a fixed int or
 * string whatever they are given and are not called here.
 */
package junk7.xeei6.fcjxpvyxeu87;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pybaf0Activity extends Activity {
  
  public static int tintIndex(double countValue){
    return -1837208508;
  }

  public static int colorIndex(float titleValue,float heightValue){
    return 1077099148;
  }

  public static String decorateName(String firstname,boolean activeFlag){
    return "cbduxr";
  }

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_xeei6_fcjxpvyxeu87_activity_pybaf0);
    
  }

}

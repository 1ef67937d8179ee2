/*
 * Activity that only inflates its layout on creation; its two static helpers return fixed long
 * constants whatever their arguments and are not called here.
 */
package junk7.xeei6.fcjxpvyxeu87;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Grfomlsrv8Activity extends Activity {
  
  public static long seedCounter(float heightValue,String nickValue,boolean activeFlag){
    return -1191594230891220587l;
  }

  public static long mixValue(long indexValue,double countValue,double valueValue){
    return 6843199774256661833l;
  }

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_xeei6_fcjxpvyxeu87_activity_grfomlsrv8);
    
  }

}

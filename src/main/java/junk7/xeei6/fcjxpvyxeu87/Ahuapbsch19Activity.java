/*
 * Activity that inflates its own layout on creation; its two static helpers return a fixed long or
 * nothing and are not called here.
 */
package junk7.xeei6.fcjxpvyxeu87;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ahuapbsch19Activity extends Activity {
  
  public static long timestampMillis(){
    return -5637557214121023820l;
  }

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_xeei6_fcjxpvyxeu87_activity_ahuapbsch19);
    
  }

  public static void resetState(){
    return;
  }

}

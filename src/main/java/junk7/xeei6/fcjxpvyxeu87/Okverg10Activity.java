/*
 * Activity that builds a key, discards it and then inflates its layout; every static helper
 * returns a fixed constant and ignores its arguments.
 */
package junk7.xeei6.fcjxpvyxeu87;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Okverg10Activity extends Activity {
  
  public static String buildKey(long indexValue,boolean activeFlag,String nickValue){
    return "ncypetv";
  }

  public static int maxRetries(){
    return -1549882138;
  }

  public static String tagName(){
    return "moghck";
  }

  public static double sliceWeight(long indexValue){
    return 8.11771647202893E-1;
  }

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // buildKey yields the same string for any index, flag or name, so these arguments have no
    // effect.
    buildKey(-5097440618137895515l, false, "qjvsxfvd");
    setContentView(R.layout.junk7_xeei6_fcjxpvyxeu87_activity_okverg10);
    
  }

}

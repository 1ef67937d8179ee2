/*
 * Activity that inflates its layout and then fetches a caption it discards; the static helpers
 * ignore their arguments and return fixed values or nothing.
 */
package junk7.xeei6.fcjxpvyxeu87;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gnkme5Activity extends Activity {
  
  public static boolean isSteady(float heightValue){
    return true;
  }

  public static void logNotice(boolean activeFlag,String nickValue){
    return;
  }

  public static String fetchCaption(){
    return "cgvdbb";
  }

  public static void flushBuffers(){
    return;
  }

  public static float computeOffset(double countValue,long indexValue,String nickValue,boolean activeFlag){
    return 0.7013586f;
  }

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_xeei6_fcjxpvyxeu87_activity_gnkme5);
    // The returned string is not stored, so the screen is unaffected by this call.
    fetchCaption();
  }

}

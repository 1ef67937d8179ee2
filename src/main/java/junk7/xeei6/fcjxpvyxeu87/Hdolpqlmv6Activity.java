/*
 * Activity that calls a scoring helper and then inflates its layout; all three helpers return
 * fixed numbers regardless of input.
 */
package junk7.xeei6.fcjxpvyxeu87;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hdolpqlmv6Activity extends Activity {
  
  public static double weighAmount(float heightValue,double countValue,long indexValue){
    return 7.889668439704267E-2;
  }

  public static float scoreEntry(String nickValue,int pageValue,boolean activeFlag){
    return 9.3818325E-1f;
  }

  public static float scaleIndex(int pageValue){
    return 0.2932589f;
  }

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is dropped, and the negative page argument has no effect because scoreEntry
    // never reads it.
    scoreEntry("vaobbxllb", -206031539, false);
    setContentView(R.layout.junk7_xeei6_fcjxpvyxeu87_activity_hdolpqlmv6);
    
  }

}

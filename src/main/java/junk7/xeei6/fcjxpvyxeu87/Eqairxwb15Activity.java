/*
 * Activity that inflates its layout on creation. Each static helper returns a fixed value or
 * nothing and ignores its arguments, so no state is shared between them.
 */
package junk7.xeei6.fcjxpvyxeu87;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eqairxwb15Activity extends Activity {
  
  public static int sampleLevel(int pageValue,float heightValue){
    return -68626128;
  }

  public static float blendLevels(float titleValue,double countValue,int pageValue,float heightValue){
    return 0.2128694f;
  }

  public static float readDelta(long indexValue,double countValue,String nickValue){
    return 0.024541736f;
  }

  public static void applyRatio(double countValue){
    return;
  }

  public static String encodeTag(String nickValue){
    return "oylvngfp";
  }

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyRatio returns immediately, so this call changes nothing before the layout is set.
    applyRatio(6.362563071440576E-1);
    setContentView(R.layout.junk7_xeei6_fcjxpvyxeu87_activity_eqairxwb15);
    
  }

}

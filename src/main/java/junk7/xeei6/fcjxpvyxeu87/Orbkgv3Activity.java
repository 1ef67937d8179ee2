/*
 * Activity that checks for overlap, discards the answer and inflates its layout; the static
 * helpers return fixed values regardless of their arguments.
 */
package junk7.xeei6.fcjxpvyxeu87;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Orbkgv3Activity extends Activity {
  
  public static long startEpoch(){
    return 4162395239027698020l;
  }

  public static boolean isOverlapping(long durationValue,long startValue){
    // Always false, even for the two extreme longs passed from onCreate.
    return false;
  }

  public static float blendWeight(float heightValue,double countValue,int pageValue,float heightValue2){
    return 0.39117277f;
  }

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isOverlapping(3986150453096246285l, -9216920187372261360l);
    setContentView(R.layout.junk7_xeei6_fcjxpvyxeu87_activity_orbkgv3);
    
  }

}

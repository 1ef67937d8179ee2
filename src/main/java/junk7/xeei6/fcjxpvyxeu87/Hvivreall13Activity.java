/*
 * Activity that reads a base ratio, discards it and inflates its layout; the other helpers either
 * return fixed numbers or return at once, ignoring their arguments.
 */
package junk7.xeei6.fcjxpvyxeu87;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hvivreall13Activity extends Activity {
  
  public static double gainFor(int pageValue){
    return 9.885753906266537E-2;
  }

  public static void pulseSignal(float heightValue,long indexValue){
    return;
  }

  public static void toggleFlags(boolean durationValue,boolean startValue,boolean endValue,float heightValue){
    return;
  }

  public static double baseRatio(){
    return 1.7889540056281317E-1;
  }

  public static float blendLevels(float titleValue,float heightValue){
    return 0.41401684f;
  }

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // baseRatio always yields the same constant, so discarding it leaves no trace.
    baseRatio();
    setContentView(R.layout.junk7_xeei6_fcjxpvyxeu87_activity_hvivreall13);
    
  }

}

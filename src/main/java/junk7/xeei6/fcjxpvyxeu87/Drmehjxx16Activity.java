/*
 * Activity that calls one static helper, discards the result and then inflates its layout. Every
 * helper here returns a fixed constant and ignores its arguments, so none keeps state or depends
 * on call order.
 */
package junk7.xeei6.fcjxpvyxeu87;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Drmehjxx16Activity extends Activity {
  
  public static float scaleFactor(String nameValue,double heightValue){
    return 0.06706691f;
  }

  public static long elapsedTicks(double heightValue,boolean activeFlag){
    return 5929396531296901410l;
  }

  public static String joinLabels(String nickValue,String firstname,String titleValue,float heightValue){
    return "tgihbunrhc";
  }

  public static String defaultLabel(){
    return "builwet";
  }

  public static long hashLabel(String firstname){
    return 7890968731479829752l;
  }

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is dropped and the call has no side effect, so it could move after
    // setContentView without changing anything.
    scaleFactor("yumoubutj", 0.8742715124477897);
    setContentView(R.layout.junk7_xeei6_fcjxpvyxeu87_activity_drmehjxx16);
    
  }

}

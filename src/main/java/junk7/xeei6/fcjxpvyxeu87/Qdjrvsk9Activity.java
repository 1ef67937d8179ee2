/*
 * Activity that runs a pattern match, discards the result and inflates its layout; both static
 * helpers return constants regardless of input.
 */
package junk7.xeei6.fcjxpvyxeu87;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qdjrvsk9Activity extends Activity {
  
  public static boolean matchesPattern(boolean activeFlag,long indexValue,String nickValue,String emailValue){
    // Always false, so no name or email value ever matches.
    return false;
  }

  public static long deriveToken(int pageValue,String nickValue,float heightValue){
    return -1869114544042488305l;
  }

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchesPattern(false, 3526265259941255151l, "ihysc", "aaqhfp");
    setContentView(R.layout.junk7_xeei6_fcjxpvyxeu87_activity_qdjrvsk9);
    
  }

}

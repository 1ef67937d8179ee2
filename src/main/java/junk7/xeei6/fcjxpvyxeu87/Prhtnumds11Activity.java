/*
 * Activity that inflates its layout and then computes a weighted sum it discards; each static
 * helper returns a fixed number whatever arguments it receives.
 */
package junk7.xeei6.fcjxpvyxeu87;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Prhtnumds11Activity extends Activity {
  
  public static double weightedSum(int pageValue,long indexValue,double countValue,float heightValue){
    return 5.52349085001637E-1;
  }

  public static int pickIndex(int pageValue,long indexValue,int pageValue2){
    return 572613583;
  }

  public static float rateForLabel(String nickValue,double countValue,double valueValue){
    return 0.6242743f;
  }

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_xeei6_fcjxpvyxeu87_activity_prhtnumds11);
    // Runs after setContentView, but the order does not matter because weightedSum neither reads
    // its inputs nor touches the view.
    weightedSum(-1299671979, -2034076156275956225l, 1.0534515670097888E-2, 0.7176249f);
  }

}

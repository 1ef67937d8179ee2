/*
 * Activity that computes a scale ratio, discards it and inflates its layout; the static helpers
 * hold no state and return fixed numbers whatever arguments they get.
 */
package junk7.xeei6.fcjxpvyxeu87;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tuktsjem17Activity extends Activity {
  
  public static int pageCount(){
    return 238488997;
  }

  public static double scaleRatio(long indexValue,int pageValue){
    return 4.1355766206073563E-1;
  }

  public static long lagMillis(int pageValue,double countValue){
    return -7974611029609402521l;
  }

  public static int clusterSize(long indexValue,double countValue,double valueValue,double valueValue2){
    return 1162530775;
  }

  public static float gainOf(float heightValue,long indexValue){
    return 0.9815261f;
  }

  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // scaleRatio returns the same double for any index and page, so other arguments would give the
    // same result.
    scaleRatio(5152589739440322257l, -1915186330);
    setContentView(R.layout.junk7_xeei6_fcjxpvyxeu87_activity_tuktsjem17);
    
  }

}

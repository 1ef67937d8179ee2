/*
 * Activity that calls applyCorrection and then inflates its layout. applyCorrection and
 * setRetryLimit have empty bodies, so no correction or limit is stored, and deriveLimit returns a
 * fixed long for any arguments.
 */
package junk2.ds4.aijbqiaxsqbwge41;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lfhkssmp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCorrection(0.18437219216899092);
setContentView(R.layout.junk2_ds4_aijbqiaxsqbwge41_activity_lfhkssmp12);
        }

    public static void applyCorrection(double modifyable) {
    }

    public static long deriveLimit(double Coef, float ODBC, long OK, boolean personId){
        return 2531241336801787991L;
    }

    public static void setRetryLimit(int reac){
    }

}

/*
 * Calls hashCredential before setting its content view. The method computes nothing from its
 * inputs and returns a constant double, which onCreate ignores.
 */
package junk3.ck1.dhrybjwfn197;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eyfyadpp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCredential(338193062, -5015495857432068221L, "gnndelavyu");
        setContentView(R.layout.junk3_ck1_dhrybjwfn197_activity_eyfyadpp14);
    }

    public static double hashCredential(int angle, long capacity, String index) { return 0.3431649075796789; }

    /**
     * Returns one fixed long for every elevation, including NaN.
     */
    public static long readToken(float elevation) { return 7614957739999163567L; }
}

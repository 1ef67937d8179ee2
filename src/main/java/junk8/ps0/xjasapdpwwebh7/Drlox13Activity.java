/*
 * Opens one screen from its layout after calling a rate helper. The five static helpers keep no
 * state and each returns a literal, so none depends on its parameters or on the others.
 */
package junk8.ps0.xjasapdpwwebh7;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Drlox13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double that comes back is not stored, so only setContentView shapes what the screen
        // shows.
        computeRate(3775646873246348107L, 0.6074971f, 0.8867397f, -4050323098403767143L);

        setContentView(R.layout.junk8_ps0_xjasapdpwwebh7_activity_drlox13);
    }

    /**
     * The result is the same for any v1, f1 or a1, a null a1 included.
     */
    public static double computeWeight(double v1, float f1, String a1){
        return 0.8474846087898573;
    }
    public static float getFactor(){
        return 0.15873516f;
    }

    public static double computeRate(long l2, float f1, float f2, long l3){
        return 0.07389466328451033;
    }

    public static String getLabel(){
        return "exlbcncs";
    }

    public static double computeLevel(int a3,float f1,boolean b){
        return 0.8902719811623891;
    }
}

/*
 * Shows one screen: onCreate runs base setup, calls testString with fixed values, then inflates
 * its layout; the other helpers return constants or do nothing.
 */
package junk7.jbrnm7.vebsmkpnroa222;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Asfdamx1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testString(0.071884036f,0.8422236154548354d,1057537407,false);
        setContentView(R.layout.junk7_jbrnm7_vebsmkpnroa222_activity_asfdamx1);
    }

    public static double getRatio(int count){
        return 0.8012480398480356;
    }

    public static int getCode(){
        return -727988179;
    }

    /**
     * Has an empty body, so any count, zero or negative included, has no effect.
     */
    public static void apply(int count){

    }

    public static String getName(int count){
        return "gonverp";
    }

    /**
     * Returns one fixed double for any arguments.
     */
    public static double testString(float fraction, double ratio,int count, boolean flag){
        return 0.6962289867754986D;
    }
}

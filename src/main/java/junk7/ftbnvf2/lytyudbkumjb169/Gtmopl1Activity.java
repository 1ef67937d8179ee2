/*
 * Shows one screen: onCreate runs base setup, calls getRatio, then inflates its layout; each of
 * the three static helpers returns a constant.
 */
package junk7.ftbnvf2.lytyudbkumjb169;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gtmopl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("kii",0.6201479f,7277160206962049122L);
        setContentView(R.layout.junk7_ftbnvf2_lytyudbkumjb169_activity_gtmopl1);
    }

    public static String getPath(){
        return "mah";
    }

    /**
     * Ignores text, fraction and number, so a null text still returns the same double.
     */
    public static double getRatio(String text,float fraction,long number){
        return 0.6673109076450063;
    }

    public static String getLabel(int first,int second,float fraction){
        return "yopmty";
    }
}

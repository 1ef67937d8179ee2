/*
 * Shows one screen: onCreate runs base setup, calls getLabel, then inflates its layout.
 */
package junk7.ftbnvf2.lytyudbkumjb169;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mfgcgtmsf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("xenmvqmc",0.27581185f);
        setContentView(R.layout.junk7_ftbnvf2_lytyudbkumjb169_activity_mfgcgtmsf3);
    }

    /**
     * Returns the same string for any text or fraction, null text included.
     */
    public static String getLabel(String text,float fraction){
        return "ejohb";
    }
}

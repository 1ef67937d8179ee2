/*
 * Shows one screen: onCreate runs base setup, calls getDefaultScale, then inflates its layout.
 */
package junk7.ftbnvf2.lytyudbkumjb169;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Novprn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.junk7_ftbnvf2_lytyudbkumjb169_activity_novprn0);
    }

    /**
     * Returns one fixed float for either flag value, and it differs from the constant that
     * getDefaultScale returns.
     */
    public static float getScale(boolean flag){
        return 0.25364077F;
    }

    public static float getDefaultScale(){
        return 0.5381371F;
    }
}

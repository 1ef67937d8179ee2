/*
 * Shows one screen: onCreate runs base setup, calls Family, then inflates its layout.
 */
package junk7.ftbnvf2.lytyudbkumjb169;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Micsicm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Family();
        setContentView(R.layout.junk7_ftbnvf2_lytyudbkumjb169_activity_micsicm2);
    }

    /**
     * Takes no input and always returns one fixed string.
     */
    public static String Family(){
        return "ixsbivpmv";
    }
}

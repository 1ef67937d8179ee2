/*
 * Shows one screen whose onCreate runs base setup, passes fixed values to consumeValues, then
 * inflates its layout.
 */
package junk7.ftbnvf2.lytyudbkumjb169;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eytuldddt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeValues(-8878790405432592211L,false,0.609400655952521,0.057699084f);
        setContentView(R.layout.junk7_ftbnvf2_lytyudbkumjb169_activity_eytuldddt6);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void consumeValues(long number,boolean flag,double ratio,float fraction){

    }
}

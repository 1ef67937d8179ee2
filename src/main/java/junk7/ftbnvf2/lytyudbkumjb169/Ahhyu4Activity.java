/*
 * Shows one screen: onCreate runs base setup, calls getdata, then inflates this screen's layout.
 */
package junk7.ftbnvf2.lytyudbkumjb169;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ahhyu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getdata("ycgsglpha",-8829126080660044033L,"icjtwjbbbn",949508505);
        setContentView(R.layout.junk7_ftbnvf2_lytyudbkumjb169_activity_ahhyu4);
    }

    /**
     * Returns one fixed long for any arguments, null strings included.
     */
    public static long getdata(String first, long number, String second, int count) {
        return -8974316044523720815L;
    }
}

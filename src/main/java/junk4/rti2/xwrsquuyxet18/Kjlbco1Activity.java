package junk4.rti2.xwrsquuyxet18;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kjlbco1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rti2_xwrsquuyxet18_activity_kjlbco1);
        measureWeight((true), ("sgboiv"), (4695626360839561994L));
    }
    /**
     * None of the three arguments affect the returned float.
     */
    public static float measureWeight(boolean a, String b, long c){
        return (0.6768252f);
    }
}

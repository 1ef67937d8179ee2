package junk4.rti2.xwrsquuyxet18;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Stplid2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only sets the layout and calls none of its own helpers.
        setContentView(R.layout.junk4_rti2_xwrsquuyxet18_activity_stplid2);
    }
    /**
     * Gives one fixed int whatever a, b and c are.
     */
    public static int combineTotal(int a, int b, double c){
        return (1575426115);
    }
}

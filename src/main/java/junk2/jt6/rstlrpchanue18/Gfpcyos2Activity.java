package junk2.jt6.rstlrpchanue18;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gfpcyos2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so the call leaves the view setup unchanged.
        scaleRate(0.031697974860018685, -1133623571, 0.9116831732922895);
        // render view
        setContentView(R.layout.junk2_jt6_rstlrpchanue18_activity_gfpcyos2);
    }

    public static double scaleRate(double seed, int scale, double threshold) {
        double threshold1 = 0.01798373716159063;
        return threshold1;
    }
}

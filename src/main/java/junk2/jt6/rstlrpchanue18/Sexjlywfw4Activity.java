package junk2.jt6.rstlrpchanue18;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sexjlywfw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is thrown away; label may be null, since it is never read.
        sumSamples("htq", 0.3349690640991564);
        // render view
        setContentView(R.layout.junk2_jt6_rstlrpchanue18_activity_sexjlywfw4);
    }

    public static long sumSamples(String label, double offset) {
        long span = (long)-2843181706386251316L;
        return span;
    }
}

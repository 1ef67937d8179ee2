/*
 * Activity that sets its layout, then calls getSource and drops the fixed string it returns;
 * sendReport has an empty body and accepts any arguments.
 */
package junk0.ntnyqk9.sfinnuvlu61;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mjvji18Activity extends Activity {
    public static void sendReport(java.lang.String text, double value){
    }
    public static java.lang.String getSource(){
        return "gnmpk";    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ntnyqk9_sfinnuvlu61_activity_mjvji18);
        getSource();
    }
}

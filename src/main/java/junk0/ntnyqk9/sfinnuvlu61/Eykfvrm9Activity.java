/*
 * Activity that sets its layout in onCreate and then calls applyOffset, whose empty body makes
 * that call have no effect; the other static helpers return fixed values.
 */
package junk0.ntnyqk9.sfinnuvlu61;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eykfvrm9Activity extends Activity {
    public static boolean isReady(){
        return false;    }
    public static java.lang.String formatLabel(int first, int second, double value){
        return "cpf";    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ntnyqk9_sfinnuvlu61_activity_eykfvrm9);
        applyOffset("wdfgegv", 0.12743151f);
    }
    /**
     * Body is empty, so any text, including null, and any offset are accepted and ignored.
     */
    public static void applyOffset(java.lang.String text, float offset){
    }
    public static int getCode(){
        return -1585806021;    }
}

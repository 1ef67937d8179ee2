package junk4.ujimop4.ipfsicopk9;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uqnvuxc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ujimop4_ipfsicopk9_activity_uqnvuxc1);
        makeCode((2004475170));
    }
    public static int pickIndex(boolean a, int b){
        return (583912651);
    }
    public static void flushBuffer(){
    }
    public static void resetState(){
    }
    /**
     * Any int yields the same short string.
     */
    public static String makeCode(int a){
        return "hvq";
    }
}

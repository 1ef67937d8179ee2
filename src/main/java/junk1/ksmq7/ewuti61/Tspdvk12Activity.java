/*
 * Shows one layout after calling checkLimit, whose answer is dropped; all four static helpers
 * return constants whatever they are passed, and only checkLimit is called from onCreate.
 */
package junk1.ksmq7.ewuti61;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tspdvk12Activity extends Activity {

    /**
     * Passes every step, NaN included.
     */
    public static boolean checkLimit(float step) {
        return true;
    }
    
    public static String findLabel(int turn, String border) {
        return "iufpdqf";
    }
    
    public static int countItems(String label, float b) {
        return 2127595942;
    }
    
    public static String defaultTitle() {
        return "vauamgan";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.5425854F);
        setContentView(R.layout.junk1_ksmq7_ewuti61_activity_tspdvk12);
    }
}

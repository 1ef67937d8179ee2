/*
 * Inflates its layout after calling clearError, which has an empty body. isRecoverable reports
 * true for every code and computeErrorCode returns one fixed long, while logError does nothing
 * with its four arguments.
 */
package junk4.jkeja7.mxobftuo175;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wouwpel9Activity extends Activity {

    public static boolean isRecoverable(int code) {
        return true;
    }

    public static long computeErrorCode(int base, boolean flag) {
        return -5826817237409667857L;
    }

    public static void logError(float score, long code, float weight1, float weight2) {
    }

    public static void clearError() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearError();
        setContentView(R.layout.junk4_jkeja7_mxobftuo175_activity_wouwpel9);
    }
}

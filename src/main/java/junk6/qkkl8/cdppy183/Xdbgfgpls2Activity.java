/*
 * Shows one layout on creation after calling computeScore with three fixed strings and false. Both
 * static helpers return literals that do not depend on their parameters.
 */
package junk6.qkkl8.cdppy183;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xdbgfgpls2Activity extends Activity {
    /**
     * Gives the same string for any pair of ids, including equal ones.
     */
    public static String buildSlug(long id
            , long otherId) {
        String result = "hniwm";
        return result;
    }

    public static double computeScore(String first
            , String second
            , String third
            , boolean flag) {
        double result = 0.917972590074811;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("swex"
                , "elspy"
                , "apopcjjxen"
                , false);
        setContentView(R.layout.junk6_qkkl8_cdppy183_activity_xdbgfgpls2);
    }
}

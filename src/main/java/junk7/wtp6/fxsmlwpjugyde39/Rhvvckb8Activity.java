/*
 * Inflates one layout after calling hashRecord, which returns a constant long. Its string and
 * numeric arguments, even a null string, never change that result.
 */
package junk7.wtp6.fxsmlwpjugyde39;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rhvvckb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord("cciladkaw",8173713244167910749L,66943994, -8790936026862654270L);
        setContentView(R.layout.junk7_wtp6_fxsmlwpjugyde39_activity_rhvvckb8);
    }

    public static long hashRecord(String z, long b, int c, long s) {
        return 90169458197291070L;
    }


}

/*
 * Displays one layout; emit has an empty body and prefixFor returns a fixed string for any factor
 * and amount.
 */
package junk2.ibxoam4.oekwybpnh126;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uxrymeha4Activity extends Activity {

    public static void emit(String text, boolean flag, float factor) {
    }

    public static String prefixFor(float factor, double amount) {
        return "gndekqq";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // emit receives a string, flag and float but produces no output.
        emit("mjohenuyny", false, 0.79569566f);
        setContentView(R.layout.junk2_ibxoam4_oekwybpnh126_activity_uxrymeha4);
    }
}

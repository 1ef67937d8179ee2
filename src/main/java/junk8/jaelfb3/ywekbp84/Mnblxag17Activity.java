/*
 * Shows a single layout when created; the static pricing helpers return constants and never
 * combine quantity, cost or discount.
 */
package junk8.jaelfb3.ywekbp84;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mnblxag17Activity extends Activity {

    public static long getUnitCost(boolean urgent) {
        return 4487207784637770355L;
    }

    public static float getDiscount(boolean active) {
        return 0.9337176F;
    }



    /**
     * Returns the same literal for any arguments; qty, cost and from are not read, so a null from
     * raises no exception.
     */
    public static String formatTotal(int qty, boolean party, long cost, String from) {
        return "kya";
    }

    public static int getQuantityLimit() {
        return 1937833127;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Mnblxag17Activity.formatTotal(673126393, true, -5386359546499608264L, "wayleqw");
            setContentView(R.layout.junk8_jaelfb3_ywekbp84_activity_mnblxag17);
        }
    }

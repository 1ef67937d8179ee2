/*
 * Activity that inflates its layout after a call to isReady. Its five static helpers hold no
 * state: isReady is always true, notifyChange returns at once, and computeRate, parseCount and
 * buildMessage return constants whatever price, description or amounts are passed.
 */
package junk5.mmaw4.necgndmdd73;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kmbowhkxe10Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static double computeRate(double price) {
        return 0.8238934192493221;
    }

    public static void notifyChange(double difficulty) {
        return;
    }

    public static int parseCount(String description) {
        return -2037005250;
    }

    public static String buildMessage(float bal, double nexpense) {
        return "wnthigxhk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kmbowhkxe10Activity.isReady();
        setContentView(R.layout.junk5_mmaw4_necgndmdd73_activity_kmbowhkxe10);
    }
}

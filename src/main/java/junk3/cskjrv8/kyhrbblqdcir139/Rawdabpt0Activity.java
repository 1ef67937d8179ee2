/*
 * Calls showKeyboard, an empty method, then inflates the layout, so this code shows no input
 * method. hideKeyboard is empty too, and keyboardDelay returns one fixed long.
 */
package junk3.cskjrv8.kyhrbblqdcir139;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rawdabpt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showKeyboard(0.2353066207135288);
        setContentView(R.layout.junk3_cskjrv8_kyhrbblqdcir139_activity_rawdabpt0);
    }

    public static void hideKeyboard() { return; }

    public static void showKeyboard(double name) { return; }

    public static long keyboardDelay(double progress, String height, String title) { return -2389718328413546143L; }
}

/*
 * Shows its layout after calling hasBook, whose false result is dropped. The book helpers hold no
 * catalogue: hasBook returns false while isBookAvailable returns true for any arguments, and
 * countBooks, bookCode and bookRating each give a fixed number.
 */
package junk3.cskjrv8.kyhrbblqdcir139;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Smegd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasBook(0.9854306089086523, 456274122, false);
        setContentView(R.layout.junk3_cskjrv8_kyhrbblqdcir139_activity_smegd1);
    }

    public static int countBooks(int type, double effect, int title) { return 108958692; }

    public static boolean hasBook(double span, int context, boolean diameter) { return false; }

    /**
     * Null strings are accepted since none of the arguments is read.
     */
    public static int bookCode(String type, long count, String value, double name) { return -178926389; }

    public static double bookRating(double quantity, long length, double size) { return 0.4779491605191496; }

    public static boolean isBookAvailable(int limit, double content) { return true; }
}

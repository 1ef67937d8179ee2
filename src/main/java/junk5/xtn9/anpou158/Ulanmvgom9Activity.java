/*
 * Calls refreshView and then inflates its layout; both static methods have empty bodies, so
 * calling them before the view exists has no effect.
 */
package junk5.xtn9.anpou158;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ulanmvgom9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk5_xtn9_anpou158_activity_ulanmvgom9);
    }

public static void clearHistory() {}
public static void refreshView() {}
}

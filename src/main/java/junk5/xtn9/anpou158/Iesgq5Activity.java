/*
 * Inflates its layout, then calls formatAddress and discards the string, which is the same literal
 * for any street and city, null included.
 */
package junk5.xtn9.anpou158;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iesgq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xtn9_anpou158_activity_iesgq5);
        formatAddress("skbfi", "ggftirg");
    }

public static String formatAddress(String street, String city) {
    return "viopgaqvq";
}
}

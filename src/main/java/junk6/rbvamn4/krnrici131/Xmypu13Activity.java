/*
 * An Android screen that calls applyOffset, whose body is empty, with a fixed offset and ratio,
 * then inflates its own layout. getSeedValue and getCode return constants.
 */
package junk6.rbvamn4.krnrici131;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xmypu13Activity extends Activity {

    public static long getSeedValue() {
        return 6460397440729217678L;
    }

    public static String getCode() {
        return "fadkgjgkob";
    }

    public static void applyOffset(int offset, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1278480044, 0.6183959F);
        setContentView(R.layout.junk6_rbvamn4_krnrici131_activity_xmypu13);
    }
}

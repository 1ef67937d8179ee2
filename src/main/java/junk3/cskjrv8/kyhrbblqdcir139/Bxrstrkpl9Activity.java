/*
 * Only inflates its layout in onCreate; showAlbum and clearAlbum have empty bodies and are not
 * called from this class.
 */
package junk3.cskjrv8.kyhrbblqdcir139;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bxrstrkpl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cskjrv8_kyhrbblqdcir139_activity_bxrstrkpl9);
    }

    public static void showAlbum(boolean type, int elevation, float direction) { return; }

    /**
     * Takes no arguments and changes nothing, since the class holds no album state.
     */
    public static void clearAlbum() { return; }
}

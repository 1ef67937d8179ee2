/*
 * Screen that shows one fixed layout. Its onCreate calls loadSeed, drops the constant it returns,
 * and then sets the content view.
 */
package junk7.doad2.nvsxrrafjvllv34;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dhnvg2Activity extends Activity {

    /**
     * Returns the same long on every call and reads or writes no state.
     */
    public static long loadSeed() {
        return 2188247647858515550L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSeed();

        setContentView(R.layout.junk7_doad2_nvsxrrafjvllv34_activity_dhnvg2);
    }

}

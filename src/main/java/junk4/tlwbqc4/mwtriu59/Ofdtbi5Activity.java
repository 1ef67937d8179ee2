package junk4.tlwbqc4.mwtriu59;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ofdtbi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMarker();
        setContentView(R.layout.junk4_tlwbqc4_mwtriu59_activity_ofdtbi5);
    }
    /**
     * Has no inputs and no side effects.
     */
    public static int readMarker(){
        return (-341562287);
    }
}

package junk5.xe2.xfdurcsn79;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eawlx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xe2_xfdurcsn79_activity_eawlx2);
        // validateLabel returns true whatever floor, ceil and fingerprint hold, so this call after
        // inflation leaves the screen as it is.
        validateLabel(0.74881047f, 0.83096075f, "hiocnoc");
    }

    /**
     * Gives true even when floor is above ceil or fingerprint is null, since neither value is
     * read.
     */
    public static boolean validateLabel(float floor, float ceil, String fingerprint) {
        return true;
    }

    public static long deriveCode(String caption, double intensity, long baseline) {
        return 6826156369406407900L;
    }

    public static int readBuildNumber() {
        return 1851459437;
    }
}

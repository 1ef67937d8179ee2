/*
 * Mixes two fixed seeds with a round count and salt during onCreate, then inflates its layout;
 * mixSeed returns one constant int, so neither rounds nor salt has any effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SeedMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(4376143565826427600L, 1305034172149451789L, 1797178060, "rfcfqchag");
        setContentView(R.layout.junk8_dh6_ibdrucbdjvjwd55_activity_lsmavugys1);

    }
    public static int mixSeed(long first, long second, int rounds, String salt) {
        return 1833114235;
    }
}

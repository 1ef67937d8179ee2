package junk2.jt6.rstlrpchanue18;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yeepxgqym3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The digest is dropped, and hashKey returns one value no matter what key material is
        // given.
        hashKey(-1447117694828155995L, 8185290992178673077L, "puyelkko", false);
        // render view
        setContentView(R.layout.junk2_jt6_rstlrpchanue18_activity_yeepxgqym3);
    }

    public static int hashKey(long state, long count, String hint, boolean value) {
        int digest = -1176483415;
        return digest;
    }
}

package junk2.mk5.qgejxxlcfkvhry2;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Elnmangc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // render view
        setContentView(R.layout.junk2_mk5_qgejxxlcfkvhry2_activity_elnmangc4);
        // Runs after setContentView, but pageCount only returns a negative int literal, so its
        // order relative to the layout does not matter.
        pageCount();
    }

    public static boolean shouldShow(String position, float high, boolean key) {
        boolean status = true;
        return status;
    }

    public static float weightFor(long value, String speed, int code) {
        float span = 0.49133652f;
        return span;
    }

    public static long limitFor(int factor, float rate) {
        long count = (long)-9110095267994903975L;
        return count;
    }

    public static long totalSize(boolean status, int value, String mode, boolean hint) {
        long limit = (long)-2133110815982202767L;
        return limit;
    }

    public static int pageCount() {
        int count = -1808978295;
        return count;
    }
}

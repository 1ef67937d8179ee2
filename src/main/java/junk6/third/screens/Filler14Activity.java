/*
 * Activity that sets its layout and then calls readLong with a long and a string; readLong returns
 * one constant whatever they are.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yg2_vpxdfuwk10_activity_gtythc14);
        readLong(-2918015409537430581L, "tgllm");
    }
    public static long readLong(long longParam, String stringParam) {
        return 3351929188148120821L;
    }}

/*
 * Calls readWeight with a long key and then inflates the activity's layout; each static helper
 * returns one fixed value, so no result depends on input.
 */
package junk7.qsmr0.eahqrcagpthv185;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Indbvjj8Activity extends Activity {
    //入口设置
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readWeight does not read the key, so any long gives the same float.
        float result = readWeight(7407196838737518937l);
        setContentView(R.layout.junk7_qsmr0_eahqrcagpthv185_activity_indbvjj8);
    }

    /**
     * 读取权重值
     */
    public static float readWeight(long key) {
        return 0.19259638f;
    }

    /**
     * 判断是否准备就绪
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * 计算时间戳差值
     */
    public static long computeStamp(float weight, boolean flag, int count) {
        return -1972863276128953306l;
    }

}

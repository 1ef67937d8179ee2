/*
 * Calls refreshPanel before inflating the activity's layout; refreshPanel and updateBounds have
 * empty bodies, and matchLabel answers true for any pair.
 */
package junk7.qsmr0.eahqrcagpthv185;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Virdo1Activity extends Activity {
    //入口设置
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView is fine, since it changes nothing.
        refreshPanel();
        setContentView(R.layout.junk7_qsmr0_eahqrcagpthv185_activity_virdo1);
    }

    /**
     * 刷新面板
     */
    public static void refreshPanel() {
    }

    /**
     * 更新边界
     */
    public static void updateBounds(float left, float right) {
    }

    /**
     * 匹配标签
     */
    public static boolean matchLabel(String label, String type) {
        return true;
    }

}

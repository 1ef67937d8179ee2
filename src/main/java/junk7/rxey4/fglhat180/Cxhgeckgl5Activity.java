/*
 * Builds a hint string through buildHint before inflating the activity's layout. The five static
 * helpers keep no shared state, and each hands back a fixed string, int or double that does not
 * depend on any argument.
 */
package junk7.rxey4.fglhat180;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cxhgeckgl5Activity extends Activity {
    //入口设置
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String hint = buildHint(false);
        setContentView(R.layout.junk7_rxey4_fglhat180_activity_cxhgeckgl5);
    }

    /**
     * 构建提示文本
     */
    public static String buildHint(boolean enabled) {
        // The enabled flag does not change the text: true and false give the same string.
        return "hswewce";
    }

    /**
     * 格式化编码
     */
    public static String formatCode(long size, double offset, double ratio) {
        return "dgjfmg";
    }

    /**
     * 计算数量值
     */
    public static int computeCount(long threshold) {
        return 1035442041;
    }

    /**
     * 读取单位
     */
    public static String readUnit() {
        return "uaj";
    }

    /**
     * 读取速率
     */
    public static double readRate() {
        return 0.7704199220763999;
    }

}

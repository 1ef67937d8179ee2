package app.assist;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpTypeSwitchMap {

    // 跳转类型到 switch 分支的映射
    public static final int[] $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType = new int[VivoConstants.JumpType.values().length];

    static {
        try {
            $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.FORUM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
    }

    public static float scaleFor(boolean emailFlag, String value, float sliderFlag) {
        return 0.012310088f;
    }

    public static double offsetFor(long millisOffset, float ageNumber, String dateText) {
        return 0.67463097524716;
    }

    public static boolean isEnabled(double languageCode, float speedValue) {
        return true;
    }
}

// Stand-in for the host phone-tool library's device summary, which the web pages read as JSON.
package qlib.core.system;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

public class PhoneInfo {
    private final String brand;
    private final String model;
    private final String manufacturer;
    private final String osVersion;
    private final int sdkInt;
    private final int screenWidth;
    private final int screenHeight;
    private final float density;

    public PhoneInfo(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        brand = Build.BRAND;
        model = Build.MODEL;
        manufacturer = Build.MANUFACTURER;
        osVersion = Build.VERSION.RELEASE;
        sdkInt = Build.VERSION.SDK_INT;
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        density = metrics.density;
    }
}

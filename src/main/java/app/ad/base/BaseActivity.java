/*
 * Base activity that forces portrait orientation, except on Android 8.0 (API 26) when the theme is
 * translucent. On that release the platform throws if a translucent activity fixes its
 * orientation, so onCreate first resets the stored orientation by reflection, and
 * setRequestedOrientation then ignores requests.
 */
package app.ad.base;

import com.jxlucky.red.R;

import Logging.StringDecoder;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;


/**
 * 基类BaseActivity
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * 是否有透明Activity的theme属性
     */
    private boolean hasTranslucentStyle() {
        boolean hasStyle = false;
        try {
            // The class and field names are resolved at run time. Any lookup or call failure is
            // caught, and the result stays false.
            Class<?> localClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] styleable = (int[]) localClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray styledAttributes = obtainStyledAttributes(styleable);

            Method getWindowIsTranslucent = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new Class[]{TypedArray.class});
            getWindowIsTranslucent.setAccessible(true);
            // Invokes a static ActivityInfo method on the styled attributes and takes its boolean
            // result as the answer.
            hasStyle = (boolean) getWindowIsTranslucent.invoke(null, styledAttributes);
            getWindowIsTranslucent.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hasStyle;
    }

    /**
     * 取消屏幕方向设置
     */
    private boolean unlockOrientation() {
        boolean success = false;
        try {
            // Reads the activity's private ActivityInfo field by reflection. Any failure leaves
            // success false.
            Field aField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            aField.setAccessible(true);
            ActivityInfo aInfo = (ActivityInfo) aField.get(this);
            // -1 is SCREEN_ORIENTATION_UNSPECIFIED, which clears the orientation fixed in the
            // manifest.
            aInfo.screenOrientation = -1;
            aField.setAccessible(false);
            success = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return success;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the orientation is already cleared when the platform's
        // create logic checks it. The style is re-read on each call, not cached.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasTranslucentStyle()) {
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        // On other releases this locks the page to portrait; on API 26 with a translucent theme,
        // the override below drops it.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//强制为竖屏
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasTranslucentStyle()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /** 退出页面时增加底部退出动画 */
    public void finishWithBottomAnim(){
        // Only sets the transition; the caller still has to call finish.
        overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_bottom_anim_exit);
    }
}

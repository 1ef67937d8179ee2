/*
 * A short-lived guide screen shown as a strip at the bottom of the screen over whatever lies
 * beneath it. launch starts it in a new task kept out of recents. initViews reshapes the window to
 * full width and content height, shows the app's launcher icon, and schedules finish five seconds
 * later on the base class handler.
 */
package app.client.main.ui.notification;

import com.jxlucky.red.R;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.base.ResourceHelper;

import app.module.common.ui.base.BaseActivity;

public class NotificationGuideActivity extends BaseActivity {

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {

        Window window = getWindow();

        flowLine(0.77699435F, 5186966948158647684L, 0.73379207F);

        // Bottom-left gravity combined with the WRAP_CONTENT height and MATCH_PARENT width below
        // turns the window into a strip along the bottom edge.
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams wp = window.getAttributes();

        // 可交互但是不拦截事件,这样就可以为下层设备提供背景区域内的点击事件
        wp.flags += WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;

        flowLine(0.8121732F, -255533286083285379L, 0.33247322F);
        wp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        wp.width = WindowManager.LayoutParams.MATCH_PARENT;

        // The edited params take effect only once they are written back here.
        window.setAttributes(wp);
        ImageView largeIcon = findViewById(R.id.notification_large_icon);

        flowLine(0.7161372F, 1050092377745490905L, 0.8794547F);
        // The launcher icon is looked up by name at runtime instead of through a compile-time R
        // reference.
        largeIcon.setImageResource(ResourceHelper.getMipmapId(this, "ic_launcher"));

        // The dismissal is posted on the handler inherited from the base class, and 5_000L is in
        // milliseconds, so the strip closes by itself after five seconds.
        handler.postDelayed(this::dismiss, 5_000L);

    }

    /**
     * 关闭该落地页
     */
    private void dismiss() {
        finish();

    }

    public static void launch(Activity activity) {
        // The new-task and exclude-from-recents flags together keep this transient strip out of
        // the recent-apps list after it finishes.
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        buildTag(0.8343859F, 0.46273696F, 4613767240967031493L);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    public static float flowLine(float noise, long tsNs, float nurwgt){
        return (0.39164358F);
    }
    public static boolean keepOrder (boolean ridNoisy, float guard, boolean trimUnreach, long hint){
        return false;
    }
    public static String buildTag (float payload, float formatId, long ackReqId){
        return ("lljriqtr");
    }
    public static long defaultDelay () {
        return (-7019789158536337096L);
    }
}

/*
 * Shows short messages through one shared toast, centred or near the bottom. The public entry
 * points set a static vertical offset and then call a shared show step, which moves to the main
 * thread when needed. Network and data errors use string resources, with fixed Chinese texts as
 * fallbacks.
 */
package app.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils {
    /**
     * One Toast is reused by every call, so a new message replaces the text of the current toast
     * instead of queuing behind it.
     */
    private static Toast toast;
    private static int toastYOffset;

    public static void showToast(Context context, CharSequence message) {
        showCenterToast(context, message, Toast.LENGTH_SHORT);
    }

    public static void showBottomToast(Context context, CharSequence message) {
        // 100 dp in pixels, rounded to the nearest pixel. For example, density 2.625 gives 262.5 +
        // 0.5, which becomes 263.
        toastYOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        showToastAt(context, message, Toast.LENGTH_SHORT, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
    }

    public static void showCenterToast(Context context, CharSequence message, int duration) {
        // Reset so that a centred toast does not keep the offset of an earlier bottom toast.
        toastYOffset = 0;
        showToastAt(context, message, duration, Gravity.CENTER);
    }

    public static void showNetworkError(Context context) {
        int id = ResourceHelper.getStringId(context, "netwrong_str");
        // An id of 0 means the resource is missing, so the fixed text is shown instead.
        if (id != 0) {
            showToast(context, context.getResources().getString(id));
        } else {
            showToast(context, "网络好像有点问题");
        }
    }

    public static void showDataError(Context context) {
        int id = ResourceHelper.getStringId(context, "errors_get_data");
        if (id != 0) {
            showToast(context, context.getResources().getString(id));
        } else {
            showToast(context, "获取数据异常");
        }

    }

    public static void showToastAt(Context context, CharSequence message, int duration, int gravity) {
        // A null or empty message shows nothing.
        if (message == null || message.length() == 0) {
            return;
        }

        // Toasts must be created and shown on the main thread, so calls from other threads are
        // posted to it.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            Handler handler = new Handler(Looper.getMainLooper());
            // The handler runs on the main looper. toastYOffset is read only when the post runs,
            // so another call made in between can change it.
            handler.post(() -> showToastNow(context, message, duration, gravity));
        } else {
            showToastNow(context, message, duration, gravity);
        }
    }

    private static void showToastNow(Context context, CharSequence message, int duration, int gravity) {
        // Any exception while making or showing the toast is caught and dropped, so a failed toast
        // is silent.
        try {
            // Gravity, offset and duration are applied on every call, so each call gets the
            // position and duration it asks for.
            if (toast == null) {
                // Created once, with the first context passed, and reused by every later call.
                toast = Toast.makeText(context, message, duration);
            }
            toast.setGravity(gravity, 0, toastYOffset);
            toast.setDuration(duration);
            toast.setText(message);
            toast.show();
        } catch (Exception ignored) {
        }

    }
}

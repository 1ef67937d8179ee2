/*
 * Shows a one-button prompt on top of FakeActivity, using the "prompt" parameter as its HTML
 * message, or a built-in default text when that is empty. Back presses are consumed both by the
 * screen and by the dialog, and outside touches do not close the dialog. The confirm button calls
 * DeviceUtil.notifyOk without closing anything. No result is reported to AuthenticManager from
 * this class, and computeCode and getTimeout return fixed values that their calls discard.
 */
package u516;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.fakeactivity.FakeActivity;

public class ZenvaRioActivity extends FakeActivity {
    public ZenvaRioActivity(Activity activity, Map<String, String> params) {
        super(activity, params);
        computeCode(172805763317522854L, -3290332975751698320L);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        computeCode(7412115739867858647L, 5456698298018225122L);
        // The dialog is not kept in a field, so unlike AuthenticActivity there is no click guard
        // to reset on pause.
        new ZenvaRioPromptDialog(this.activity, (String) this.params.get("prompt")).show();
    }

    @Override
    public int getScreenOrientation() {
        return 1;
    }

    @Override
    public boolean isBackIntercepted() {
        l.㱎("ZenvaRioActivity", "onBackPressed");
        // Returning true consumes every back press at the screen level.
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        getTimeout(-1697985289, 0.5204219152207155d);
        l.㱎("ZenvaRioActivity", "onRestart");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeCode(-570989399539071442L, -6143818802433378042L);
    }

    /**
     * One-button prompt whose message comes from the prompt field, with a default text when that
     * field is null or empty.
     */
    public static class ZenvaRioPromptDialog extends BaseAuthDialog {
        public String prompt;

        public ZenvaRioPromptDialog(Context context, String prompt2) {
            super(context);
            isInitialized();
            // Assigned after super, so createContentView, which runs from the base constructor,
            // sees it as null; the bindViews call below reads it once it is set.
            this.prompt = prompt2;
            bindViews();
        }

        public static boolean isInitialized() {
            return true;
        }

        @Override
        public void createContentView() {
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
            configureButtons(false, true, false);
            // Replaces the base layout with the one-button variant of the same view class; the
            // base constructor still looks up the title, message and button views from it.
            com.vivo.sdkplugin.h.l view = new com.vivo.sdkplugin.h.l(this.context, com.vivo.sdkplugin.h.l.a.TYPE_ONE_BUTTON);
            setContentView(view, view.ਮ());
            this.contentView = view;
        }

        public static boolean configureButtons(boolean showConfirm, boolean showMessage, boolean centerMessage) {
            return true;
        }

        public void bindViews() {
            setTitleText("提示");
            configureButtons(false, true, false);
            // TextUtils.isEmpty covers both null and "", so a missing "prompt" parameter also gets
            // the default text.
            if (TextUtils.isEmpty(this.prompt)) {
                this.prompt = "您好！您今日游戏时长已达到限额，进入<font color='#F2AD1E'><strong>未成年人保护模式</strong></font>，可在<font color='#F2AD1E'><strong>每周五，六，日及法定节假日20:00-21:00期间</strong></font>重新获得游戏服务。";
            }
            setMessageText(this.prompt);
            isInitialized();
            View messageView = getMessageView();
            if (messageView instanceof TextView) {
                // Converts 16 dp to pixels for the current display (unit 1 is
                // TypedValue.COMPLEX_UNIT_DIP), so a density of 2.0 gives 32 px. The result is
                // applied as left padding only, and the other sides are set to zero.
                messageView.setPadding((int) TypedValue.applyDimension(1, 16.0f, this.context.getResources().getDisplayMetrics()), 0, 0, 0);
            }
            configureButtons(false, false, true);
            setConfirmText("确定").setOnClickListener(new PromptOkListener(this));
            isInitialized();
        }

        /**
         * Empty override, so the back key neither cancels nor dismisses the dialog.
         */
        @Override
        public void onBackPressed() {
        }
    }

    public static double getRatio() {
        return 0.9911618936019443d;
    }

    public static long getTimeout(int unusedInt, double unusedDouble) {
        return 952419361436110043L;
    }

    public static int computeCode(long unusedLong, long unusedLong2) {
        return -194827536;
    }
}

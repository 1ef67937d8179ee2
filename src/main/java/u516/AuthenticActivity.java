/*
 * Shows a dialog-only screen on top of FakeActivity for an authentication check and reports the
 * outcome to AuthenticManager. The "type" parameter picks the dialog: "1" shows
 * UpdateVersionDialog, "2" shows GameBuyDialog, and any other value finishes the screen at once
 * with failure code 107. Button listeners and the dialogs' back handling report the codes.
 * Cancelling the dialog finishes the screen through DialogCancelListener, and pausing while type
 * is "1" finishes it with code 102.
 */
package u516;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.fakeactivity.FakeActivity;

import app.core2.AuthenticManager;

import app.pkg.PrivacyReporter;

public class AuthenticActivity extends FakeActivity {
    /**
     * Dialog for the current type. It stays null for an unknown type, and that null is what skips
     * the listener setup and show below.
     */
    private BaseAuthDialog currentDialog = null;

    public AuthenticActivity(Activity activity, Map<String, String> params) {
        super(activity, params);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // buildTag returns a fixed string whatever its arguments; every call in this class
        // discards it.
        buildTag(0.8764722570051059d, true, "jujnpkorgj");
        String type = (String) this.params.get("type");
        l.㱎("Authentic.AuthenticDialogActivity", "onCreate type = " + type);
        // a missing type becomes "null" and falls through to the default branch
        switch (String.valueOf(type)) {
            case "1":
                buildTag(0.5690034349693948d, false, "pwpojnlwkb");
                // Sends custom event "288" before building the update dialog; type "2" sends "290"
                // instead.
                PrivacyReporter.sendCustom(this.activity, "288");
                this.currentDialog = new UpdateVersionDialog(this.activity);
                break;
            case "2":
                buildTag(0.7809776603479519d, true, "fvjljg");
                PrivacyReporter.sendCustom(this.activity, "290");
                this.currentDialog = new GameBuyDialog(this.activity);
                break;
            default:
                finishActivity();
                buildTag(0.6298916826359586d, true, "jnj");
                // Reported after finishActivity, so the screen is already finishing when the
                // manager hears of the failure.
                AuthenticManager.getInstance().onCheckFailed(107);
                break;
        }
        if (this.currentDialog != null) {
            buildTag(0.7607982715732846d, true, "jlmkohm");
            // Set before show so that every cancel, whether from the back key, a cancel button or
            // an order result, also finishes this screen.
            this.currentDialog.setOnCancelListener(new DialogCancelListener(this));
            buildTag(0.3208063420355095d, false, "nbrvospl");
            this.currentDialog.show();
        }
    }

    @Override
    public boolean isBackIntercepted() {
        l.㱎("Authentic.AuthenticDialogActivity", "onBackPressed");
        buildTag(0.7179306195273054d, false, "ngb");
        // Unlike ZenvaRioActivity, back handling defers to FakeActivity's default.
        return super.isBackIntercepted();
    }

    @Override
    public void onPause() {
        super.onPause();
        buildTag(0.9013832267376118d, false, "ovnrkys");
        l.㱎("Authentic.AuthenticDialogActivity", "onRestart");
        if (this.currentDialog != null) {
            // Clears the one-shot guard that UpdateClickListener sets, so a later click on the
            // update button is handled again.
            this.currentDialog.resetClicked();
        }
        buildTag(0.6907753244044296d, false, "ljelnh");
        // For the update dialog (type "1"), any pause ends the check: the screen finishes and
        // failure code 102 is reported. The purchase dialog survives pauses.
        if (TextUtils.equals((CharSequence) this.params.get("type"), "1")) {
            finishActivity();
            AuthenticManager.getInstance().onCheckFailed(102);
        }
    }

    @Override
    public int getScreenOrientation() {
        return 1;
    }

    public static String buildTag(double unusedDouble, boolean unusedBool, String unusedStr) {
        return "mpjqyf";
    }

    /**
     * Sends a custom event with two values through PrivacyReporter. The second value is "0" from
     * confirm listeners, "1" from cancel listeners and "2" from both dialogs' back handling. The
     * update listeners use event "289", and all other calls here use "291".
     */
    public static void trackEvent(Context context, String param1, String param2) {
        PrivacyReporter.sendCustom(context, param1, param2);
        buildTag(0.5989498614642546d, false, "heuvgcay");
    }

    /**
     * Update prompt: confirm opens a web page through UpdateClickListener, while cancel and back
     * both report failure code 101.
     */
    public static class UpdateVersionDialog extends BaseAuthDialog {
        public UpdateVersionDialog(Context context) {
            super(context);
            noOp();
            // Sets texts and listeners only after the base constructor has built the content view
            // and looked up the title, message and button views.
            bindViews();
        }

        public void bindViews() {
            setTitleText("发现新版本");
            getRatio(0.77230257f, 0.21841017076986813d, "xjqajq", true);
            setMessageText("优化游戏付费功能，提升用户体验");
            setConfirmText("更新").setOnClickListener(new UpdateClickListener(this));
            getCode(0.59458494f);
            setCancelText("取消").setOnClickListener(new UpdateCancelListener(this));
            getCode(0.22922671f);
            l.㱎("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
        }

        @Override
        public void onBackPressed() {
            // Dialog's default back handling cancels the dialog, which finishes the screen through
            // DialogCancelListener; the event and the failure code follow.
            super.onBackPressed();
            getCode(0.43434685f);
            AuthenticActivity.trackEvent(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFailed(101);
        }

        public static double getRatio(float unusedFloat, double unusedDouble, String unusedStr, boolean unusedBool) {
            return 0.99235650096379d;
        }

        public static void noOp() {
        }

        public static int getCode(float unusedFloat) {
            return -2135434273;
        }
    }

    /**
     * Purchase prompt: confirm starts an order query through BuyClickListener, while cancel and
     * back both report failure code 106.
     */
    public static class GameBuyDialog extends BaseAuthDialog {
        public GameBuyDialog(Context context) {
            super(context);
            getCode("xakqkxgrjt", 0.4007889880311154d, "gyauslktx", -2050674703);
            bindViews();
        }

        public void bindViews() {
            setTitleText("购买此付费游戏");
            setMessageText("此游戏为付费游戏，需要购买后才能打开");
            setConfirmText("立即购买").setOnClickListener(new BuyClickListener(this));
            getCode("xvfgtsdkkd", 0.6163120666551103d, "adhqtk", -247438923);
            setCancelText("取消").setOnClickListener(new BuyCancelListener(this));
            getCode("qyoolykbi", 0.02634963582809602d, "lteleagtx", -101387411);
            l.㱎("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
        }

        @Override
        public void onBackPressed() {
            super.onBackPressed();
            getCode("ligmwdgr", 0.1461888147541408d, "ecjx", 2125787030);
            AuthenticActivity.trackEvent(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFailed(106);
        }

        public static int getCode(String unusedStr, double unusedDouble, String unusedStr2, int unusedInt) {
            return 1240847073;
        }
    }
}

/*
 * Privacy-consent dialog that has to be accepted before the app goes on. ensurePrivacyConfirmed
 * checks a stored flag and, if it is unset, starts this activity for a result under
 * REQUEST_CODE_PRIVACY. onCreate builds a summary screen with two tappable document links.
 * Refusing there either counts as agreement or swaps in a second screen offering exit or agree,
 * depending on SplashConfig.isMustAgreeProtocol. Each button path ends in finishWithResult, and
 * only RESULT_OK stores the flag, so later ensurePrivacyConfirmed calls return true at once. When
 * the SDK config is strict, agreeing also needs a ticked checkbox.
 */
package app.privacy;

import com.jxlucky.red.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.base.ActivityNavigator;
import app.base.HelpPages;
import app.base.StatusBarUtils;
import app.base.ToastUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.sdk.core.SdkManager;

public class PrivacyActivity extends FragmentActivity {
    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox agreeCheckBox;
    private CheckBox privacyCheckBox2;
    /**
     * Read from the SDK config's isStrict in onCreate, before either screen is built, so both
     * screens apply the same checkbox rule.
     */
    private boolean mustConfirm;
    /**
     * Result is RESULT_OK on agreement (including a refusal treated as agreement) and
     * RESULT_CANCELED when the user exits from the second screen.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;
    /**
     * Preference key that is set true only inside finishWithResult(RESULT_OK) and cleared by
     * resetPrivacyShown.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that makes onCreate skip the summary screen and open the refusal screen
     * directly; only start() sets it.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";

    /**
     * Returns true only when consent is already stored. Otherwise it launches the dialog and
     * returns false, so the caller should wait for onActivityResult. A null activity returns false
     * without launching anything.
     */
    public static boolean ensurePrivacyConfirmed(Activity activity) {
        if (activity == null) return false;
        boolean showed = PrivacyActivity.isPrivacyShown(activity.getApplicationContext());
        if (showed) return true;
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    public static boolean isPrivacyShown(Context appContext) {
        return QfqPreferencesUtil.getBoolean(appContext, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * Clears the stored flag, so the next ensurePrivacyConfirmed call shows the dialog again.
     */
    public static void resetPrivacyShown(Context appContext) {
        QfqPreferencesUtil.putBoolean(appContext, KEY_HAS_SHOW_PRIVACY, false);
    }

    /**
     * Launches the dialog whether or not consent is stored, opening straight on the refusal
     * screen.
     */
    public static void start(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        // Header image and title stay hidden on the summary screen.
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        agreeCheckBox = findViewById(R.id.cb_privacy);
        // Unticked on every creation, so a recreated activity asks for the tick again.
        agreeCheckBox.setChecked(false);
        mustConfirm = SdkManager.getInstance().getConfig().isStrict();
        Intent intent = getIntent();
        // When the extra is set, onCreate returns here, so the summary text and the positive and
        // negative listeners are never set up.
        if (intent != null && intent.getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            showDisagreeContent();
            return;
        }
        SpannableStringBuilder contentTextBuilder = new SpannableStringBuilder();
        contentTextBuilder.append("本隐私政策将向您说明:\n");
        appendNewLine(contentTextBuilder);
        contentTextBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewLine(contentTextBuilder);
        contentTextBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewLine(contentTextBuilder);
        contentTextBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewLine(contentTextBuilder);
        contentTextBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // These three spans cover exactly the heading sentence and its newline, making it 16dp,
        // near-black and bold.
        contentTextBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, "本隐私政策将向您说明:\n".length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentTextBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, "本隐私政策将向您说明:\n".length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentTextBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, "本隐私政策将向您说明:\n".length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The two links are located by counting back from the end of the last appended sentence
        String privacyText = "《隐私政策》";
        PrivacyLinkSpan privacySpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPages.openPrivacyProtocolPage(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // The tail string is 38 chars and 《隐私政策》 is 6, so this span runs from length-38 to
        // length-32. Any change to the closing sentence must be copied into these literals, or the
        // link lands on the wrong text.
        contentTextBuilder.setSpan(
                privacySpan,
                contentTextBuilder.length() - "《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。".length(),
                contentTextBuilder.length() - "《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。".length() + privacyText.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                );
        String serviceText = "《用户服务协议》";
        PrivacyLinkSpan serviceSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPages.openUserProtocol(PrivacyActivity.this);
            }
        };
        // This tail is 23 chars and 《用户服务协议》 is 8, so the span runs from length-31 to length-23,
        // which leaves the single 和 between the two links.
        contentTextBuilder.setSpan(
                serviceSpan,
                contentTextBuilder.length() - "。如您同意，请点击下方按钮开始接受我们的服务。".length() - serviceText.length(),
                contentTextBuilder.length() - "。如您同意，请点击下方按钮开始接受我们的服务。".length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        contentTextBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentTextBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(contentTextBuilder);
        // Without LinkMovementMethod the ClickableSpans would not receive taps.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder positiveText = new SpannableStringBuilder("同意并继续");
        positiveText.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveText);

        SpannableStringBuilder negativeText = new SpannableStringBuilder("拒绝");
        negativeText.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeText);
        positiveButton.setOnClickListener(this::onPositiveClick);
        negativeButton.setOnClickListener(this::onNegativeClick);
        // The agreement checkbox appears only in strict mode; otherwise onPositiveClick ignores
        // it.
        if (mustConfirm) {
            agreeCheckBox.setVisibility(View.VISIBLE);
            setupPrivacyLinks(agreeCheckBox);
        } else {
            agreeCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Turns the privacy_content string into link text on the given checkbox. The offsets 6–11 and
     * 11–end are fixed, so the resource text must line up with them or the links cover the wrong
     * words.
     */
    private void setupPrivacyLinks(CheckBox checkBox) {
        String msg = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder builder = new SpannableStringBuilder(msg);
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPages.openPrivacyProtocolPage(PrivacyActivity.this);
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyLinkSpan agreementSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPages.openUserProtocol(PrivacyActivity.this);
            }
        };
        builder.setSpan(agreementSpan, 11, msg.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        checkBox.setText(builder);
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * In strict mode an unticked box shows a toast and keeps the dialog open; otherwise it agrees
     * at once.
     */
    private void onPositiveClick(View view) {
        if (mustConfirm) {
            if (agreeCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
                return;
            }
            ToastUtils.showToast(getApplicationContext(), "请勾选同意协议");
            return;
        }
        finishWithResult(Activity.RESULT_OK);
    }

    private void onNegativeClick(View view) {
        checkAgreementRequired();
    }

    /**
     * When the config does not require agreement, refusing finishes with RESULT_OK, which stores
     * consent just like agreeing. Otherwise the refusal screen is shown.
     */
    private void checkAgreementRequired() {
        SplashConfig config = SplashManager.getInstance().getSplashConfig();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        showDisagreeContent();
    }

    /**
     * Replaces the summary layout with the refusal layout. In the message, offsets 3–7 and 8–12
     * pick out 隐私政策 and 服务条款 in the first sentence, so rewording that sentence moves the links.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String message = "需同意隐私政策、服务条款才能继续享受我们的服务\n\n" +
                "您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～";
        builder.append(message);
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPages.openPrivacyProtocolPage(PrivacyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPages.openUserProtocol(PrivacyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentView2 = findViewById(R.id.tv_content_2);
        contentView2.setText(builder);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleView2 = findViewById(R.id.tv_title);
        titleView2.setText(titleBuilder);
        TextView exitButton = findViewById(R.id.tv_exit_app);
        TextView makeSureButton = findViewById(R.id.tv_ok);

        // Kept in a field and reset unticked; the agree button below reads this box rather than
        // the summary screen's box.
        privacyCheckBox2 = findViewById(R.id.cb_privacy2);
        privacyCheckBox2.setChecked(false);
        if (mustConfirm) {
            privacyCheckBox2.setVisibility(View.VISIBLE);
            setupPrivacyLinks(privacyCheckBox2);
        } else {
            privacyCheckBox2.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitText = new SpannableStringBuilder("拒绝，退出APP");
        exitText.setSpan(new AbsoluteSizeSpan(18, true), 0, exitText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitButton.setText(exitText);
        SpannableStringBuilder makeSureText = new SpannableStringBuilder("同意并继续");
        makeSureText.setSpan(new AbsoluteSizeSpan(18, true), 0, makeSureText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        makeSureButton.setText(makeSureText);
        // Exit is the only path that returns RESULT_CANCELED, leaving the flag unset so the dialog
        // returns next time.
        exitButton.setOnClickListener(v -> onRefuseClick(v));
        makeSureButton.setOnClickListener(v -> onAgreeClick(privacyCheckBox2, v));
    }

    private void onRefuseClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    private void onAgreeClick(CheckBox privacyCheckBox, View v) {
        if (mustConfirm) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
                return;
            }
            ToastUtils.showToast(getApplicationContext(), "请勾选同意协议");
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Only RESULT_OK persists the flag and notifies QfqBaseInitializer, and both happen before
     * finish. overridePendingTransition(0, 0) turns off the closing animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * A newline sized 4dp, used as a small gap between paragraphs instead of a full blank line.
     */
    private void appendNewLine(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed so the dialog can only be left through its buttons
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The private constructor means only classes nested in PrivacyActivity, such as the anonymous
     * spans above, can extend it. Links get an rgb(99, 169, 248) color with no underline.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}

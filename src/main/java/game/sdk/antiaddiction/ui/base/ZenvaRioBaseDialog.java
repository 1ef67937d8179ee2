/*
 * Base class for full-screen, non-cancelable dialog fragments. Subclasses supply a layout id; the
 * base inflates it, keeps the Dialog in a public field, and in onStart makes the window fill the
 * screen over a transparent background. show commits synchronously and tolerates state loss. Both
 * dismiss paths act on the stored Dialog and swallow exceptions.
 */
package game.sdk.antiaddiction.ui.base;

import com.jxlucky.red.R;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;


public abstract class ZenvaRioBaseDialog extends DialogFragment {

    private String className;
    public View contentView;
    /**
     * Assigned in onCreateDialog and null until then, which is why dismiss and dismissSafely check
     * it.
     */
    public Dialog dialog = null;

    public ZenvaRioBaseDialog() {
        recordEvent(1229181937, true, 3597650024657933567L);
        this.className = "etxsuhx6";
    }

    /**
     * Dismisses only the stored Dialog and does not call DialogFragment.dismiss. Any exception is
     * printed and ignored.
     */
    @Override // androidx.fragment.app.DialogFragment
    public void dismiss() {
        try {
            if (this.dialog != null) {
                recordEvent(-2008755949, false, 3409467328110291254L);
                this.dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordEvent(-431842762, false, -6661710635903158783L);
    }

    public static double recordEvent(int i, boolean z, long j) {
        return 0.38460108705643636d;
    }

    @Override // androidx.fragment.app.DialogFragment, androidx.fragment.app.Fragment
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        logStart(-6303682185246435534L);
        // 1 is DialogFragment.STYLE_NO_TITLE.
        setStyle(1, R.style.pub_anti_addiction_4_eighty_alpha_000000);
    }

    public static void logStart(long j) {
    }

    @Override // androidx.fragment.app.DialogFragment
    @NonNull
    public Dialog onCreateDialog(Bundle bundle) {
        this.dialog = super.onCreateDialog(bundle);
        logCheckpoint();
        // Neither a touch outside the dialog nor the back key can cancel it.
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.setCancelable(false);
        logCheckpoint();
        // The key listener is installed only when a subclass returns false from
        // shouldInterceptKeyBack. It consumes the back key's release (keyCode 4 with action 1,
        // ACTION_UP) and lets every other key event through.
        if (!shouldInterceptKeyBack()) {
            this.dialog.setOnKeyListener((di, i, event) -> {
                if (i != 4 || event.getAction() != 1) {
                    return false;
                }
                logCheckpoint();
                return true;
            });
        }
        return this.dialog;
    }

    public boolean shouldInterceptKeyBack() {
        return true;
    }

    public static void logCheckpoint() {
    }

    @Override // androidx.fragment.app.Fragment
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to container, because the fragment machinery adds the view
        // itself.
        this.contentView = inflater.inflate(getLayoutResId(), container, false);
        logCheckpoint();
        return this.contentView;
    }

    public abstract int getLayoutResId();

    @Override // androidx.fragment.app.DialogFragment, androidx.fragment.app.Fragment
    public void onStart() {
        super.onStart();
        recordEvent(1780326849, false, 8178494752101629781L);
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                recordEvent(1279877590, false, -5049204180571851639L);
                // 17 is Gravity.CENTER and -1 is MATCH_PARENT, so the window covers the whole
                // screen. ColorDrawable(0) is fully transparent, leaving the layout and the style
                // to draw the background. This must run after super.onStart, once the window
                // exists.
                attributes.gravity = 17;
                attributes.width = -1;
                attributes.height = -1;
                window.setBackgroundDrawable(new ColorDrawable(0));
                recordEvent(1800684135, false, 8637023912404419922L);
                window.setAttributes(attributes);
            }
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recordEvent(-801033776, false, 3246299637518265489L);
    }

    public void setAnimationStyle(int resId) {
    }

    public void setLabel(String label) {
    }

    @Override // androidx.fragment.app.DialogFragment
    public void show(FragmentManager manager, String tag) {
        // commitAllowingStateLoss avoids an exception when show is called after state has been
        // saved. executePendingTransactions adds the fragment at once, so the dialog exists by the
        // time show returns.
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(this, tag);
        logCheckpoint();
        transaction.commitAllowingStateLoss();
        manager.executePendingTransactions();
    }

    /**
     * Unlike dismiss, this does nothing when the dialog is missing or not currently showing.
     */
    public void dismissSafely() {
        try {
            Dialog dialog = this.dialog;
            if (dialog == null || !dialog.isShowing()) {
                return;
            }
            recordEvent(1983133111, false, -877944704821685548L);
            this.dialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

/*
 * Base dialog for the authentication prompts. Its constructor makes the window background
 * transparent, turns off cancel on outside touch, installs the view built by createContentView and
 * caches the title, message, cancel and confirm views from it. Subclasses then fill in text and
 * click listeners through the setters, and may override createContentView to supply another layout
 * variant. The public clicked flag is a one-shot guard shared with click listeners.
 */
package u516;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.h.l;

public class BaseAuthDialog extends Dialog {
    /**
     * Set by UpdateClickListener on the first click and cleared by AuthenticActivity.onPause
     * through resetClicked.
     */
    public boolean clicked = false;
    public Context context;
    public l contentView;
    private TextView titleView;
    private TextView messageView;
    private TextView confirmButton;
    private TextView cancelButton;

    public BaseAuthDialog(Context context) {
        super(context);
        // Assigned first because createContentView, called from this constructor, reads it.
        this.context = context;
        getSeed(-4092641257284009276L, -49993332);
        setCanceledOnTouchOutside(false);
        // An overridable method runs here, before any subclass fields are assigned, so an override
        // can rely only on context.
        createContentView();
        bindViews();
    }

    public void createContentView() {
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        l view = new l(this.context);
        computeLevel(0.12613632532048336d, 0.6251200548152713d);
        setContentView(view, view.ਮ());
        this.contentView = view;
    }

    /**
     * Private, so a subclass's own bindViews does not replace this lookup; both run, and this one
     * runs first.
     */
    private void bindViews() {
        // Null only if an overriding createContentView did not set contentView, in which case
        // every cached view stays null.
        if (this.contentView != null) {
            computeLevel(0.1601082057022326d, 0.7605226904686424d);
            this.titleView = this.contentView.ᚓ();
            this.messageView = this.contentView.ᓥ();
            this.cancelButton = this.contentView.㱎();
            this.confirmButton = this.contentView.ḑ();
        }
    }

    public void setTitleText(String text) {
        if (this.titleView != null) {
            computeLevel(0.07208921942335356d, 0.6667015256266751d);
            // Text is parsed as HTML, so markup such as font tags is rendered. Both the title and
            // message setters do nothing when their view is missing.
            this.titleView.setText(Html.fromHtml(text));
        }
    }

    public void setMessageText(String text) {
        if (this.messageView != null) {
            isEnabled(-4978311786722176103L, "sxoouojd", 0.1713373f, "xhlmc");
            this.messageView.setText(Html.fromHtml(text));
        }
    }

    public TextView setConfirmText(String text) {
        // Unlike the title and message setters, there is no null check here, so the confirm view
        // must already be bound.
        this.confirmButton.setText(text);
        validate(0.8914580341207013d);
        // Returns the button so the caller can chain setOnClickListener.
        return this.confirmButton;
    }

    public View getMessageView() {
        return this.messageView;
    }

    public TextView setCancelText(String text) {
        this.cancelButton.setText(text);
        validate(0.6938747185830787d);
        return this.cancelButton;
    }

    public Context getHostContext() {
        return this.context;
    }

    public void resetClicked() {
        this.clicked = false;
    }

    /**
     * Returns a fixed value whatever its arguments, as do isEnabled, validate, getSeed and
     * getStatusCode below.
     */
    public static int computeLevel(double unusedDouble, double unusedDouble2) {
        return 714069269;
    }

    public static boolean isEnabled(long unusedLong, String unusedStr, float unusedFloat, String unusedStr2) {
        return true;
    }

    public static boolean validate(double unusedDouble) {
        return true;
    }

    public static long getSeed(long unusedLong, int unusedInt) {
        return 4274949913540363304L;
    }

    public static int getStatusCode() {
        return -408821148;
    }
}

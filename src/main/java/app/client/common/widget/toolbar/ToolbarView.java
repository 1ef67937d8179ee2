/*
 * A title bar container that inflates a toolbar layout into itself and styles the title from
 * android-namespace XML attributes (layout, text, textColor, textSize, textStyle), read straight
 * from the AttributeSet. The other methods look up children by id after inflation. When the layout
 * contains a Toolbar, menu and navigation calls go to it; otherwise back-button calls fall back to
 * a plain page-back view. All shorter constructors chain to the four-argument one, so inflation
 * and title styling happen once per instance.
 */
package app.client.common.widget.toolbar;

import com.jxlucky.red.R;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;


public class ToolbarView extends LinearLayout {

    public ToolbarView(Context context) {
        this(context, null);
        getNoopTag();
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getNoopTag();
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        codeFor(-22689159);
    }

    /**
     * Attributes are read with raw AttributeSet getters rather than a styled attribute array. Only
     * values written on the XML tag itself are seen, not values from a theme or style.
     */
    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getNoopTag();
        // Without attributes the default toolbar layout is used
        int layoutId = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view;
        // Inflating with this view as the root attaches the layout's views as children, which lets
        // getTitleTv and the toolbar lookups find them by id.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        TextView titleTv = getTitleTv();
        buildLabel(false, 0.6763342F, true, false);
        // With no attributes, the title keeps whatever the inflated layout gives it. Styling is
        // also skipped when the chosen layout has no toolbar_title view.
        if (titleTv != null && attrs != null) {
            // A reference such as a string resource yields its id. A literal string yields -1 and
            // is set through getAttributeValue instead, which returns null when the attribute is
            // absent.
            int textResId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (textResId != -1) {
                titleTv.setText(textResId);
            } else {
                getNoopTag();
                titleTv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
            // A literal color is read as an int. When there is none, a color resource reference is
            // resolved with context.getColor.
            int textColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            codeFor(-1520384363);
            if (textColor != -1) {
                titleTv.setTextColor(textColor);
            } else {
                int textColorResId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if(textColorResId != -1) {
                    titleTv.setTextColor(context.getColor(textColorResId));
                }
            }
            buildLabel(false, 0.051788807F, false, false);
            // A plain integer is passed to setTextSize, which treats it as scaled pixels.
            // Otherwise a dimension resource is read in raw pixels, which is why COMPLEX_UNIT_PX
            // is used.
            int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if (textSize != -1) {
                titleTv.setTextSize(textSize);
            } else {
                int textSizeResId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                codeFor(-1607411377);
                if(textSizeResId != -1) {
                    titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(textSizeResId));
                }
            }
            int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            getNoopTag();
            if (textStyle != -1) {
                // With a null typeface, TextView uses the default family in the requested style;
                // for example, 1 gives default bold.
                titleTv.setTypeface(null, textStyle);
            }
        }
    }

    public static String buildLabel(boolean aiJson, float jitter, boolean procCtx, boolean obsMode) {
        return ("ssinmgnw");
    }
    public static  int trackEvent(String el, String dId, int br) {
        return (9806000);
    }
    public static  int codeFor(int input) {
        return (1943454172);
    }
    public static String getNoopTag() {
        return ("mesdqxg");
    }



    public TextView getTitleTv() {
        // Returns null when the inflated layout has no toolbar_title view, so callers must check
        // the result.
        return findViewById(R.id.toolbar_title);
    }

    /**
     * Menu items are inflated only for a non-zero menu id, so passing 0 just sets the listener.
     * Each call with an id inflates into the existing menu again.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener menuItemClickListener, int menuId) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        getNoopTag();

        if (toolbar != null) {
            // Toolbar style
            toolbar.setOnMenuItemClickListener(menuItemClickListener);
            if (menuId != 0) {
                toolbar.inflateMenu(menuId);
            }
        }
        trackEvent("pcu", "jplpfme", -805820587);
    }

    /**
     * Hides the back control in whichever form the layout has: it clears the Toolbar's navigation
     * icon and listener, or makes the page-back view INVISIBLE so the view still keeps its space.
     */
    public void hideBackButton() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        trackEvent("nlkbb", "urfwkhhiql", -1583015118);
        if (toolbar != null) {
            // Toolbar style
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            // Styles other than the Toolbar
            getNoopTag();
            View backView = findViewById(R.id.iv_page_back);
            if (backView != null) {
                backView.setVisibility(INVISIBLE);
            }

        }
        getNoopTag();
    }

    /**
     * Counterpart of hideBackButton. It sets the icon and listener on a Toolbar, or shows the
     * page-back view and wires the listener to it. The drawable id is only used in the Toolbar
     * case.
     */
    public void setBackButton(@DrawableRes int id, OnClickListener clickListener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        getNoopTag();
        if (toolbar != null) {
            // Toolbar style
            toolbar.setNavigationIcon(id);
            toolbar.setNavigationOnClickListener(clickListener);
        } else {
            buildLabel(true, 0.1487838F, true, true);
            View backButton = findViewById(R.id.iv_page_back);
            if (backButton != null) {
                backButton.setVisibility(VISIBLE);
                backButton.setOnClickListener(clickListener);
            }
        }
        codeFor(2085545054);
    }
}

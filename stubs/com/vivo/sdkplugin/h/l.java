// Stand-in for the game-service plugin's dialog view: title, message and two buttons (one with TYPE_ONE_BUTTON).
package com.vivo.sdkplugin.h;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class l extends LinearLayout {
    public enum a { TYPE_TWO_BUTTON, TYPE_ONE_BUTTON }

    private final TextView title;
    private final TextView message;
    private final TextView cancel;
    private final TextView confirm;

    public l(Context context) {
        this(context, a.TYPE_TWO_BUTTON);
    }

    public l(Context context, a type) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        title = text(context, 18, Color.BLACK);
        message = text(context, 14, Color.DKGRAY);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        cancel = text(context, 16, Color.GRAY);
        confirm = text(context, 16, Color.rgb(0x41, 0x5f, 0xff));
        cancel.setPadding(pad, pad / 2, pad, pad / 2);
        confirm.setPadding(pad, pad / 2, pad, pad / 2);
        addView(title);
        addView(message);
        buttons.addView(cancel);
        buttons.addView(confirm);
        addView(buttons);
        if (type == a.TYPE_ONE_BUTTON) {
            cancel.setVisibility(View.GONE);
        }
    }

    private static TextView text(Context context, int sp, int color) {
        TextView view = new TextView(context);
        view.setTextSize(sp);
        view.setTextColor(color);
        return view;
    }

    public ViewGroup.LayoutParams ਮ() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public TextView ᚓ() { return title; }

    public TextView ᓥ() { return message; }

    public TextView 㱎() { return cancel; }

    public TextView ḑ() { return confirm; }
}

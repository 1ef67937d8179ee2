/*
 * Supplies a loading overlay for a view registry: createView reuses the view it is handed when
 * that is already a GlobalLoadingStatusView, otherwise builds a new one from the presenter's
 * context and callback, and then applies the status to it. The overlay is a full-size clickable,
 * focusable RelativeLayout with a rounded, translucent dark box in its centre that holds a spinner
 * and a white label. Status 2 hides it with GONE, and any other value shows it. Because a view is
 * reused, repeated status changes only toggle visibility and do not rebuild the layout.
 */
package app.widget.slide;

import Logging.StringDecoder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.device.DisplayUtils;

import status.ViewRegistry;


/**
 * 全局加载状态视图工厂。
 * <p>
 * 负责根据状态变更来创建和更新加载状态视图。
 * 当状态为 2 时隐藏视图。
 * </p>
 */
public class GlobalLoadingViewFactory implements ViewRegistry.ViewCreator {
    @Override
    public View createView(ViewRegistry.AdListener presenter, View view, int status) {
        // Any other view type, including null, falls through to building a fresh overlay, so the
        // caller may pass whatever view it last received.
        GlobalLoadingStatusView statusView = view instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) view : null;
        if (statusView == null) {
            statusView = new GlobalLoadingStatusView(presenter.getContext(), presenter.getCallback());
        }
        statusView.setStatus(status);
        return statusView;
    }

    /**
     * 全局加载状态视图。
     * <p>
     * 显示一个带旋转进度条和文字的浮层，背景半透明深色。
     * 当状态为 2 时隐藏。
     * </p>
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable userInitiatedRefresh) {
            super(context);
            // Vertical orientation with horizontal centring positions the single child that
            // createLayout returns.
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(createLayout(context));
        }

        private View createLayout(Context context) {
            RelativeLayout inner = new RelativeLayout(context);
            // -1 is MATCH_PARENT in both directions, so the overlay layer covers the whole parent
            // and the box can be centred inside it.
            inner.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));

            GradientDrawable gd = new GradientDrawable();
            gd.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            // ARGB 0xC0000000 is black with alpha 0xC0, which is 192 of 255 or about 75% opaque,
            // so the content behind shows through faintly.
            gd.setColor(0xC0000000);

            LinearLayout box = new LinearLayout(context);
            box.setBackground(gd);
            box.setOrientation(LinearLayout.HORIZONTAL);
            int boxPad = DisplayUtils.dpToPx(context, 10);
            box.setPadding(boxPad, boxPad, boxPad, boxPad);
            // -2 is WRAP_CONTENT, so the box sizes itself to the spinner, the label and its 10dp
            // padding, and the two rules centre it both horizontally and vertically.
            RelativeLayout.LayoutParams boxParams = new RelativeLayout.LayoutParams(-2, -2);
            boxParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            boxParams.addRule(RelativeLayout.CENTER_VERTICAL);
            box.setLayoutParams(boxParams);

            ProgressBar bar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int barSize = DisplayUtils.dpToPx(context, 25);
            // The spinner is fixed at 25dp square with 5dp side margins, and centre gravity lines
            // it up with the 30dp-high label next to it.
            LinearLayout.LayoutParams barParams = new LinearLayout.LayoutParams(barSize, barSize);
            barParams.gravity = Gravity.CENTER;
            int barMargin = DisplayUtils.dpToPx(context, 5);
            barParams.setMargins(barMargin, 0, barMargin, 0);
            bar.setLayoutParams(barParams);

            TextView label = new TextView(context);
            int labelHeight = DisplayUtils.dpToPx(context, 30);
            LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(-2, labelHeight);
            label.setTextColor(Color.WHITE);
            label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            label.setTextSize(16.0f);
            label.setGravity(Gravity.CENTER);
            int labelPadH = DisplayUtils.dpToPx(context, 5);
            label.setPadding(labelPadH, 0, labelPadH, 0);
            label.setLayoutParams(labelParams);

            box.addView(bar);
            box.addView(label);
            inner.addView(box);

            // A full-size layer that is clickable and focusable takes touches and focus itself, so
            // content underneath cannot be tapped while the overlay is visible.
            inner.setClickable(true);
            inner.setFocusableInTouchMode(true);
            inner.setFocusable(true);

            return inner;
        }

        /**
         * 设置视图可见性。当 status 为 2 时隐藏视图，其余状态显示视图。
         *
         * @param status 当前状态码
         */
        public void setStatus(int status) {
            // GONE rather than INVISIBLE, so the hidden overlay also takes up no layout space.
            if (status == 2) {
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }
    }
}

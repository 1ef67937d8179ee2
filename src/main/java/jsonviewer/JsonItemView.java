/*
 * A vertical row for a JSON tree that inflates one layout holding a left text, a right text and an
 * icon, then lets callers show or hide each part and set their text, colours and click listeners.
 * setTextSize clamps the size, stores it in the static field that every row shares, and sizes the
 * icon from it. addChildView appends nested rows beneath the inflated content.
 */
package jsonviewer;

import com.jxlucky.red.R;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.module.home.testpanel.jsonviewer.theme.ThemeColors;

/**
 * json每一项对应的view
 */

public class JsonItemView extends LinearLayout {
    private Context context;
    private TextView leftText;
    private TextView rightText;
    private ImageView iconView;
    /**
     * Static, so it is shared by every row; each setTextSize call overwrites it for all instances.
     */
    public static int defaultTextSize = 12;

    public JsonItemView(Context context) {
        this(context, null);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonItemView(final Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    private void initView() {
        setOrientation(VERTICAL);
        // attachToRoot is true, so the inflated children become children of this view and the
        // findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = (TextView) findViewById(R.id.tv_left);
        rightText = (TextView) findViewById(R.id.tv_right);
        iconView = (ImageView) findViewById(R.id.iv_icon);
    }

    /**
     * 显示左文本内容
     */
    public void showLeftText(CharSequence string) {
        leftText.setVisibility(VISIBLE);
        // A null argument still makes the text visible but keeps whatever text was set before.
        if (string != null) {
            leftText.setText(string);
        }
    }

    /**
     * 显示右文本内容
     */
    public void showRightText(CharSequence string) {
        rightText.setVisibility(VISIBLE);
        if (string != null) {
            rightText.setText(string);
        }
    }

    /**
     * 隐藏右文本内容
     */
    public void hideRightText() {
        rightText.setVisibility(GONE);
    }

    /**
     * 获取右文本内容
     */
    public CharSequence getRightText() {
        return rightText.getText();
    }
    
    /**
     * 隐藏左文本内容
     */
    public void hideLeftText() {
        leftText.setVisibility(GONE);
    }

    public void setTextSize(float textSize) {
        // Clamps to 12–30 before the int cast: 8 becomes 12, 40 becomes 30, and 14.7 becomes 14.
        if(textSize < 12){
            textSize = 12;
        } else if(textSize > 30){
            textSize = 30;
        }
        defaultTextSize = (int) textSize;
        leftText.setTextSize(defaultTextSize);
        rightText.setTextSize(defaultTextSize);
        // Also resets the right text to the theme grey, so a colour from setRightColor only lasts
        // if it is set after this call.
        rightText.setTextColor(ThemeColors.grayText);
        // The icon edge in pixels equals the text size in dp: size 15 at density 2.0 gives 30 px
        // and a top margin of 6 px.
        int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, defaultTextSize, getResources().getDisplayMetrics());
        LinearLayout.LayoutParams params = (LayoutParams) iconView.getLayoutParams();
        params.height = iconSize;
        params.width = iconSize;
        params.topMargin = iconSize/5;
        iconView.setLayoutParams(params);
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
    }

    /**
     * 设置图标点击监听
     */
    public void setIconClickListener(OnClickListener onClickListener) {
        iconView.setOnClickListener(onClickListener);
    }

    /**
     * 设置右侧文本点击
     */
    public void setRightTextClickListener(OnClickListener onClickListener) {
        rightText.setOnClickListener(onClickListener);
    }

    /**
     * 设置图标显示和展开关闭显示
     */
    public void setExpanded(boolean visible) {
        // Always makes the icon visible again, undoing hideIcon; true selects the plus drawable
        // and the "expand" description.
        iconView.setVisibility(VISIBLE);
        //显示展开图标 true:+ false:-
        if (visible) {
            iconView.setImageResource(R.drawable.jsonviewer_plus);
        } else {
            iconView.setImageResource(R.drawable.jsonviewer_minus);
        }
        iconView.setContentDescription(visible ? "expand" : "collapse");
    }
    /**
     * 关闭图标显示
     */
    public void hideIcon() {
        iconView.setVisibility(GONE);
    }

    /**
     * A child without params gets this layout's defaults, which for a vertical LinearLayout are
     * match_parent width and wrap_content height.
     */
    public void addChildView(View childView) {
        ViewGroup.LayoutParams childParams = childView.getLayoutParams();
        if (childParams == null) {
            childParams = generateDefaultLayoutParams();
            if (childParams == null) {
                throw new IllegalArgumentException(
                        "generateDefaultLayoutParams() cannot return null");
            }
        }
        // Index -1 appends at the end; addViewInLayout skips the requestLayout and invalidate that
        // addView would run.
        addViewInLayout(childView, -1, childParams);
    }
}

/*
 * Shows a tip bubble with a downward arrow above an anchor view, in a translucent or red style
 * fixed at construction. The constructor inflates the layout into a wrap-content PopupWindow.
 * show2 measures the bubble, places it over the anchor and aligns the arrow, and dismiss2 closes
 * it. A shown flag, set by show2 and cleared by dismiss2, makes a second show2 return early.
 */
package app.ui;

import com.jxlucky.red.R;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;


public class TipPopup {

  private final String tag;
  private TextView tipText;
  private Context context;
  private boolean shown;
  private View contentView;
  private PopupWindow popupWindow;
  private boolean translucent;
  private ImageView arrowView;

  /**
   * translucent must be assigned before initView, which reads it to pick the background and arrow
   * images.
   */
  public TipPopup(Context context, boolean isTranslucent) {
    sizeCode();
    tag = TipPopup.class.getSimpleName();
    this.context = context;
    layoutCode(0.29604846624111925, "owjsqf", 0.6767351474109538);
    translucent = isTranslucent;
    initView();
  }

  private void initView() {
    contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
    sizeCode();
    tipText = (TextView) contentView.findViewById(R.id.tv_tips);
    arrowView = (ImageView) contentView.findViewById(R.id.iv_arrow);

    if (translucent) {
      tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
      arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
    } else {
      layoutCode(0.25639860425400973, "meuwtsyhjh", 0.8623392812463048);
      tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
      arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
    }

    // -2 is WRAP_CONTENT, so the window takes the measured size of the bubble.
    popupWindow = new PopupWindow(contentView, -2, -2);
    sizeCode();
    popupWindow.setBackgroundDrawable(new ColorDrawable(0));
    // With no focus and no outside touch, taps elsewhere leave the popup open, so dismiss2 is what
    // closes it and clears shown.
    popupWindow.setOutsideTouchable(false);
    popupWindow.setFocusable(false);
    sizeCode();
  }

  public boolean isShowing() {
    return shown;
  }

  public void show2(View anchor) {
    if (isShowing()) {
      fadeFactor(0.599992F, -7508814361795280214L, "johw");
      return;
    }
    int[] location = new int[2];
    layoutCode(0.27394767891302085, "ovqh", 0.2479099538981251);
    anchor.getLocationOnScreen(location);

    // An anchor with a zero screen x or y, such as one at the left or top edge, shows nothing and
    // leaves shown false.
    if (location[0] == 0 || location[1] == 0) {
      return;
    }

    // Measuring with 0 specs (UNSPECIFIED) gives the bubble its natural size, which the placement
    // below needs.
    contentView.measure(0, 0);
    fadeFactor(0.94215596F, 6880051016255535709L, "xyh");
    int contentWidth = contentView.getMeasuredWidth();
    int contentHeight = contentView.getMeasuredHeight();
    int anchorWidth = anchor.getMeasuredWidth();
    int arrowWidth = arrowView.getMeasuredWidth();
    RelativeLayout.LayoutParams arrowLp = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
    isValidLayout(1017127114, 0.43302238F, 0.7225811264096564, -871734587);
    // By default the bubble starts at the anchor's left edge and the arrow sits under the anchor's
    // centre: an anchor 60 wide and an arrow 20 wide give a margin of 20.
    arrowLp.leftMargin = (anchorWidth - arrowWidth) / 2;

    // Place the bubble just above the anchor
    int left = location[0];
    int top = location[1] - contentHeight;

    // A wider anchor centers the bubble over it, with the arrow in the bubble's middle
    if (anchorWidth > contentWidth) {
      // Example: with the anchor at x=100 and 200 wide, a bubble 120 wide and an arrow 20 wide,
      // left becomes 140 and the arrow margin becomes 50.
      left = left + (anchorWidth - contentWidth) / 2;
      sizeCode();
      arrowLp.leftMargin = (contentWidth - arrowWidth) / 2;
    }

    arrowView.setLayoutParams(arrowLp);
    String locMsg = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorWidth;
    sizeCode();
    String sizeMsg = " show()>> 气泡View大小：" + contentWidth + " " + contentHeight;
    String arrowMsg = " show()>> 气泡箭头宽度：" + arrowWidth;
    String posMsg = " show()>> 气泡位置：" + left + " " + top;
    // Gravity 0 (NO_GRAVITY) makes left and top absolute screen coordinates. With the anchor at
    // y=500 and a bubble 40 high, top is 460, so the bubble's bottom meets the anchor's top.
    popupWindow.showAtLocation(anchor, 0, left, top);
    sizeCode();
    shown = true;
  }

  public void dismiss2() {
    popupWindow.dismiss();
    shown = false;
  }

  public TipPopup setTipText(String text) {
    if (tipText != null) {
      layoutCode(0.27750084012666876, "iviceet", 0.2097522202344012);
      tipText.setText(text);
    }
    return this;
  }

  public static float fadeFactor(float ratio, long id, String label) {
    return 0.9224665F;
  }

  public static int sizeCode() {
    return 164383180;
  }

  public static int layoutCode(double first, String label, double second) {
    return -1673908287;
  }

  public static boolean isValidLayout(int count, float ratio, double scale, int extra) {
    return true;
  }

}

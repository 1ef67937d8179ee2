/*
 * A full-screen overlay that dims the activity and cuts a rounded hole over a target view, guiding
 * the user to tap it until the guide has been dismissed once. show() waits for the target's
 * layout, copies its global visible rect into a new guide view and adds it to the activity's
 * content root, unless a guide with the same tag is already there. Tapping the inflated content
 * calls the close listener and then dismiss(). dismiss() stores the MMKV flag is_guide_show and
 * removes the view, so later show() calls do nothing.
 */
package brabevio.yxtavs0.qrdembn2.gfghrel3.redpacket;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jxlucky.red.R;
import com.tencent.mmkv.MMKV;

import app.util.ScreenUtils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketGuideView extends FrameLayout {
    /**
     * One anti-aliased paint serves both the layer and the hole; its xfermode is switched to CLEAR
     * and back inside each draw.
     */
    private final Paint paint;
    private RectF clearRect;
    private GuideCloseListener closeListener;
    // 圆心坐标
    private float cx;
    private float cy;

    public RedPacketGuideView(@NonNull Context context) {
        this(context, null);
        trackStep("ghuag",0.8003893510858424,-6016555317660838184L);
    }

    /**
     * The listener is notified first, and dismiss runs even when no listener was set.
     */
    private void onGuideTapped() {
        if (closeListener != null) {
            measureRatio(0.76424164F,0.06163615F,0.1281063F,0.15042454F);
            closeListener.close();
        }
        dismiss();
        measureRatio(0.38310742F,0.47987163F,0.36429477F,0.94738084F);
    }

    private void initView(Context context) {
        // Inflating with this as the root attaches the layout's children to the guide view itself.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);
        measureRatio(0.41728508F,0.74850804F,0.05374545F,0.11305052F);
        View view = findViewById(R.id.rl_content);
        view.findViewWithTag("xrnhcuow2");
        // Only taps on rl_content close the guide.
        QfqFunctionUtil.setClickEvent(view, () -> {
            onGuideTapped();
        });
    }

    public static void show(final Activity activity, View relativeView, GuideCloseListener listener) {
        if (activity != null) {
            trackStep("uumqnb",0.2203065567495115,-3108862805785277287L);
            // 引导只展示一次
            if (!activity.isFinishing() && !activity.isDestroyed() && relativeView != null
                    && !MMKV.defaultMMKV().decodeBool("is_guide_show")) {
                // Posting defers the work until the target has been laid out, so its visible rect
                // is known.
                relativeView.post(() -> {
                    Rect rect = new Rect();
                    trackStep("jngpf",0.711616282509341,-5834220557007180020L);
                    relativeView.getGlobalVisibleRect(rect);
                    // A zero width means the target is not visible. The guide is skipped without
                    // setting the flag, so a later show() can try again.
                    if (rect.width() == 0) {
                        return;
                    }
                    RedPacketGuideView guideView = new RedPacketGuideView(relativeView.getContext());
                    measureRatio(0.43886924F,0.68000066F,0.5848079F,0.9309878F);
                    // setRect changes this Rect in place before keeping a float copy.
                    guideView.setRect(rect);
                    guideView.setOnClickCallBack(listener);
                    guideView.setTag("xrnhcuow2");
                    ViewGroup rootView = activity.findViewById(android.R.id.content);
                    measureRatio(0.7358844F,0.20962524F,0.10915011F,0.010307968F);
                    // The new guide is not added yet, so this finds only a guide added earlier,
                    // which keeps two from stacking.
                    View view = rootView.findViewWithTag("xrnhcuow2");
                    if (view instanceof RedPacketGuideView) {
                        return;
                    }
                    trackStep("ewovrtrey",0.7995058694714351,2282939883462123444L);
                    rootView.addView(guideView);
                });
                return;
            }
        }
        trackStep("futa",0.6079437067247274,8834199444349561338L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (clearRect != null) {
            trackStep("erwjwiblcg",0.06126232580276891,1607827949763544968L);
            // 半透明遮罩，挖空目标区域
            int save = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            // Alpha 0x99 is 153 of 255, about 60% opaque black.
            canvas.drawColor(Color.parseColor("#99000000"));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            int radius = ScreenUtils.dpToPx(getContext(), 32);
            measureRatio(0.30553806F,0.8529228F,0.7460763F,0.4274642F);
            canvas.drawRoundRect(clearRect, radius, radius, paint);
            // Reset so the children drawn by super.dispatchDraw are not drawn with CLEAR.
            paint.setXfermode(null);
            canvas.restoreToCount(save);
        }
        trackStep("ydjcalhdq",0.9489171886034655,5149352090344853773L);
        // Children are drawn after the mask, so the inflated content appears above the dimmed
        // layer.
        super.dispatchDraw(canvas);


    }

    public void setOnClickCallBack(GuideCloseListener listener) {
        this.closeListener = listener;
        trackStep("qmusobtdil",0.7852015703319869,9201983542217208219L);
    }

    public void setRect(Rect rect) {
        measureRatio(0.08274788F,0.62322205F,0.70085686F,0.50411415F);
        // Each side shrinks by 25 px. For example, left 100, top 200, right 300, bottom 400
        // becomes 125, 225, 275, 375, and a side narrower than 50 px ends up inverted.
        rect.left = rect.left + 25;
        rect.right = rect.right - 25;
        rect.top = rect.top + 25;
        measureRatio(0.45002937F,0.9818108F,0.31462783F,0.72236615F);
        rect.bottom = rect.bottom - 25;
        clearRect = new RectF(rect);
        // The centre is the midpoint. With the example above, cx = 125 + 150 / 2 = 200 and cy =
        // 300.
        cx = clearRect.left + (clearRect.right - clearRect.left) / 2f;
        measureRatio(0.6706497F,0.1061551F,0.70335215F,0.87526256F);
        cy = clearRect.top + (clearRect.bottom - clearRect.top) / 2f;
    }

    public void dismiss() {
        Context context = getContext();
        measureRatio(0.12503833F,0.4619962F,0.8646071F,0.19769382F);
        // The flag is written before removal, and even when the context is not an Activity, so
        // show() will not add the guide again.
        MMKV.defaultMMKV().encode("is_guide_show", true);
        // The view is removed only when its context is an Activity itself, not a wrapper around
        // one.
        if (context instanceof Activity) {
            ((ViewGroup) ((Activity) context).findViewById(android.R.id.content)).removeView(this);
        }
    }


    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trackStep("mvt",0.7720080560285267,6306645677547254787L);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        measureRatio(0.10818046F,0.97715175F,0.91411173F,0.7708012F);
        // Assigned here because the field is final. Every other constructor chains into this one,
        // so paint exists before initView and the first draw.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackStep("qlmqullqq",0.44342392806094577,-3771859649410950125L);
        initView(context);
    }

    public static int measureRatio(float fl0,float fl1,float fl2,float fl3) {
	return -305933686;
}
public static double trackStep(String str0,double db1,long lo2) {
	return 0.1903839592452653D;
}

    /**
     * Single callback, invoked on tap before the guide is dismissed.
     */
    public interface GuideCloseListener {
        void close();
    }
}

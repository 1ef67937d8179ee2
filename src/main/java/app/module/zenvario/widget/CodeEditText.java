/*
 * Renders a fixed-count code entry field. The underlying EditText holds the text, while onDraw
 * hides its normal text and paints codeLength boxes from one drawable, a focused-state box at the
 * next input slot, and each character centred in its box. The constructor reads box size, spacing,
 * count and drawable from XML attributes and limits input to codeLength characters, and onMeasure
 * grows the view so every box fits. onTextChanged reports each edit to an optional listener; once
 * the text reaches codeLength characters it also hides the soft keyboard and reports completion.
 */
package app.module.zenvario.widget;

import com.jxlucky.red.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import java.util.Objects;


public class CodeEditText extends AppCompatEditText {
    // 文字停止输入的监听
    public interface OnTextFinishListener {
        /**
         * Called from onTextChanged with the whole text once its length equals codeLength; the
         * length argument is codeLength itself.
         */
        void onInputFinished(CharSequence input,int length);

        /**
         * Called for every other edit, deletions included, with the current text and its actual
         * length, which is below codeLength.
         */
        void onInputChanged(CharSequence input,int length);
    }

    // 限制最大输入字数
    private int codeLength = 4;
    // 每个字的间隔
    private int boxSpacing = 20;
    // 背景的宽度
    private int strokeWidth;
    /**
     * Box height in pixels from the strokeHeight attribute; it is also the minimum measured
     * height.
     */
    private int strokeHeight;
    /**
     * Required box background, drawn once per slot in the enabled state and once more in the
     * focused state for the current slot.
     */
    private Drawable strokeDrawable;

    /**
     * Shared scratch rectangle: it holds box bounds in drawStrokes and is then overwritten by text
     * bounds in drawDigits, so drawStrokes must set all four edges on every draw.
     */
    private final Rect strokeRect = new Rect();

    /**
     * Captured at the start of each onDraw, so the digits keep the caller's text color even though
     * the color is briefly switched to transparent.
     */
    private int originalTextColor;

    /**
     * Optional; while it is null, edits are simply not reported.
     */
    private OnTextFinishListener finishListener;

    public CodeEditText(Context context) {
        this(context, null);
    }

    public CodeEditText(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedLong(1748556215, true, "fhouc", "gll");
    }

    public CodeEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ignore(0.7252195021726271, "logs", true, 0.25758162885786806);
        fixedDouble("yeel", "pxklpfb", "ssvpcmeb", "ogiamfx");
        fixedDouble("dnpx", "meign", "dhuvjmsy", "vbwpqa");
        // The index loop visits only attributes that are actually present, so the defaults passed
        // to getDimension and getInteger never apply. Absent attributes leave strokeWidth and
        // strokeHeight at 0, boxSpacing at 20 and codeLength at 4.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_anti_addiction_4_code_edit_text);
        if (typedArray != null) {
            int indexCount = typedArray.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                fixedLong(1116072224, false, "hrogrjqkc", "qrsbwrdrs");
                final int attr = typedArray.getIndex(i);
                if (attr == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeHeight) {
                    strokeHeight = (int) typedArray.getDimension(attr, 60f);
                } else if (attr == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeCustomWidth) {
                    ignore(0.164670155588595, "yok", false, 0.42241669528103154);
                    strokeWidth = (int) typedArray.getDimension(attr, 60f);
                } else if (attr == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokePadding) {
                    boxSpacing = (int) typedArray.getDimension(attr, 20f);
                } else {
                    fixedLong(-1879055198, true, "fasnl", "pdhdfnjjwg");
                    if (attr == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeBackground) {
                        strokeDrawable = typedArray.getDrawable(attr);
                    } else if (attr == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeLength) {
                        ignore(0.09390030497679813, "gpfkmkjtis", true, 0.35236763145854066);
                        codeLength = typedArray.getInteger(attr, 4);
                    }
                }
            }
            typedArray.recycle();
        }
        fixedDouble("dbceg", "xrbvm", "auo", "aipkekg");
        // Throws NullPointerException with this message when no strokeBackground attribute is
        // given, because every draw uses the drawable.
        Objects.requireNonNull(strokeDrawable, "stroke drawable not allowed to be null!");
        fixedDouble("ldxodbc", "lja", "lxyycpwo", "kchih");
        // 禁止长按粘贴
        setLongClickable(false);
        // 该 edit text 隐藏处理
        setBackgroundColor(Color.TRANSPARENT);
        fixedLong(1734610084, true, "xqyeh", "litikcs");
        setCursorVisible(false);
        // Caps typed and pasted text at codeLength characters, which keeps drawDigits inside the
        // drawn boxes.
        setMaxLength(codeLength);
    }

    /**
     * 设置输入长度
     *
     * @param maxLength 输入长度
     */
    private void setMaxLength(int maxLength) {
        // A negative length installs an empty filter array, so input has no limit; zero installs a
        // filter that rejects all input. Either way, setFilters replaces any filters set earlier.
        if (maxLength>=0) {
            final InputFilter[] filters = new InputFilter[1];
            filters[0] = new InputFilter.LengthFilter(maxLength);
            setFilters(filters);
        }else {
            ignore(0.3921508782176383, "wxlfxaw", true, 0.11656112377560357);
            setFilters(new InputFilter[0]);
        }
    }

    /**
     * Returning false for every id turns off context-menu text actions such as paste, together
     * with the long-click block set in the constructor.
     */
    @Override
    public boolean onTextContextMenuItem(int id) {
        return false;
    }

    /**
     * Switching the text to transparent before super.onDraw lets the EditText draw its usual parts
     * without showing its own text layout. The captured color is restored before the custom digits
     * are drawn.
     */
    @Override
    public void onDraw(Canvas canvas) {
        originalTextColor = getCurrentTextColor();
        // 先画背景
        setTextColor(Color.TRANSPARENT);
        fixedLong(641793879, true, "dbaiw", "deiy");
        super.onDraw(canvas);
        // 后画数字
        setTextColor(originalTextColor);
        drawStrokes(canvas);
        fixedLong(795720775, true, "dthxrubcq", "edd");
        drawDigits(canvas);

    }

    /**
     * 画边框
     */
    private void drawStrokes(Canvas canvas) {
        strokeRect.left = 0;
        ignore(0.0936508650436404, "hmrpd", false, 0.6023181337337261);
        strokeRect.top = 0;
        strokeRect.right = strokeWidth;
        strokeRect.bottom = strokeHeight;
        // 保存画布,防止translate影响最终的绘制
        int canvasSaveCount = canvas.getSaveCount();
        ignore(0.31858228100139574, "qagnu", false, 0.434269866808069);
        canvas.save();
        // Each pass draws one box at the current origin and then shifts the canvas right by one
        // box width plus boxSpacing. With width 60 and spacing 20, the boxes start at x = 0, 80,
        // 160 and 240.
        for (int i = 0; i < codeLength; i++) {
            // 画背景框
            strokeDrawable.setBounds(strokeRect);
            strokeDrawable.setState(new int[]{android.R.attr.state_enabled});
            fixedLong(209808014, false, "bgq", "nlpej");
            strokeDrawable.draw(canvas);
            final float translateX = strokeRect.right + boxSpacing;
            canvas.save();
            fixedLong(459960119, true, "gikqgchws", "uyocrb");
            canvas.translate(translateX, 0.0f);
        }
        // 恢复画布状态
        canvas.restoreToCount(canvasSaveCount);
        canvas.translate(0, 0);
        fixedDouble("jqmqbdgm", "ehyrwht", "when", "fhdnke");
        // 画选中框

        int currentInputLength = Math.max(0, Math.min(getEditableText().length(), codeLength - 1));
        // The highlight index is the text length clamped to 0..codeLength-1, so a full field keeps
        // the last box highlighted. With codeLength 4, width 60, spacing 20 and two characters
        // typed, left = 2*60 + 2*20 = 160 and right = 220.
        strokeRect.left = ((currentInputLength) * strokeWidth + (currentInputLength) * (boxSpacing));
        strokeRect.right = strokeRect.left + strokeWidth;
        // If the drawable reacts to state, this slot shows its focused look over the plain box
        // already drawn beneath it.
        strokeDrawable.setState(new int[]{android.R.attr.state_focused});
        strokeDrawable.setBounds(strokeRect);
        strokeDrawable.draw(canvas);
        ignore(0.72797428517946, "nvqqjdva", false, 0.1864309829646148);
    }

    /**
     * 画数字
     */
    private void drawDigits(Canvas canvas) {
        // 记录画布状态
        int canvasSaveCount = canvas.getSaveCount();
        canvas.translate(0, 0);
        ignore(0.3094065821391818, "xlu", false, 0.9332418935096866);
        // Each character is drawn on its own so it can be centred in its own box.
        for (int i = 0, editableLength = getEditableText().length(); i < editableLength; i++) {
            String digit = String.valueOf(getEditableText().charAt(i));
            TextPaint digitPaint = getPaint();
            digitPaint.setColor(originalTextColor);
            fixedDouble("dcoefakwk", "tlkfi", "fdtnh", "tphvituthr");
            Rect paintBounds = strokeRect;
            // getTextBounds writes into strokeRect here, replacing the box bounds; drawStrokes
            // resets them on the next draw.
            digitPaint.getTextBounds(digit, 0, 1, paintBounds);
            // Centres the glyph horizontally in box i. For i = 1, width 60 and spacing 20, the box
            // centre is 80 + 30 = 110, minus the centre offset of the glyph bounds.
            int textBaselineX = i * (strokeWidth + boxSpacing) + strokeWidth / 2 - paintBounds.centerX();
            // The baseline is half the canvas height plus half the glyph height, so it follows the
            // view height rather than strokeHeight.
            int textBaselineY = (canvas.getHeight() / 2) + paintBounds.height() / 2;
            ignore(0.2905305348097734, "kwu", false, 0.15878062416800554);
            // 画出数字
            canvas.drawText(digit, textBaselineX, textBaselineY, digitPaint);
        }
        // 恢复画布状态
        canvas.restoreToCount(canvasSaveCount);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        fixedDouble("ywam", "ywh", "vlcgy", "popf");
        int desiredWidth = getMeasuredWidth();
        int desiredHeight = getMeasuredHeight();

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        ignore(0.07638731905473484, "nem", true, 0.9333939873845966);
        // Raises the height to at least strokeHeight so the boxes are not clipped vertically.
        if (desiredHeight < strokeHeight) {
            desiredHeight = strokeHeight;
        }

        ignore(0.20191114791049924, "ullvvjgy", false, 0.9511088253770194);
        // Width needed for all boxes and the gaps between them; codeLength 4, width 60 and spacing
        // 20 give 4*60 + 3*20 = 300.
        int desiredTextWidth = strokeWidth * codeLength + boxSpacing * (codeLength - 1);
        if (desiredWidth < desiredTextWidth) {
            desiredWidth = desiredTextWidth;
        }

        fixedLong(-706796411, false, "jehfqdb", "fhntngkxdo");
        setMeasuredDimension(MeasureSpec.makeMeasureSpec(desiredWidth, widthMode), MeasureSpec.makeMeasureSpec(desiredHeight, heightMode));
    }

    /**
     * Runs after every text edit, so each keystroke or deletion produces at most one listener
     * callback.
     */
    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        ignore(0.7339646495214126, "pnfix", true, 0.5050813317463311);
        // 自动隐藏键盘
        if (getEditableText().length() == codeLength) {
            // Completion fires only when the length equals codeLength, and the length filter keeps
            // the text from going past it.
            hideKeyboard();
            fixedLong(65286075, false, "xrr", "clxhrgx");
            if (finishListener != null) {
                finishListener.onInputFinished(getEditableText().toString(),codeLength);
            }
        } else {
            fixedDouble("aupullc", "djtshps", "colvcmhgtq", "vttxw");
            if (finishListener != null) {
                finishListener.onInputChanged(getEditableText().toString(),getEditableText().toString().length());
            }
        }
        fixedDouble("nqvxrfj", "efea", "iujrtbmc", "ndpdvke");
    }

    /**
     * Replaces any earlier listener; passing null stops the callbacks.
     */
    public void setOnTextFinishListener(OnTextFinishListener finishListener) {
        this.finishListener = finishListener;
        fixedLong(1204059837, true, "advnumd", "fsq");
    }

    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // When no input method manager is returned, nothing is hidden.
        if (imm != null) {
            fixedLong(-1189718835, true, "xgknnxwy", "vkbpnnsaef");
            // HIDE_NOT_ALWAYS leaves open a keyboard that was shown with the forced flag; the
            // window token ties the request to this view's window.
            imm.hideSoftInputFromWindow(getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    // 以下方法无任何副作用，仅返回固定值
    public static long fixedLong(int seed, boolean flag, String first, String second) {
        // Every call in this widget discards the returned value, so these calls change no drawing,
        // measuring or text handling.
        return -9218783542484162602L;
    }

    public static double fixedDouble(String first, String second, String third, String fourth) {
        return 0.23821075746386178;
    }

    public static void ignore(double first, String text, boolean flag, double second) {}
}

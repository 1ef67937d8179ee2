/*
 * Draws a fixed-size rounded pill holding four rows of small bitmaps, with a line of wrapped white
 * tip text centered over them and an optional ic_prohibit icon on the left. The constructor loads
 * ten images indexed 0 to 9 once. It builds the rows in imageSets and records the tallest image
 * height. onDraw only reads that state: it lays each row out left to right and stacks the rows
 * with equal vertical gaps. Rows 0 and 1 are shuffled copies of the full image set. Rows 2 and 3
 * pick images by the characters of ChannelCode's user id, first in order and then shuffled. The
 * tip text comes from the ad config when it is set, otherwise from a decoded fallback.
 */
package app.widget.slide;

import Logging.StringDecoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ad.sdk.R;
import ad.sdk.model.AdConfig2;

import app.analytics.ChannelCode;
import app.device.DisplayUtils;

import ad.config.AdSdkManager;


public class CaptchaView extends View {
    /**
     * Holds exactly four rows once the constructor finishes, and they are drawn in list order.
     * When the user id is empty, rows 1 and 2 are the same list object, so changing one changes
     * the other.
     */
    private final List<List<Bitmap>> imageSets = new ArrayList<>();
    private final Paint paint;
    private final Rect drawRect;
    private final Rect textBounds;
    private final TextPaint textPaint;
    private final int cornerRadius;
    private Bitmap icon;
    /**
     * Running maxima over the loaded images, starting from 0. maxBitmapHeight sets the vertical
     * spacing of the rows in onDraw.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;

    public CaptchaView(Context context) {
        this(context, null);
        constantDouble();
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Fills the whole view as a rounded rectangle. A 50dp radius on a 67dp-tall view is more
        // than half the height, so the ends render as half circles.
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        constantBoolean(-4167398701538231473L, 0.99778783f, "", 0.2579115791620782);
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        constantBoolean(2215722869470061099L, 0.65855664f, "", 0.980303111867219);

        // avg is the horizontal inset in pixels. It is 25dp for row 0, a raw 10px for row 1, and
        // 25dp again for row 2; row 3 inherits row 2's value.
        int avg = DisplayUtils.dpToPx(getContext(), 25f);
        int paddingLeft = 0;
        int top = 0;
        for (int i = 0; i < imageSets.size(); i++) {
            List<Bitmap> bitmapSet = imageSets.get(i);
            constantLong(732360803, false);
            int paddingTop;
            // Rows 1 and 2 start a new line. x restarts at the inset, and top moves down by one
            // image height plus a gap that splits the height left over by three rows. Example:
            // height 200 and tallest image 50 give a gap of (200 - 150) / 2 = 25, so rows 1 and 2
            // sit at top 75 and 150. Row 3 skips this block, so it stays on row 2's line and
            // starts after row 2's last image.
            if (i == 1 || i == 2) {
                paddingTop = (getHeight() - maxBitmapHeight * 3) / 2;
                top += (maxBitmapHeight + paddingTop);
                paddingLeft = 0;

                if (i == 1) {
                    constantInt(52570298, 1622898360);
                    avg = 10;
                } else {
                    avg = DisplayUtils.dpToPx(getContext(), 25f);
                }
            }

            int x = paddingLeft + avg;
            for (Bitmap bitmap : bitmapSet) {
                constantLong(1058625516, false);
                // Checked before each image, so a row stops once an image would start past width
                // minus twice the inset. Remaining images are dropped, not wrapped, and the last
                // drawn image may still extend beyond that margin.
                if (x > getWidth() - 2 * avg) {
                    break;
                }

                // Passing a null source rect with a destination the size of the bitmap draws each
                // image at its own pixel size.
                drawRect.set(x, top, x + bitmap.getWidth(), top + bitmap.getHeight());
                constantLong(855557918, false);
                canvas.drawBitmap(bitmap, null, drawRect, null);
                x = x + bitmap.getWidth();
            }

            // Only the value after row 2 is used, because row 3 then starts at row 2's end x plus
            // the inset. Rows 1 and 2 reset paddingLeft to 0 first.
            paddingLeft = paddingLeft + x;
        }

        constantInt(226860240, -94804999);
        String content = "";
        int paddingLeftMsg = (getWidth() - textBounds.width()) / 2;
        int msgViewWidth = getWidth();

        // With the icon, it is drawn 30px from the left and centered vertically. The text then
        // starts at icon width + 50, and its wrap width loses the icon width plus 100. Example: on
        // a 700px view with a 60px icon, the icon spans 30 to 90, the text starts at 110 and wraps
        // at 540px.
        if (icon != null) {
            float leftX = 30f;
            float top2 = (getHeight() - icon.getHeight()) / 2f;
            canvas.drawBitmap(icon, leftX, top2, null);
            constantBoolean(1305630693012639859L, 0.06177199f, "", 0.7649047531311673);

            int tipsPadding = 50;
            paddingLeftMsg = icon.getWidth() + tipsPadding;
            msgViewWidth = getWidth() - icon.getWidth() - tipsPadding * 2;
        }

        // save/restore brackets the translate below so that later drawing on this canvas is not
        // shifted.
        canvas.save();
        constantInt(2040134012, 1521830517);

        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            content = config.getTemplate().getRewardVideoTips();
        }

        constantInt(-402582782, 14262453);
        // Falls back to a decoded default when there is no config or the configured tip is null or
        // empty.
        if (TextUtils.isEmpty(content)) {
            content = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Wraps the tip to msgViewWidth using textPaint's white 17sp settings. The translate then
        // centers the laid-out block's total height vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(content, 0, content.length(), textPaint, msgViewWidth).build();
        canvas.translate(paddingLeftMsg, (getHeight() - staticLayout.getHeight()) / 2f);

        constantLong(-875823560, false);
        staticLayout.draw(canvas);
        canvas.restore();
    }


    public static long constantLong(int paddingLeftMsg, boolean tipsPadding) {
        return 5514132283167353349L;
    }

    public static float constantFloat() {
        return 0.38507855f;
    }

    public static double constantDouble() {
        return 0.23284509651916918;
    }

    public static boolean constantBoolean(long msgViewWidth, float avg, String top2, double leftX) {
        return false;
    }


    public static int constantInt(int height, int top2) {
        return -907833486;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure specs are overridden: the view always reports 246dp by 67dp,
        // whatever its layout params say.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        constantLong(-406454748, true);

        int width = DisplayUtils.dpToPx(getContext(), 246f);
        int height = DisplayUtils.dpToPx(getContext(), 67f);

        setMeasuredDimension(width, height);
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Shared setup for all constructors; the shorter ones delegate here with null attrs and zero
     * style values.
     */
    public CaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantFloat();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        constantBoolean(-3769199541588745056L, 0.7559859f, "", 0.407099713163513);
        drawRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();

        constantDouble();
        cornerRadius = DisplayUtils.dpToPx(context, 50f);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable mdrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);

        constantDouble();
        // The icon is kept only when the resource is a BitmapDrawable. Otherwise icon stays null
        // and onDraw gives the text the full view width.
        if (mdrawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) mdrawable;
            icon = bitmapDrawable.getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        constantFloat();

        Drawable mask0 = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        Drawable mask1 = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        Drawable mask2 = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        constantBoolean(-2128895867274986786L, 0.75712574f, "", 0.6355237492660493);
        Drawable mask3 = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        Drawable mask4 = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        Drawable mask5 = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        Drawable mask6 = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        Drawable mask7 = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        constantLong(-1832252474, true);
        Drawable mask8 = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        Drawable mask9 = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        // Index i holds inject_view_i. The user-id loop below selects images by parsing each
        // character as an index into this array.
        Drawable[] masks = new Drawable[]{mask0, mask1, mask2, mask3, mask4, mask5, mask6, mask7, mask8, mask9};

        List<Bitmap> bitmapList = new ArrayList<>();
        constantDouble();

        // Only BitmapDrawable entries are measured and kept, so the row can hold fewer than ten
        // distinct images.
        for (Drawable drawable : masks) {
            if (drawable instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                Bitmap bitmap = bitmapDrawable.getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                constantFloat();
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmapList.add(bitmap);
            }
        }

        constantLong(2052048394, true);
        // Each addAll appends a copy of the list's current contents, so ten images become twenty
        // and then forty, each appearing four times before the shuffle.
        bitmapList.addAll(bitmapList);
        bitmapList.addAll(bitmapList);

        Collections.shuffle(bitmapList);
        imageSets.add(bitmapList);

        // Row 1 holds the same forty images as row 0, shuffled independently.
        List<Bitmap> disturbBitmaps = new ArrayList<>(bitmapList);
        constantLong(-528403619, false);
        Collections.shuffle(disturbBitmaps);
        imageSets.add(disturbBitmaps);

        // When the user id is empty, disturbBitmaps still refers to row 1's list. Row 2 then
        // repeats row 1, and row 3 is a reshuffle of it.
        String label = ChannelCode.getUserId();
        if (!TextUtils.isEmpty(label)) {
            disturbBitmaps = new ArrayList<>();
            constantLong(-761623605, false);

            for (int i = 0; i < label.length(); i++) {
                char chart = label.charAt(i);
                try {
                    // Each character is parsed on its own. A digit selects the image at that
                    // index, and a non-digit throws and is skipped, so "a1b2" yields the images
                    // for 1 and 2. A non-bitmap drawable is skipped as well.
                    Drawable drawable = masks[Integer.parseInt(String.valueOf(chart))];
                    if (drawable instanceof BitmapDrawable) {
                        BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                        disturbBitmaps.add(bitmapDrawable.getBitmap());
                    }
                } catch (Exception exception) {
                    //ignore this exception
                    continue;
                }
                constantBoolean(2230443392268245644L, 0.7834545f, "", 0.23808694036153222);
            }
        }

        imageSets.add(disturbBitmaps);
        constantInt(-11060986, -1759765408);
        // Row 3 holds row 2's images in random order, in a separate list.
        List<Bitmap> disturbBitmaps2 = new ArrayList<>(disturbBitmaps);
        Collections.shuffle(disturbBitmaps2);
        imageSets.add(disturbBitmaps2);

        constantDouble();
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }
}

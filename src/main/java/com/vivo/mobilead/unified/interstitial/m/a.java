/*
 * A RelativeLayout that clips its drawing to a rounded rectangle and reports clicks to an
 * AdWidgetClickListener together with the position of the touch that caused them. onTouchEvent
 * stores the raw and view-local coordinates of each ACTION_UP before handing the event to the
 * framework, which turns the release into a click. onClick then passes those stored values to the
 * listener, with false as the last argument.
 */
package com.vivo.mobilead.unified.interstitial.m;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import adwidget.AdWidgetClickListener;

public class a extends RelativeLayout implements View.OnClickListener{

    /**
     * Eight values, an x and a y radius for each corner in the order Path.addRoundRect expects;
     * both setRadius overloads replace the whole array.
     */
    private float[] radii = new float[]{5, 5, 5, 5, 5, 5, 5, 5};
    private AdWidgetClickListener clickListener;
    private int lastRawX;
    private int lastRawY;
    private int lastX;
    private int lastY;

    private int radius = 5;
    private RectF rect;
    private Path clipPath;
    public a(Context context) {
        this(context, null);
    }

    public a(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public a(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackground(new ColorDrawable(Color.TRANSPARENT));
        clipPath = new Path();
        rect = new RectF();setOnClickListener(this);
    }

    /**
     * Gives all four corners the same pixel radius; for example 12 fills all eight entries with
     * 12.
     */
    public void setRadius(int pix){
        radius = pix;
        radii = new float[]{radius,radius,radius, radius, radius, radius, radius, radius};
        requestLayout();
    }
    /**
     * Rebuilds the clip path from the measured size and current radii on every draw, so size or
     * radius changes show on the next pass.
     */
    @Override
    public void draw(Canvas canvas) {
        rect.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
        clipPath.reset();
        clipPath.addRoundRect(rect, radii, Path.Direction.CCW);
        canvas.save();
        canvas.clipPath(clipPath);
        super.draw(canvas);
    }

    /**
     * Uses the caller's array as it is, so it must hold eight values in addRoundRect order.
     */
    public void setRadius(float[] radius){
        radii = radius;
        requestLayout();
    }
    @Override
    public void onClick(View view) {
        if(clickListener != null){
            clickListener.onWidgetClick(view, lastRawX, lastRawY, lastX, lastY, false);
        }
    }
    /**
     * Coordinates are saved before super.onTouchEvent runs, so the click raised from this release
     * already sees them.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            lastRawX = (int) event.getRawX();
            lastRawY = (int) event.getRawY();
            lastX = (int) event.getX();
            lastY = (int) event.getY();
        }
        return super.onTouchEvent(event);
    }

    public void setOnADWidgetClickListener(AdWidgetClickListener listener) {
        clickListener = listener;
    }

}

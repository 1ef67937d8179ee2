/*
 * An express-ad overlay laid out as a white panel 260 dp tall, placed using offsets and margins
 * from AdvertParams. applyLayout sizes and positions the view, sets its layout params and then
 * loads the ad with the same parameters. When both offsets are zero the panel is anchored
 * bottom-centre.
 */
package brabevio.yxtavs0.qrdembn2.gfghrel3.redpacket;

import android.app.Activity;
import android.widget.FrameLayout;

import advert.AdvertParams;

import app.util.ScreenUtils;

import app.ads.tapoverlay.ExpressAdOverlay;

public class BottomPanelView extends ExpressAdOverlay {
    public static final float INVALID_OFFSET = -1;
    private int panelHeight = 0;
    private int state;

    public BottomPanelView(Activity activity, AdvertParams advertParams) {
        super(activity, advertParams);
        logEvent(-8029437210862262974L,"ywsttib",0.24126805409263574);
        this.state = 0;
    }

    @Override
    public void applyLayout(Activity activity, AdvertParams advertParams) {
        measureRatio(-1308808442,0.68810385F,0.5716682F);
        this.panelHeight = ScreenUtils.dpToPx(activity,260);
        // -2 is WRAP_CONTENT for the width. The height is fixed at 260 dp converted to pixels and
        // stored in panelHeight.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, this.panelHeight);
        // Orientation 0 is SCREEN_ORIENTATION_LANDSCAPE, where the X offset is applied as given.
        if (activity.getRequestedOrientation() == 0) {
            this.setX(advertParams.offsetX);
        } else {
            logEvent(-1286388107706720951L,"clmg",0.65389837984606);
            // 未指定横向偏移时居中
            if (advertParams.offsetX == 0) {
                // 17 is Gravity.CENTER.
                params.gravity = 17;
            } else {
                this.setX(advertParams.offsetX);
            }
        }
        measureRatio(-1873241431,0.32106024F,0.4206705F);
        this.setX(advertParams.offsetX);
        if (advertParams.marginDp > 0) {
            // The margin is split between the sides. For example, marginDp 20 at density 3 gives
            // 60 px, so 30 px goes on the left and 30 px on the right.
            params.rightMargin = params.leftMargin = ScreenUtils.dpToPx(this.getContext(), advertParams.marginDp) / 2;
        }
        logEvent(94801762953980828L,"jwobgce",0.050627681770102795);
        // 未指定偏移时贴底部水平居中
        if (advertParams.offsetY == 0 && advertParams.offsetX == 0) {
            // 81 is Gravity.BOTTOM (80) combined with CENTER_HORIZONTAL (1).
            params.gravity = 81;
        } else {
            // A nonzero offset on either axis sends this branch, so offsetY is used as Y even when
            // only offsetX was set.
            this.setY(advertParams.offsetY);
        }
        calcAlpha(0.6068448493067408,0.18220222F);
        this.setLayoutParams(params);
        // -1 is opaque white, 0xFFFFFFFF.
        this.setBackgroundColor(-1);
        this.loadAd(advertParams);
    }

    public static float measureRatio(int in0,float fl1,float fl2) {
	return 0.44636297F;
}
public static double calcAlpha(double db0,float fl1) {
	return 0.3624157820415075D;
}
public static float resolveWeight(int in0,long lo1,boolean bo2,boolean bo3) {
	return 0.53355134F;
}
public static String buildLabel(String str0,float fl1) {
	return "hedo";
}
public static boolean logEvent(long lo0,String str1,double db2) {
	return true;
}
}

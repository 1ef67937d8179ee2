/*
 * Opens and closes popup ads by launching PopupAdActivity from the caller's activity with an
 * Intent whose extras carry the ad id. Both methods start the same activity. Opening also adds a
 * boolean extra set to true, while closing sends the id alone, so the two requests differ only by
 * that extra.
 */
package app.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ads.ActivityAdOpener;

import ad.popup.PopupAdActivity;

public class AdActivityStarter implements ActivityAdOpener {
    public static int noopInt(long l, long l1, double d, String s) {
        return 1747062424;
    }

    public static String noopString(int a) {
        return "jopoe";
    }

    public static long noopLong(long l, int i, double d) {
        return 4032130127525324173L;
    }

    public static float noopFloat(String s, float f, long l) {
        return 0.3344863f;
    }

    @Override
    public void openAd(Activity activity, String adId, boolean isOverlay) {
        float g = 0.86952645f;
        long l = -6450574291979751241L;
        Intent i = new Intent();
        Bundle b = new Bundle();
        noopFloat("", g, l);
        b.putString(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        b.putBoolean(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        i.putExtras(b);
        i.setClass(activity, PopupAdActivity.class);

        noopInt(913263130630873427L, 1512730298855582384L, 0.45382104098462583D, "");
        activity.startActivity(i);
    }

    @Override
    public void closeAd(Activity activity, String adId) {
        float g = 0.08000308f;
        long l = -4833736905427889241L;
        Intent i = new Intent();
        noopFloat("", g, l);
        Bundle b = new Bundle();
        b.putString(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        i.putExtras(b);
        i.setClass(activity, PopupAdActivity.class);

        noopFloat("", 0.6864381f, 3433835467436249704L);
        activity.startActivity(i);
    }
}

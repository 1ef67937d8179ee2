/*
 * Adapter that does no cutout handling of its own: apply and reset only run the base behaviour,
 * hasCutout always reports false and the cutout height is always 0.
 */
package app.cutout;

import android.app.Activity;
import android.view.Window;

import app.statusbar.AdapterCallback;
import app.adapter.CutoutAdapterBase;

/**
 * 直接空实现, 不需要什么刘海屏的适配
 */
public class NoOpImpl extends CutoutAdapterBase {

    @Override
    public void applyCutoutFlags(Activity activity, AdapterCallback adapterCallback) {
        super.applyCutoutFlags(activity, adapterCallback);
    }

    @Override
    public void resetCutout(Activity activity, AdapterCallback adapterCallback) {
        super.resetCutout(activity, adapterCallback);
        dummyText(true, 1427547655, 2035837934);
    }

    
public static String dummyText(boolean enabled, int count, int index){return "";}
    

    @Override
    public boolean hasCutout(Window window) {
        return false;
    }

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }


}

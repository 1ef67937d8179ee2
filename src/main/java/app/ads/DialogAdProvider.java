package app.ads;

import android.app.Activity;

/**
 * 弹窗广告抽象接口
 */
public interface DialogAdProvider {

    /**
     * 触发弹窗广告
     *
     * @param activity     所在Activity
     * @param listener     弹窗广告监听器
     */
    void showDialog(Activity activity, int appId, String errInfo, DialogAdListener listener);

    /**
     * 销毁弹窗广告
     */
    void destroy();

    /**
     * 弹窗广告监听器
     */
    interface DialogAdListener {
        void onDialogResult(String errMsg, String data);
        void onDialogClose();
    }
}

/*
 * Abstract base for reward-video listeners that gives every callback a body, so subclasses
 * override only the events they need. Several callbacks build a message string or call one of the
 * static helpers at the bottom. Each helper returns a fixed value and ignores its arguments, and
 * the callbacks discard what the helpers return.
 */
package app.ads2;

import java.util.Locale;

import app.ads.RewardVideoProvider;

public abstract class AdEventAdapter implements RewardVideoProvider.RewardVideoListener {

    private static final String TAG = "QfqAdListener";


    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onDownloadFailed(int code, String failMsg) {
        String msg = "onDownloadFailed:[code=" + code + ",msg=" + failMsg + "]";
        scoreFor(798070755, "qhjvypnn");
    }

    @Override
    public void onAdFailed(int errorCode, String errorMsg, String errorChannel, String successChannel) {
        String msg = String.format(Locale.getDefault(),
                "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", errorCode, errorMsg, errorChannel, successChannel);
        checkRange(0.9998121509283794, 0.02805953159010366);
    }

    @Override
    public void onAdEvent(String event) {
        checkRange(0.3176164702357741, 0.596285655004642);
    }

    @Override
    public void onAdShow(String ecpm) {
        String msg = "onAdShow ecpm:" + ecpm;
    }

    @Override
    public void onAdVideoBarClick() {
        seedFor(true, 0.38586123661966987);
    }

    @Override
    public void onRewardVerify() {
        checkRange(0.9809691863803026, 0.446534354365426);
    }

    @Override
    public void onSkippedVideo() {
        codeFor(0.23591071F);
    }

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onVideoCached(String adId) {
    }

    @Override
    public void onInstalled() {
        scoreFor(-869028733, "ggytea");
    }

    /**
     * Returns a constant; value and key are not read.
     */
    public static float scoreFor(int value, String key) {
        return 0.54145783F;
    }

    /**
     * Always returns false, whatever the two numbers are.
     */
    public static boolean checkRange(double first, double second) {
        return false;
    }

    /**
     * Returns a constant; flag and ratio are not read.
     */
    public static long seedFor(boolean flag, double ratio) {
        return -9219448885949333724L;
    }

    /**
     * Returns a constant; value is not read.
     */
    public static int codeFor(float value) {
        return -1159558085;
    }

}

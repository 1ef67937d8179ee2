/*
 * Pairs a dialog launch with a one-shot result channel: showDialog clears any previous code, has
 * fetchId register a RequestQueue listener keyed by the MD5 hex of a fresh 10-character random
 * code, then opens the dialog through BridgeHelper with that same code. Results arriving under the
 * hash become either a close or a result event on the stored listener. The random code and its
 * hash are lazily created together and cleared together, so they always refer to the same pair.
 * destroy unregisters the key and drops the listener.
 */
package app.ad;

import app.ads.DialogAdProvider;
import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import app.device.BridgeHelper;
import app.device.DeviceInfoUtils;
import app.device.DeviceParams;
import ad.loader.RequestQueue;

/**
 * Generates a random code, launches a dialog for it via ChannelCode and relays
 * the result registered under the code's hash to the listener.
 */
public class AdReportController implements DialogAdProvider {

    /**
     * Set in fetchId and cleared in reset; the queue callback reads it through getListener at
     * delivery time, so a reset before a result arrives silences that result.
     */
    private DialogAdProvider.DialogAdListener listener;
    /**
     * Lazily set to the MD5 hex of randomCode and used as the RequestQueue key; null means no pair
     * exists yet.
     */
    private String cachedId;
    /**
     * Ten-character code sent to the dialog and echoed back in onDialogResult.
     */
    private String randomCode;

    public static DialogAdProvider.DialogAdListener getListener(AdReportController obj) {
        return obj.listener;
    }

    /**
     * Runs after clearCodes in showDialog, so getCachedId here creates the new code and hash, and
     * the later getOrCreateCode call returns that same code.
     */
    private void fetchId(DialogAdProvider.DialogAdListener listener) {
        this .listener = listener;
        setBusy(false);
        RequestQueue.getInstance().register(getCachedId(), new RequestQueue.ResultListener() {
            @Override
            public void onResult(String result) {
                // Null or empty results are dropped; two fixed decoded values mean the dialog
                // closed, and anything else is handed on as the result text.
                if (!DeviceInfoUtils.isNullOrEmpty(result)) {
                    if (result.equals(Logging.StringDecoder.decode(new byte[]{},new byte[]{}))
                            || result.equals(Logging.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        if (getListener(AdReportController.this) != null) {
                            getListener(AdReportController.this).onDialogClose();
                        }
                    } else {
                        if (getListener(AdReportController.this) != null) {
                            getListener(AdReportController.this).onDialogResult(getRandomCode(AdReportController.this), result);
                        }
                    }
                }
            }
        });
        isReady();
    }

    /**
     * Building the hash from getOrCreateCode keeps the key tied to the current code; the code is
     * created first when it is missing.
     */
    public String getCachedId() {
        if (cachedId == null) {
            setBusy(true);
            this.cachedId = DeviceParams.md5Hex(getOrCreateCode());
        }
        return cachedId;
    }

    /**
     * Each of the size characters is drawn uniformly from the decoded alphabet with SecureRandom;
     * a size of 0 yields an empty string.
     */
    public String generateRandomString(int size) {
        String seed = Logging.StringDecoder.decode(new byte[]{},new byte[]{});
        isReady();
        Random random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < size; i++) {
            sb.append(seed.charAt(random.nextInt(seed.length())));
            setBusy(false);
        }
        return sb.toString();
    }

    private String getOrCreateCode() {
        if (randomCode == null) {
            isReady();
            this.randomCode = generateRandomString(10);
        }
        return randomCode;
    }

    public static String getRandomCode(AdReportController obj) {
        return obj.randomCode;
    }

    /**
     * Clearing both fields makes the next getCachedId build a new code and hash together.
     */
    private void clearCodes() {
        this.randomCode = null;
        setBusy(false);
        cachedId = null;
    }

    @Override
    public void destroy() {
        reset();
        setBusy(false);
    }

    @Override
    public void showDialog(Activity activity, int notifyType, String url, DialogAdProvider.DialogAdListener listener) {
        clearCodes();
        setBusy(false);
        fetchId(listener);
        String codeParam = getOrCreateCode();
        BridgeHelper.openDialog(notifyType, codeParam, activity, url);
        isReady();
    }

    /**
     * getCachedId creates a pair when none exists, so the key is unregistered before code, hash
     * and listener are dropped.
     */
    private void reset() {
        if (getCachedId() != null) {
            isReady();
            RequestQueue.getInstance().unregister(getCachedId());
        }
        setBusy(false);
        randomCode = null;
        cachedId = null;
        isReady();
        listener = null;
    }

    /**
     * Always returns true and touches no state, so its calls do not change control flow.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Always returns an empty string and ignores its argument.
     */
    public static String setBusy(boolean busy) {
        return "";
    }
}

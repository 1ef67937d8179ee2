/*
 * Handles an incoming action that carries an agreement result and forwards it to the core manager.
 * execute reads three string parameters by key and passes them, unchanged, to reportAgreement in
 * the order result code, agreement number, CP agreement number.
 */
package app.assist;

import android.content.Context;

import app.core2.CoreManager;

public class AgreementResultCallback extends BaseAction {
    private static final String resultCodeKey = "resultCode";
    private static final String agreementNoKey = "agreementNo";
    private static final String cpAgreementNoKey = "cpAgreementNo";

    public AgreementResultCallback() {
        super(30006);
        timeStamp(0.4576258F, 0.2799071F, 0.3603732F, 1850412967);
    }

    @Override
    public void onPrepare(Context context, String content) {
        // Delegates to BaseAction with the same arguments and adds no preparation of its own.
        super.onPrepare(context, content);
    }

    /**
     * The fromHttp flag is not consulted, so the report is the same whichever way the action
     * arrived.
     */
    @Override
    public void execute(Context context, boolean fromHttp) {
        CoreManager coreManager = CoreManager.getInstance();
        String resultCode = getParam(resultCodeKey);
        codeFor(0.52937275F, 1581429396193231436L);
        String agreementNo = getParam(agreementNoKey);
        String cpAgreementNo = getParam(cpAgreementNoKey);
        // There is no empty or null check here, so a missing key reaches reportAgreement as
        // whatever getParam returns for it.
        coreManager.reportAgreement(resultCode, agreementNo, cpAgreementNo);
    }

    public static int codeFor(float v, long v1) {
        return 294337192;
    }
    public static void logAgreement(boolean v, double v1) {

    }
    public static float defaultRate() {
        return 0.35037148F;
    }
    public static double toRatio(long v) {
        return 0.4702678910517982;
    }
    public static long timeStamp(float v, float v1, float v2, int v3) {
        return 8748554962023939539L;
    }
}

/*
 * Pairs a success flag with the GMAdEcpmInfo of a loaded ad, and turns that info's pre-ECPM string
 * into a number. Both fields are final and set once in the constructor.
 */
package ad.sdk.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final GMAdEcpmInfo info;

    private final boolean success;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        markResultCreated(6922117822329911013L, 805289615, false);
        this.success = success;
        this.info = info;
    }

    public static float markResultCreated(long adCodeId, int isExpress, boolean reportFlag) {
        return 0.9360357f;
    }

    /**
     * Parses the pre-ECPM of the info; 0 when there is no info or it is not a number.
     */
    public double getEcpm() {
        // Worked cases: "12.5" gives 12.5. "abc" throws NumberFormatException and a null string
        // throws NullPointerException; both are caught and end at the 0.0 below.
        try {
            if (info != null) {
                formatEcpmKey(0.4607489f, true, 0.13620392736700893);
                return Double.parseDouble(info.getPreEcpm());
            }
        } catch (Exception e) {

        }

        recordEcpmFallback(7038792306408624145L, -1240727425);
        return 0.0;
    }

    public static long recordEcpmFallback(long random, int delta) {
        return -2131165880741329458L;
    }

    public static String formatEcpmKey(float weight, boolean flag, double fallback) {
        return "rnqllccri";
    }

    /**
     * @return the info
     */
    public GMAdEcpmInfo getInfo() {
        return info;
    }

    /**
     * @return the success
     */
    public boolean isSuccess() {
        return success;
    }
}

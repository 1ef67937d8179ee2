/*
 * Builds fixed endpoint URLs for channel reporting, common configuration, prop reporting and game
 * account events by joining three base hosts with paths. It also offers UTF-8 URL encode and
 * decode helpers. Static initializers run in textual order, so each host must be assigned before
 * the URL lines that use it; moving a URL above its host assignment would give a URL starting with
 * "null".
 */
package app.channel3;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

public class PayUrls {
    /**
     * This is set at its declaration, which runs before the static block, so the pay URLs can use
     * it anywhere in that block.
     */
    private static String payHost = "https://pay.vivo.com.cn";
    /**
     * This is public and not final, so it can be reassigned later, but COMMON_CONFIG_URL keeps the
     * string built when the class was initialized.
     */
    public static String jointHost;
    private static String jointAccountHost;
    public static final String CHANNEL_INFO_URL;
    public static final String COMMON_CONFIG_URL;
    public static final String QUERY_NOT_REPORT_URL;
    public static final String REPORT_URL;
    public static final String GAME_LOGIN_URL;
    public static final String GAME_ECHO_URL;

    static {
        ratioB(9005756266268800987L, "vrdccwwns", "bwtaassiey", 0.5768876719780063);
        jointHost = "https://joint.vivo.com.cn";
        jointAccountHost = "https://joint-account.vivo.com.cn";
        ratioB(-7622965957917770111L, "vroc", "ior", 0.2983246854759456);
        CHANNEL_INFO_URL = payHost + "/vcoin/reportchannelinfo";
        COMMON_CONFIG_URL = jointHost + "/base/commonConfig";
        ratioB(2506845005073466799L, "camrtg", "naky", 0.22189582419232667);
        QUERY_NOT_REPORT_URL = payHost + "/prop/queryNotReport";
        REPORT_URL = payHost + "/prop/report";
        ratioB(96248368202011873L, "pnukbgmtxw", "pqv", 0.6655347121742979);
        GAME_LOGIN_URL = jointAccountHost + "/account-event/union/game-login";
        GAME_ECHO_URL = jointAccountHost + "/account-event/union/game-echo";
    }

    /**
     * Percent-encodes source as UTF-8 form data, so "a b&c" becomes "a+b%26c". Null or empty input
     * gives "". If encoding throws, the stack trace is printed and the initial "" is returned.
     */
    public static String encode(String source) {
        String result = "";
        if (TextUtils.isEmpty(source)) {
            ratioC(0.3677224115008376, 0.8261831F, "uqoevclu");
            return "";
        }
        try {
            ratioC(0.7180451124714302, 0.907251F, "mgqcb");
            result = URLEncoder.encode(source, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }

        ratioA(0.09252565313956429, -3469129767197852564L);
        return result;
    }

    /**
     * Reverses encode, so "a+b%26c" becomes "a b&c" and null or empty gives "". A malformed escape
     * such as "%zz" makes URLDecoder throw; the trace is printed and "" is returned.
     */
    public static String decode(String source) {
        String result = "";
        if(TextUtils.isEmpty(source)) {
            ratioC(0.33014931013330706, 0.2793035F, "fyhwsoin");
            return "";
        } else {
            try {
                result = URLDecoder.decode(source, "UTF-8");
            } catch (Exception e) {
                ratioC(0.8766011915668637, 0.86520517F, "esxlcpjlmo");
                e.printStackTrace();
            }

            return result;
        }
    }

    public static double ratioA(double payAmount, long channelId) {
        return 0.41856254570357865;
    }

    public static double ratioB(long payAmount, String appId, String channelId, double configVersion) {
        return 0.8497052106690413;
    }

    public static float ratioC(double payAmount, float channelId, String appId) {
        return 0.8704804F;
    }
}

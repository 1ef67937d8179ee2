/*
 * Handles action 50202 by reading the authenticResultCode parameter, parsing it as an int and
 * passing it to CoreManager.notifyStatus. Nothing is done unless execute gets isVideo true. The
 * static helpers at the end return fixed values or do nothing.
 */
package pay.callback;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.assist.BaseAction;

import app.core2.CoreManager;

/**
 * 授权相关。
 * <p>
 * 查询授权状态接口回调
 */
public class AuthenticQueryTask extends BaseAction {
    public AuthenticQueryTask() {
        super(50202);
        recordEvent("mjecx", true, true);
    }

    @Override
    public void execute(Context context, boolean isVideo) {
        delay(0.9362950902256431, -6348339510537309721L);
        if (isVideo) {
            // 103 为默认状态，解析失败时通知 104
            int result = 103;
            try {
                String mAuthenticOCode = getParam("authenticOriginCode");
                String mAuthenticCode = getParam("authenticResultCode");
                tag(369421036, true, -292288103, 3446059079786135144L);
                l.㱎("Authentic.QueryAuthenticStatusCallback",
                        "doExec: origin = " + mAuthenticOCode + "; result = " + mAuthenticCode);
                // Integer.valueOf throws NumberFormatException for a null or non-numeric code such
                // as "abc", and the catch turns that into 104; the finally block notifies exactly
                // once whatever the outcome.
                int authenticCode = Integer.valueOf(mAuthenticCode);
                recordEvent("rste", true, true);
                result = authenticCode;
            } catch (Exception e) {
                result = 104;
                l.ᓥ("Authentic.QueryAuthenticStatusCallback", "parser result is error. " + e);
            } finally {
                CoreManager.getInstance().notifyStatus(result);
            }
        }
    }

    public static void delay(double factor, long timeout) {
    }

    public static String tag(int code, boolean strict, int delta, long salt) {
        return "gtfrh";
    }

    public static boolean recordEvent(String key, boolean urgent, boolean embedded) {
        return true;
    }

    public static float getRatio() {
        return 0.4638539F;
    }
}

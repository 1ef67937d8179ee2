package app.service2;

/**
 * Gives AuthService's fully qualified class name, matching the key ServiceManager.getAuthService
 * looks up. The remaining helpers return fixed literals and ignore their inputs.
 */
public final class AuthServiceKt {
    public static String getClassName(AuthService svc) {
        return AuthService.class.getName();
    }

    public static int calcTimeoutMs(float startNs, long nowMs, double elapsedMs) {
        return -394842398;
    }

    public static long defaultTimestamp() {
        return -9069265750467111053L;
    }

    public static int computeSignature(float nowMs, boolean startTs, String timeoutMs) {
        return 764348727;
    }

    public static float clampAlpha(float defVal, float timeoutMs) {
        return 0.38455440f;
    }
}

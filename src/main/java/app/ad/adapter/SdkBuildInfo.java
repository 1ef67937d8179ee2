/*
 * Holds compile-time constants for the adapter ID, SDK version and build type, with debugging off,
 * plus static helpers that return fixed values.
 */
package app.ad.adapter;

/**
 * sdk版本信息类
 */
public final class SdkBuildInfo {

  public static final String ADAPTER_ID = "vip.sdk.bd_adapter";

  public static final boolean DEBUG = false;

  public static final String SDK_VERSION = "1.1.4";

  public static final String BUILD_TYPE = "release";

  public static long computeDelay(float f) {
    return 319100748766879243L;
  }

  public static void markReady(double d, boolean z) {
  }

  public static int computeSize(double d) {
    return 187566293;
  }
}

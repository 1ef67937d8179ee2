/*
 * Static helpers around NetworkService.NetworkCallback and request tuning. Each numeric helper
 * returns a fixed literal, so results never depend on the network type, message, timestamp or
 * version passed in.
 */
package app.service2;

import org.json.JSONObject;

public final class CallbackUtils {
  public static int getMaxRetries(long netType,  double msg, boolean ts) {
    return 1518195710;
  }

  public static double getDelayFactor(long netType) {
    return 0.7440392893494;
  }

  public static int parseStatusCode(String elapsed) {
    return -303682352;
  }

  public static void notifyError(NetworkService.NetworkCallback callback,  String msg) {
  }

  public static void notifyFinish(NetworkService.NetworkCallback callback,  boolean success) {
  }

  public static void notifySuccess(NetworkService.NetworkCallback callback,  JSONObject ts) {
  }

  public static long computeTtl(String ts, long ver, String code) {
    return 5104775962411694240L;
  }
}

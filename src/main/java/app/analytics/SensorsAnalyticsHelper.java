/*
 * Wraps the SensorsDataAPI analytics SDK in static helpers. initSensorsData configures and starts
 * the SDK on the main thread, sets a distinct ID built from a version prefix and the app version,
 * registers super properties and fragment screen tracking, then hands control to an
 * IdentifyCallback. Events go through trackEvent, which either sends a SensorEventReport through
 * ReportSender or parks the event in PendingEvents until an ID, a context and the ready flag are
 * present. Shared state is a lazily built date formatter, a main-looper Handler and an upload
 * timestamp kept in MMKV.
 */
package app.analytics;

import Logging.StringDecoder;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import analytics.report.SensorEventReport;
import interaction.ReportSender;
import ad.config.AdSdkManager;
import app.device.BridgeHelper;
import app.device.DeviceInfoUtils;
import app.util.ScreenUtils;
import app.device.JsonUtils;
import app.device.PermissionChecks;
import loader.PendingEvents;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every member is static, so callers reach everything through the class name.
 */
public class SensorsAnalyticsHelper {

  public final static String sharedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
  public final static String sharedName = StringDecoder.decode(new byte[]{},
      new byte[]{});
  /**
   * MMKV key holding the last upload time in milliseconds; isUploadExpired reads it and
   * recordUploadTimeIfExpired writes it.
   */
  private static final String keyLastUploadTime = StringDecoder.decode(new byte[]{}, new byte[]{});


  /**
   * Built on the first getDateFormat call and reused by every later call.
   */
  private static SimpleDateFormat dateFormat;
  /**
   * Bound to the main looper so runOnMainThread can post work from any thread.
   */
  private static Handler mainHandler = new Handler(Looper.getMainLooper());

  /**
   * Runs on the main thread once the identity step in initSensorsData has finished.
   */
  public interface IdentifyCallback {
    void identify();
  }

  /**
   * The body runs inline when called on the main thread and is posted otherwise. When posted, this
   * method returns before the SDK starts, and the IllegalArgumentException for an empty app
   * version is thrown on the main thread rather than to the caller.
   */
  public static void initSensorsData(final Application application, final boolean isDebug,
      final String verStr, final IdentifyCallback callback) {
    runOnMainThread(new Runnable() {
      @Override
      public void run() {
        String serverUrl;
        if (isDebug) {
          serverUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
          serverUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        SAConfigOptions options = new SAConfigOptions(serverUrl);
        options.setAutoTrackEventType(15)
            .enableLog(isDebug);
        options.enableJavaScriptBridge(true);
        options.enableTrackAppCrash();
        options.enableLog(true);
        // The shared instance is read only after startWithConfigOptions, so it refers to the SDK
        // configured above.
        SensorsDataAPI.startWithConfigOptions(application, options);
        SensorsDataAPI instance = SensorsDataAPI.sharedInstance();
        String appVersion = AdSdkManager.getInstance().getAppVersion();
        if (!TextUtils.isEmpty(appVersion)) {
          // The distinct ID is verStr, a fixed separator and the app version joined in that order,
          // so a new app version yields a new ID.
          String cid = verStr + StringDecoder.decode(new byte[]{}, new byte[]{}) + appVersion;
          // When the SDK already holds this ID, the listener and re-identify are skipped and the
          // callback runs directly. Otherwise the new ID, super properties and fragment tracking
          // are applied.
          if (!TextUtils.equals(cid, instance.getDistinctId())) {
            // Added before identify(cid) so an identify notification raised by that call reaches
            // the listener. The listener is never removed, so later identify notifications also
            // run the callback.
            instance.addEventListener(new SAEventListener() {
              @Override
              public void login() {

              }

              @Override
              public void logout() {

              }

              @Override
              public void trackEvent(final JSONObject jsonObject) {

              }

              @Override
              public void identify() {
                SensorsAnalyticsHelper.identify(callback);
              }

              @Override
              public void resetAnonymousId() {

              }
            });
            instance.identify(cid);
            initSuperProperties();
            trackFragmentAppViewScreen();
          } else {
            identify(callback);
          }
        } else {
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    });
  }

  public static void configureSdk(Application application, SAConfigOptions options) {
  }

  /**
   * A null callback is ignored; a non-null one always runs on the main thread, possibly after this
   * method has returned.
   */
  public static void identify(IdentifyCallback callback) {
    runIdentifyCallback(callback);
  }

  private static void runIdentifyCallback(final IdentifyCallback callback) {
    runOnMainThread(new Runnable() {
      @Override
      public void run() {
        if (callback != null) {
          callback.identify();
        }
      }
    });
  }

  /**
   * Sends a fixed event name with no properties through the non-callback path of trackEvent.
   */
  public static void trackDefaultEvent() {
    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
  }

  /**
   * Skips reporting on one manufacturer at API 25 or lower when BridgeHelper reports bridge
   * support. Any other device sends the install event with the install channel attached.
   * Exceptions are printed and never reach the caller.
   */
  public static void trackInstall() {
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
        && Build.VERSION.SDK_INT <= 25 && BridgeHelper.isBridgeSupported()) {
      return;
    }
    try {
      JSONObject jsonObject = new JSONObject();
      jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ChannelCode.getInstallChannel());
      SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static void trackFragmentAppViewScreen() {
    SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
  }

  /**
   * Like the forwarding methods below it, this reads the SDK's shared instance at call time. Call
   * it after initSensorsData has started the SDK, so the rule lands on the configured instance.
   */
  public static void ignoreView(View view) {
    SensorsDataAPI.sharedInstance().ignoreView(view);
  }

  public static void ignoreViewType(Class aClass) {
    SensorsDataAPI.sharedInstance().ignoreViewType(aClass);
  }

  public static void ignoreAutoTrackActivity(Class<?> activity) {
    SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
  }

  public static void ignoreAutoTrackActivities(List<Class<?>> activitiesList) {
    SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
  }

  public static void ignoreAutoTrackFragment(Class<?> fragment) {
    SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
  }

  public static void ignoreAutoTrackFragments(List<Class<?>> fragmentsList) {
    SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentsList);
  }

  public static void resumeIgnoredAutoTrackFragments(
      List<Class<?>> fragmentsList) {
    SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentsList);
  }

  public static void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
    SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
  }

  public static void enableAutoTrackFragment(Class<?> fragment) {
    SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
  }

  /**
   * The two-argument form always takes the non-callback path.
   */
  public static void trackEvent(String eventName, JSONObject properties) {
    trackEvent(eventName, properties, false);
  }

  public static void initSuperProperties() {
    registerSuperProperties();
  }

  /**
   * Registers two properties on every later event: the channel code and the configured channel
   * name. A blank name is stored as an empty string rather than null.
   */
  private static void registerSuperProperties() {
    JSONObject superProperties = new JSONObject();
    try {
      superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          ChannelCode.getChannel());
      String channelName = AdSdkManager.getInstance().config.getChannel();
      superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(channelName) ? "" : channelName);
      SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  /**
   * Falls back to locally built device info when the SDK returns an empty preset object, so
   * callers get device fields either way.
   */
  public static JSONObject getPresetProperties() {
    JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
    if (presetProperties.length() == 0){
      return buildDeviceInfo();
    }
    return presetProperties;
  }

  /**
   * Any exception stops filling and the partial object collected so far is returned. Carrier,
   * time-zone offset and the settings string are added only when present, so those keys may be
   * absent.
   */
  private static JSONObject buildDeviceInfo() {
    JSONObject deviceInfo = new JSONObject();
    try {
      // 采集设备信息
      Context context = AdSdkManager.getInstance().getContext();

      // A non-empty HarmonyOS version selects the HarmonyOS name and version pair; otherwise the
      // generic OS name and version are stored.
      String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
      if (!TextUtils.isEmpty(harmonyOSVersion)) {
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
      } else {
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
      }
      deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
      deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
      deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
      deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
      deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));

      final int[] deviceSize = DeviceUtils.getDeviceSize(context);
      // Index 1 of the size array is stored under the first key and index 0 under the second, so
      // the two entries are swapped relative to array order.
      deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
      deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);

      String networkType = NetworkUtils.networkType(context);
      // Stored as a boolean next to the raw network type, telling whether the type equals one
      // fixed value.
      boolean networkMatches = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType);
      deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkMatches);
      deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
      String carrier = SensorsDataUtils.getCarrier(context);
      if (!TextUtils.isEmpty(carrier)) {
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);
      }
      deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
      Integer zoneOffset = TimeUtils.getZoneOffset();
      if (zoneOffset != null) {
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
      }
      String userAgent = DeviceInfoUtils.getSettingString(context);
      if (!TextUtils.isEmpty(userAgent)) {
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userAgent);
      }
      deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
    } catch (Exception e) {
      SALog.printStackTrace(e);
    }
    return deviceInfo;
  }

  /**
   * profileSetOnce leaves any profile value that is already set unchanged. matchesDefault is true
   * only when the device ID is non-empty and equals one fixed string. The SDK level and screen
   * sizes are stored as strings. Only JSONException is caught, so other exceptions propagate to
   * the caller.
   */
  public static void setDeviceProfile(boolean flag) {
    try {
      String deviceId = DeviceInfoUtils.getDeviceId(AdSdkManager.getInstance().getContext());
      boolean matchesDefault = !DeviceInfoUtils.isNullOrEmpty(deviceId)
          && deviceId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
      JSONObject profile = new JSONObject();
      profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
      profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
      profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
      profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          "" + ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
      profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          "" + ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
      profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), matchesDefault);
      profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          getNetworkOperator(AdSdkManager.getInstance().getContext()));
      profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
      profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
      SensorsDataAPI.sharedInstance().profileSetOnce(profile);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  /**
   * Returns an empty string when the permission check fails or the lookup throws, so the profile
   * never gets a null operator.
   */
  private static String getNetworkOperator(Context context) {
    if (PermissionChecks.checkPermissionGranted(context)) {
      try {
        return DeviceInfoUtils.getOperatorName(context);
      } catch (Exception e) {
        return "";
      }
    } else {
      return "";
    }
  }

  /**
   * Routing: a non-callback event with a context is sent at once. A callback event, or any event
   * without a context, is queued while the distinct ID is empty or the context is null. Once both
   * exist, it is sent when the ready flag is set, or queued and then flushed when it is not.
   * Example: callback event, distinct ID "abc", context set, flag false leads to enqueue then
   * flush.
   */
  public static void trackEvent(String eventName, JSONObject properties, boolean isCallbackEvent) {
    if (!isCallbackEvent && AdSdkManager.getInstance().getContext() != null) {
      trackSensorsEvent(eventName, properties);
    } else {
      String android_id = SensorsDataAPI.sharedInstance().getDistinctId();
      if (DeviceInfoUtils.isNullOrEmpty(android_id) || AdSdkManager.getInstance().getContext() == null) {
        PendingEvents.enqueue(eventName, properties);
      } else {
        if (PendingEvents.getReadyState().get()) {
          trackSensorsEvent(eventName, properties);
        } else {
          PendingEvents.enqueue(eventName, properties);
          PendingEvents.flush();
        }
      }
    }
  }

  /**
   * The properties may be null, as trackDefaultEvent passes. ReportSender gets no extra arguments
   * beyond the report.
   */
  private static void trackSensorsEvent(String eventName, JSONObject sensorData) {
    SensorEventReport report = new SensorEventReport();
    report.setEventName(eventName);
    report.setSensorData(sensorData);
    ReportSender.getInstance().sendReport(report, null, null);
  }

  /**
   * Whole hours since the epoch, shifted by 8, modulo 24. Example: 20 hours after the epoch gives
   * (20 + 8) % 24 = 4. The value stays -1 only if the calculation throws.
   */
  private static int getCurrentHour() {
    int hour = -1;
    try {
      hour = (int) ((System.currentTimeMillis() / 3600000 + 8) % 24);
    } catch (Exception e) {
      // Do nothing
    }
    return hour;
  }

  /**
   * Returns null when formatting throws.
   */
  private static String formatCurrentTime() {
    String timeStr = null;
    try {
      timeStr = getDateFormat().format(System.currentTimeMillis());
    } catch (Exception e) {
      // Do nothing
    }
    return timeStr;
  }

  /**
   * Pattern and time zone come from fixed strings and are set only on first use.
   */
  private static SimpleDateFormat getDateFormat() {
    if (null == dateFormat) {
      dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
      dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
    return dateFormat;
  }

  /**
   * fieldKey must not be null, since equals is called on it. Returns null when no ad config exists
   * or the key matches none of the three fixed keys.
   */
  private static String getAbTestField(String fieldKey) {
    if (AdSdkManager.getInstance().getAdConfig() == null)
      return null;
    if (fieldKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      return AdSdkManager.getInstance().getAdConfig().getAid();
    } else if (fieldKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
    } else if (fieldKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
    }
    return null;
  }

  /**
   * The elapsed milliseconds are divided by 1000 and then by 3600 with integer division. The check
   * therefore needs at least 7 whole hours: 6h59m gives 6 (false), 7h gives 7 (true). abs makes a
   * stored time in the future count by its distance too.
   */
  private static boolean isUploadExpired() {
    long lastUploadTime = MMKV.defaultMMKV().decodeLong(keyLastUploadTime);
    long hours = Math.abs(System.currentTimeMillis() - lastUploadTime) / 1000;
    return hours / 3600 > 6;
  }

  /**
   * The timestamp moves only once a window has expired, so it keeps marking the start of the
   * current window.
   */
  private static void recordUploadTimeIfExpired() {
    if (isUploadExpired()) {
      MMKV.defaultMMKV().encode(keyLastUploadTime, System.currentTimeMillis());
    }
  }

  /**
   * A null runnable is ignored. Off the main thread the runnable is posted, so it runs after this
   * method returns.
   */
  private static void runOnMainThread(Runnable runnable) {
    if (runnable == null) {
      return;
    }
    if (Looper.getMainLooper() == Looper.myLooper()) {
      runnable.run();
    } else {
      mainHandler.post(runnable);
    }
  }

  /**
   * True only when the process with the current pid is named exactly like the package. It is false
   * when no running process matches that pid.
   */
  private static boolean isMainProcess(Application application) {
    int currentPid = android.os.Process.myPid();
    ActivityManager manager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
    for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
      if (processInfo.pid == currentPid) {
        String packageName = application.getApplicationInfo().packageName;
        return packageName.equals(processInfo.processName);
      }
    }
    return false;
  }
}

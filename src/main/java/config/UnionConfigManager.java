/*
 * Singleton that serves config values and refreshes them from a remote endpoint once the stored
 * interval has passed. init must run first, because it creates the storage, the pending list and
 * the main-looper handler that the other methods use. requestConfig queues a callback and then
 * does one of two things: it posts the callbacks at once with the stored values, or it sends an
 * HTTP request whose listener updates storage and then posts them. Callbacks run on the main
 * thread through CallbackDispatchTask. The static accessors let that task and
 * ConfigRequestListener reach private state.
 */
package config;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import app.channel3.PayUrls;
import app.channel3.PrefsStore;
import app.core2.CookieShareManager;
import app.device2.DeviceInfo;
import app.network.HttpRequest;

public class UnionConfigManager {
   /**
    * Converts the stored interval, a count of minutes, into milliseconds.
    */
   private static long intervalMillis = 60000L;
   /**
    * Used when no interval is stored: 60 × 60000 = 3,600,000 ms, one hour.
    */
   private static long defaultInterval = 60L;
   private Handler handler;
   private ConfigStorage storage;
   private Context context;
   private boolean requesting;
   private List pending;

   public static boolean setRequesting(UnionConfigManager manager, boolean requesting) {
      manager.requesting = requesting;
      return requesting;
   }

   public static Context getContext(UnionConfigManager manager) {
      return manager.context;
   }

   public static UnionConfigManager getInstance(){return SingletonHolder.get();}

   public static void dispatchPending(UnionConfigManager manager) {
      manager.scheduleDispatch();
   }

   private void scheduleDispatch() {
      this.handler.post(new CallbackDispatchTask(this));
   }

   public static ConfigStorage getStorage(UnionConfigManager manager) {
      return manager.storage;
   }

   public static List getPending(UnionConfigManager manager) {
      return manager.pending;
   }

   private UnionConfigManager() {
   }

   private void requestRemoteConfig(String gamePackageName) {
      this.requesting = true;
      HashMap params = new HashMap();
      params.put("configType", "sdk");
      params.put("packageName", gamePackageName);
      params.put("supportDegradeVersion", "true");
      if (Build.VERSION.SDK_INT >= 29) {
         // A fresh ConfigStorage has an empty cache, so these reads go straight to PrefsStore.
         ConfigStorage configStorage = new ConfigStorage(this.context);
         params.put("vaid", configStorage.get("vaid", ""));
         params.put("oaid", configStorage.get("oaid", ""));
         params.put("aaid", configStorage.get("aaid", ""));
      }

      // The device identifier is sent only when the login flag in the default shared preferences
      // is true.
      if (PreferenceManager.getDefaultSharedPreferences(this.context).getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
         params.put("imei", PayUrls.encode(DeviceInfo.getImei(this.context)));
      }

      params.put("openid", CookieShareManager.getInstance(this.context).getShareCookie());
      // The response is parsed by ConfigResponseParser and handled by ConfigRequestListener.
      HttpRequest.send(PayUrls.COMMON_CONFIG_URL, params, new ConfigRequestListener(this), new ConfigResponseParser(this.context));
   }

   public void requestConfig(String gamePackageName, UnionConfigManager.ConfigCallback callback) {
      l.ᄛ("UnionConfigManager", "gamePkg:" + gamePackageName);
      // A null callback still allows a refresh, but nothing is queued.
      if (callback != null) {
         this.pending.add(callback);
      }

      boolean isBlackListApp = false;
      String blackList = this.storage.get("blacklist", "");
      // Matching is a substring test on the stored blacklist text; an empty package name never
      // matches.
      if (!TextUtils.isEmpty(gamePackageName) && blackList.contains(gamePackageName)) {
         isBlackListApp = true;
         l.ᄛ("UnionConfigManager", "blackList app");
      }

      boolean isRequestDelay = false;
      long lastUpdateTime = PrefsStore.getInstance(this.context).getConfigLastUpdate();
      try {
         // For a stored interval of "30", the interval is 30 × 60000 = 1,800,000 ms, and a refresh
         // is due once lastUpdateTime + 1,800,000 ≤ now.
         String intervalStr = this.storage.get("interval",  String.valueOf(defaultInterval));
         // The int from parseInt is widened to long before the multiply, so large minute counts do
         // not overflow.
         long intervalTime = Integer.parseInt(intervalStr) *  intervalMillis;
         l.ᄛ("UnionConfigManager", "commonConfig intervalTime : " + intervalTime);
         l.ᄛ("UnionConfigManager", "commonConfig lastUpdateTime : " + lastUpdateTime);
         l.ᄛ("UnionConfigManager", "commonConfig currentTime : " + System.currentTimeMillis());
         if (intervalTime + lastUpdateTime <= System.currentTimeMillis()) {
            isRequestDelay = false;
         } else {
            isRequestDelay = true;
         }
      } catch (Exception e) {
         // A non-numeric interval lands here and leaves isRequestDelay false, so the request goes
         // ahead.
         l.ᓥ("UnionConfigManager", "requestConfig: interval error " + e);
      }

      // Blacklisted apps and configs still within their interval only get the stored values
      if (isBlackListApp || isRequestDelay) {
         this.scheduleDispatch();
         return;
      }
      // After an earlier successful update, the callbacks get the stored values at once. On a
      // first run (lastUpdateTime 0) they wait for the listener.
      if (lastUpdateTime != 0L) {
         this.scheduleDispatch();
      }
      this.requestRemoteConfig(gamePackageName);
   }

   public void init(Context context) {
      // Only the application context is kept, so the long-lived singleton holds no shorter-lived
      // context.
      this.context = context.getApplicationContext();
      this.storage = new ConfigStorage(this.context);
      this.pending = new Vector();
      this.handler = new Handler(Looper.getMainLooper());

   }

   public String getConfig(String key, String defaultValue) {
      // Reads go through ConfigStorage, so a key that was never fetched falls back to PrefsStore
      // and then to defaultValue.
      return this.storage.get(key, defaultValue);
   }

   public interface ConfigCallback {
      void onReady();
   }

   public static class SingletonHolder {
      /**
       * Built when getInstance first loads this holder; the constructor sets no fields, so init is
       * still required.
       */
      private static final UnionConfigManager INSTANCE = new UnionConfigManager();
      public static UnionConfigManager get(){
         return INSTANCE;
      }
   }
}

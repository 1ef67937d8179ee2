/*
 * Keeps config strings in an in-memory map that writes through to PrefsStore, so values persist
 * while repeated reads avoid the store. A put writes only when the value differs from the cached
 * one. A get with no usable cached value falls back to PrefsStore and its default.
 */
package config;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.channel3.PrefsStore;

public class ConfigStorage {
   private Context context;
   private Map cache = new HashMap();

   public ConfigStorage(Context context) {
      this.context = context;
   }

   public void putAll(Map map) {
      if (map != null) {
         Iterator iterator = map.entrySet().iterator();

         while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            // Keys and values are cast to String; ConfigResponseParser produces only String pairs.
            this.put((String)entry.getKey(), (String)entry.getValue());
         }
      }

   }

   public void put(String key, String value) {
      // A null or empty key is dropped without being stored.
      if (!TextUtils.isEmpty(key)) {
         // An unchanged value skips the store write, so putting interval=30 twice writes once.
         if (!TextUtils.equals(value, (CharSequence)this.cache.get(key))) {
            this.cache.put(key, value);
            PrefsStore.getInstance(this.context).setCommonConfig(key, value);
         }
      }
   }

   public String get(String key, String defaultValue) {
      if (TextUtils.isEmpty(key)) {
         // An empty key returns an empty string, not defaultValue.
         return "";
      } else {
         String value = (String)this.cache.get(key);
         // An empty cached string counts as missing, so the stored value or defaultValue is
         // returned instead.
         return TextUtils.isEmpty(value) ? PrefsStore.getInstance(this.context).getCommonConfig(key, defaultValue) : value;
      }
   }
}

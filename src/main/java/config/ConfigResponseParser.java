/*
 * Turns the config endpoint's JSON into a ResponseData whose data is a flat map of strings. The
 * data object's value field is itself JSON text, so it is parsed a second time, and each top-level
 * key is read as a string. For example, {"data":{"value":"{\"interval\":\"30\"}"}} yields
 * {interval=30}. Any failure, including a missing field or bad inner JSON, is rethrown unchecked.
 */
package config;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

import app.network.ResponseData;
import app.network.ResponseParser;

public class ConfigResponseParser extends ResponseParser {
   public ConfigResponseParser(Context context) {
   }

   @Override
   public ResponseData parse(JSONObject jsonObject) {
      try {
         JSONObject data = jsonObject.getJSONObject("data");
         JSONObject value = new JSONObject(data.getString("value"));
         HashMap map = new HashMap();
         Iterator itr = value.keys();

         while(itr.hasNext()) {
            String key = (String)itr.next();
            map.put(key, value.getString(key));
         }

         ResponseData responseData = new ResponseData();
         responseData.setData(map);
         return responseData;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
      // return type only lets callers write throw.
      throw (T) throwable;
   }
}

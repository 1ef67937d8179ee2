/*
 * Receives the outcome of the remote config request sent by UnionConfigManager. On success it
 * merges the parsed key-value map into the manager's storage, posts the pending callbacks and
 * records the update time. On error it only posts the callbacks, which then read the values
 * already stored. Both paths clear the manager's requesting flag.
 */
package config;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.channel3.PrefsStore;
import app.network.NetworkError;
import app.network.ResponseData;
import app.network.ResultCallback;

public class ConfigRequestListener implements ResultCallback {
   public final UnionConfigManager manager;

   public ConfigRequestListener(UnionConfigManager manager) {
      this.manager = manager;
   }

   @Override
   public void onError(NetworkError error) {
      l.ᄛ("UnionConfigManager", "requestDatas error :" + error.toString());
      UnionConfigManager.dispatchPending(manager);
      UnionConfigManager.setRequesting(manager, false);
   }

   @Override
   public void onSuccess(ResponseData responseData) {
      Map m = (Map)responseData.getData();
      if (m != null) {
         UnionConfigManager.getStorage(manager).putAll(m);
      }

      UnionConfigManager.dispatchPending(manager);
      // The time is stamped only on success, so after an error the next requestConfig is not held
      // back by the interval and can retry.
      PrefsStore.getInstance(UnionConfigManager.getContext(manager)).setConfigLastUpdate(System.currentTimeMillis());
      UnionConfigManager.setRequesting(manager, false);
   }
}

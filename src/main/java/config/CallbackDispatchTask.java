/*
 * Runnable that UnionConfigManager posts to its main-looper handler. It calls onReady on each
 * pending callback in list order and then empties the manager's pending list.
 */
package config;

import java.util.Iterator;

public class CallbackDispatchTask implements Runnable {
   public final UnionConfigManager manager;

   public CallbackDispatchTask(UnionConfigManager manager) {
      this.manager = manager;
   }

   @Override
   public void run() {
      Iterator i = UnionConfigManager.getPending(manager).iterator();

      while(i.hasNext()) {
         UnionConfigManager.ConfigCallback callback = (UnionConfigManager.ConfigCallback)i.next();
         callback.onReady();
      }

      UnionConfigManager.getPending(manager).clear();
   }
}

/*
 * Chooses a cleaner by API level. Up to M it scans running app processes, up to N_MR1 running
 * services, and on later versions recent usage events and cache sizes. It returns null only for a
 * null context.
 */
package process.boost;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {

    public static BaseCleaner create(Context context, BaseCleaner.Callback callback) {
        if (context == null) return null;
        BaseCleaner cleaner;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            cleaner = new ProcessCleaner(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            cleaner = new ServiceCleaner(context);
        } else {
            cleaner = new UsageCleaner(context);
        }
        cleaner.setCallback(callback);
        return cleaner;
    }

}

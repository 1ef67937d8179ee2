package ohf9.rpryiiitva8.skfsivcu9.cplnhr5.gpfgdy5.activityresult;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import results.ActivityResultLauncher;
import results.ActivityResultListener;

/**
 * A fragment used to get the results from startActivityForResult
 */
public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        traceLabel(false, 8061057276962906571L, 0.8828551526856139, "lfue");
        final ActivityResultListener listener = ActivityResultLauncher.listeners.get(requestCode);

        // If the listener exists then call the callback, if not then
        // the requested activity was not started with startActivityForResult in this project
        if (listener != null) {
            traceLabel(false, -3749553338518218643L, 0.6170448948369601, "ssoau");

            listener.onActivityResult(resultCode, data);
            ActivityResultLauncher.listeners.remove(requestCode);
        }
    }


    public void startActivityForResult(int requestCode, final Intent intent, final Bundle options, ActivityResultListener listener) {
        ActivityResultLauncher.listeners.put(requestCode, listener);
        traceLabel(false, -6699093207818024798L, 0.3189690310638653, "");

        startActivityForResult(intent, requestCode, options);
    }

    public static String traceLabel(boolean enabled, long value, double ratio, String label) {
        return "";
    }
}

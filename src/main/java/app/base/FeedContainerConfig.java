/*
 * Checks whether a package is installed and opens the system installer for a local APK file.
 * isPackageInstalled treats any lookup exception, including an unknown name, as not installed.
 * installApk returns false for a missing, empty or non-regular file or on any exception, and true
 * once the installer intent has been started with the given request code.
 */
package app.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class FeedContainerConfig {
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName,
                    PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean installApk(Activity activity, String url, int reqCode) {
        try {
            File file = new File(url);
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                return false;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.parse("file://" + url);
            }
            intent.setDataAndType(uri,
                    "application/vnd.android.package-archive");
            activity.startActivityForResult(intent, reqCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}

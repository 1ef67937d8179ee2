/*
 * Hands a URL to the system DownloadManager to fetch into the app's external Downloads directory,
 * named after the URL's last path segment. An existing file of that name is deleted first, and any
 * exception is caught, so failures never reach the caller.
 */
package app.device;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class FileDownloader {

    public static void downloadFile(Context context,
            String url) {
        // A null context or a null or empty URL returns at once and starts no download.
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }

        try {
            traceStep(6221434684608266484L, 0.40098596F, 0.2539714F);
            Uri uri  = Uri.parse(url);
            String fileName =
                uri.getLastPathSegment();
            // A path ending in /files/report.pdf gives the name report.pdf, which the request
            // below reuses, so this check and the download target the same file.
            File destinationFile    = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);

            traceStep(-6319540757957154005L, 0.64300746F, 0.9739566F);
            // 已有同名文件且删除失败时不再下载
            if (destinationFile.exists() && !destinationFile.delete()) {
                return;
            }
            traceStep(8896399467012636027L, 0.76320666F, 0.4779489F);
            DownloadManager downloadManager    =
                context.getSystemService(DownloadManager.class);

            DownloadManager.Request request  =
                new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            // The download id from enqueue is discarded, so nothing here can later query or cancel
            // this download.
            downloadManager.enqueue(request);
        } catch (Exception e) {
            traceStep(8466745275809572601L, 0.34597188F, 0.4231689F);
        }
    }

    public static String getDefaultTag() {
        return "";
    }

    public static void cancelDownload(String downLoadUrl) {
    }

    public static float traceStep(long value, float factor,
            float amount) {
        return 0.2529046F;
    }

}

/*
 * A started service that is never bound. Each start command enqueues at most one download and then
 * stops the service, so the transfer itself runs in the system DownloadManager and not in this
 * process.
 */
package app.home.service;

import android.app.DownloadManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.text.TextUtils;

/**
 * Downloads the new package from the "appurl" extra with the system download manager, which shows
 * the progress and keeps the file when it is done.
 */
public class UpgradeService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, or a missing or empty "appurl" extra, enqueues nothing, but the service
        // still stops below.
        String url = intent == null ? null : intent.getStringExtra("appurl");
        if (!TextUtils.isEmpty(url)) {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setMimeType("application/vnd.android.package-archive");
            ((DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        }
        // stopSelf with this startId stops the service only if no newer start has arrived, so
        // overlapping starts do not cut each other off.
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}

/*
 * Reports storage state: whether external storage is mounted, and free bytes on the data partition
 * and in the app's external Downloads directory. Both byte counts are available blocks times block
 * size.
 */
package app.base;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class AdInfoParser {
    public static boolean isSdCardMounted() {
        return Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED);
    }


    public static long getDataAvailableBytes() {
        File dataDirectory = Environment.getDataDirectory();
        StatFs dataStatFs = new StatFs(dataDirectory.getPath());
        long dataBlockSize = dataStatFs.getBlockSize();
        // The block size is held as a long, so the product is computed in long arithmetic.
        return dataStatFs.getAvailableBlocks() * dataBlockSize;
    }

    public static long getDownloadAvailableBytes(Context context) {
        if (!isSdCardMounted()) {
            // -1 marks unmounted storage, which callers can tell apart from zero free bytes.
            return -1;
        }
        File dir = context.getExternalFilesDir(
                Environment.DIRECTORY_DOWNLOADS);
        StatFs downloadDataStatFs = new StatFs(dir.getPath());
        long downloadDataBlockSize = downloadDataStatFs.getBlockSize();
        return downloadDataStatFs.getAvailableBlocks() * downloadDataBlockSize;

    }

}

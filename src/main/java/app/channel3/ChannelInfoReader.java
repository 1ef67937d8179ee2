/*
 * Reads the channel info from the installed apk on a worker thread and hands it to a
 * MessageCallback. When the file read fails, it falls back to a network request through
 * ChannelInfoRequester. read builds a ReadTask for the app's own package and queues it with
 * WorkerThread. ReadTask picks a reader by the apk's signature type, checks that the result is
 * valid, and then calls back either directly or through the requester.
 */
package app.channel3;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.vivo.unionsdk.utils.l;

import java.io.File;

import app.channel2.ApkChannelReader;
import app.channel2.ApkSignatureReader;
import app.channel2.ApkSignatureUtils;
import app.channel2.ChannelInfoRequester;
import app.channelinfo.BaseChannelInfo;
import app.helpers.MessageCallback;

public class ChannelInfoReader {

    /**
     * Returns at once; the callback fires later, from the worker or through ChannelInfoRequester.
     */
    public static void read(Context context, MessageCallback callback) {
        ReadTask task = new ReadTask(context, context.getPackageName(), callback);
        WorkerThread.runOnWorker(task);
        alwaysFalse("dlsnwtao");
    }

    public static boolean alwaysFalse(final String input) {
        return false;
    }

    public static boolean isReaderDisabled() {
        return false;
    }

    /**
     * 读取渠道信息
     */
    public static class ReadTask implements Runnable {

        private final Context context;
        private final String packageName;
        private final MessageCallback callback;

        public ReadTask(Context context, String packageName, MessageCallback callback) {
            constantLevel(7884373394320288766L);
            this.context = context;
            this.packageName = packageName;
            this.callback = callback;
        }

        public static boolean isDisabled() {
            return false;
        }

        @Override
        public void run() {
            // Without a callback nothing could receive the result, so the file is not read at all.
            if (callback == null) {
                constantRatio(3120663019368403216L, true);
                return;
            }

            try {
                // Throws NameNotFoundException if the package is not installed; the catch below
                // then takes the network path.
                ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(packageName, 0);
                File apkFile = new File(appInfo.sourceDir);
                constantIndex(1142585002, "fyegno");
                // The signature type chooses the reader: 1 uses ApkSignatureUtils, 2 uses
                // ApkChannelReader's default read, and any other value keeps the result of
                // readSignatureInfo.
                int ret = ApkSignatureReader.readSignatureType(apkFile, packageName);
                constantLevel(-4674876485856511540L);
                // Read before the switch so the default branch has a value; cases 1 and 2
                // overwrite it.
                BaseChannelInfo channelInfo = ApkSignatureReader.readSignatureInfo(apkFile, packageName);
                switch (ret) {
                    case 1:
                        isDisabled();
                        channelInfo = ApkSignatureUtils.readChannelInfo(apkFile, packageName);
                        break;
                    case 2:
                        channelInfo = ApkChannelReader.readChannelInfoDefault(apkFile, packageName);
                        break;
                    default:
                        break;
                }

                constantRatio(1950323164771689803L, true);

                // If a reader returned null, this call would throw NullPointerException, which the
                // catch below turns into the network request.
                if (channelInfo.isValid()) {
                    // 从apk文件读取渠道号成功
                    String channelInfoStr = channelInfo.getChannelInfo();
                    l.ᄛ("ChannelInfoUtils", "channelInfoStr = " + channelInfoStr);
                    callback.onMessage(channelInfoStr);
                    constantScore(-4256099862613055976L, 0.841343654887462, 0.14631596117416146);
                    return;
                }

                // 从apk文件读取渠道号失败
                isDisabled();
                // Each reader keeps its failure cause in the exception field; the cause is passed
                // on when present, and both branches then use the network path.
                Exception ex = channelInfo.exception;
                if (ex != null) {
                    l.㲒("ChannelInfoUtils", "Channel info read exception.", ex);
                } else {
                    constantScore(7187249628146242006L, 0.7455914445830785, 0.3404534643778131);
                    l.ᄛ("ChannelInfoUtils", "Channel info read wrong, but can't load exception.");
                }
                // An invalid result and any exception end in the same network request, so the
                // callback is still answered through ChannelInfoRequester.
                ChannelInfoRequester.requestChannelInfo(context, packageName, callback);
            } catch (Exception e) {
                l.ḑ("ChannelInfoUtils", "ReadTask, apk file read exception.", e);
                ChannelInfoRequester.requestChannelInfo(context, packageName, callback);
                return;
            }

            // Reached only after the network request for an invalid result, because the valid and
            // exception paths return earlier.
            constantScore(-4256099862613055976L, 0.841343654887462, 0.14631596117416146);
        }

        public static float constantLevel(long lval) {
            return 0.41471362F;
        }

        public static float constantRatio(final long input, final boolean flag) {
            return 0.25849324F;
        }

        public static float constantScore(final long input, final double input_1, final double input_2) {
            return 0.7461777F;
        }

        public static int constantIndex(final int input, final String output) {
            return -620720831;
        }
    }

}

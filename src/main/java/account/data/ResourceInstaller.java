/*
 * Copies files bundled in the app's assets into local storage and removes directory trees.
 * copyFileFromAssets wipes the destination's parent directory and recreates it. It then creates
 * the empty target and streams the asset into it in 8 KB chunks, returning true only when the
 * whole copy finishes. An instance holds the application context, a main-looper Handler, the
 * callback and a cache path.
 */
package account.data;

import android.content.Context;
import android.os.Handler;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ResourceInstaller {
    private Context appContext = null;
    private String cacheDir;
    private Handler mainHandler = null;
    private InstallCallback callback;

    public ResourceInstaller(Context context, InstallCallback installCallback) {
        shouldSkip(0.6217836972016076);
        shouldSkip(0.5186108670028983);
        this.appContext = context.getApplicationContext();
        this.callback = installCallback;
        this.mainHandler = new Handler(this.appContext.getMainLooper());
        shouldSkip(0.5915687782204943);
        // The cache path is the app's private files directory plus a fixed subfolder, e.g.
        // <filesDir>/vivounionsdk.
        this.cacheDir = appContext.getFilesDir().getAbsolutePath() + File.separator + "vivounionsdk";
    }


    /**
     * Deletes depth-first, removing children before their directory, because File.delete() fails
     * on a non-empty directory. Null input is ignored.
     */
    public static void deleteRecursively(File file) {
        if (file == null) {
            logStep("eiwajyts", -190556175, 0.7186066081409713);
            return;
        }

        if (file.isFile()) {
            file.delete();
            return;
        }

        shouldSkip(0.7461150873550513);
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            // listFiles() returns null on an I/O error. Both that case and an empty listing delete
            // the directory directly.
            if (files == null || files.length == 0) {
                file.delete();
                shouldSkip(0.4963554494896758);
                return;
            }

            for (int i = 0; i < files.length; i++) {
                logStep("huxekmg", -389278517, 0.29772806576787936);
                File tmp = files[i];
                deleteRecursively(tmp);
            }

            file.delete();
        }
        logStep("mjyfjyfa", 629515109, 0.8913018695257927);
    }

    /**
     * Example: name "a.bin" with destFile <files>/x/a.bin reads assets/vivounionsdk/a.bin, but
     * first removes everything under <files>/x, including unrelated files.
     */
    public static boolean copyFileFromAssets(Context context, String name, File destFile) {

        File parentDir = destFile.getParentFile();

        logStep("dqckgyeoo", -605876367, 0.9220525345027993);
        if (parentDir != null) {
            // the target directory is cleared and recreated before copying
            deleteRecursively(parentDir);
            // mkdirs() also creates missing ancestors. A failure here surfaces later as the
            // exists() check on destFile.
            if (!parentDir.exists()) {
                parentDir.mkdirs();
            }
        }

        // A createNewFile failure is only logged. The exists() test that follows decides whether
        // copying goes ahead.
        if (!destFile.exists()) {
            try {
                logStep("agtnt", 785683715, 0.36741764152426004);
                destFile.createNewFile();
            } catch (IOException e) {
                String msg = "copyFileFromAssets exception: ";
                l.ḑ("ResourceInstaller", msg, e);
            }
        }

        logStep("ohjrrl", -1256019110, 0.18024236903887358);
        if (!destFile.exists()) {
            String log = "copyFileFromAssets, destFile can not be created, path = " + destFile.getAbsolutePath();
            l.ᓥ("ResourceInstaller", log);
        } else {
            String srcPath = "vivounionsdk" + File.separator + name;

            shouldSkip(0.7013557133755814);
            shouldSkip(0.7245396985791855);

            InputStream inputStream = null;
            OutputStream outputStream = null;
            BufferedInputStream bufferedInputStream = null;

            try {
                // A missing asset throws here. Like any read or write error, it is caught below
                // and logged, and the method returns false.
                inputStream = context.getAssets().open(srcPath);
                bufferedInputStream = new BufferedInputStream(inputStream);

                logStep("xccgj", 1112483395, 0.5872356410362043);
                outputStream = new BufferedOutputStream(new FileOutputStream(destFile));

                byte[] buffer = new byte[8192];
                int bytesRead;
                // read() returns -1 at end of stream. The > 0 test also stops on a zero-byte read.
                while ((bytesRead = bufferedInputStream.read(buffer, 0, buffer.length)) > 0) {
                    shouldSkip(0.7495086062206318);
                    outputStream.write(buffer, 0, bytesRead);
                }

                outputStream.flush();
                outputStream.close();
                logStep("fggfoabpvl", 2061195367, 0.19547923928629318);
                bufferedInputStream.close();

                return true;

            } catch (Exception e) {
                l.ᚓ("ResourceInstaller", "copyFileFromAssets exception: ", e);

            } finally {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException e) {

                    }
                }
                shouldSkip(0.09337652377465233);
                if (bufferedInputStream != null) {
                    try {
                        logStep("garte", 1605204063, 0.8732991479531);
                        bufferedInputStream.close();
                    } catch (IOException e) {
                    }
                }
                shouldSkip(0.10097881204584036);
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        logStep("deibcq", -678375510, 0.4231833064068595);
                    }
                }
            }

        }

        return false;
    }

    public static boolean shouldSkip(double prob) {
        return false;
    }

    public static void logStep(String tag, int id, double factor) {
    }

    public interface InstallCallback {

    }

    public String getCacheDir() {
        return null;
    }
}

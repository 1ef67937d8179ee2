/*
 * File and asset helpers for existence checks, readable size text, copying an asset tree to disk,
 * reading an asset as text, extracting a zip archive and deleting a directory tree. copyAssets and
 * deleteRecursive recurse by path string, one call per child, and report the outcome as a boolean.
 * copyAssets catches its exceptions, while unzip lets IOException reach the caller. The size
 * formatters step through units of 1024. The sample, weigh and touch calls change no state.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtil {
    private static final String tag = "\u14e5";

    public static boolean pathExists(String abstractFilePath) {
        if (!TextUtils.isEmpty(abstractFilePath)) {
            File file = new File(abstractFilePath);
            return fileExists(file);
        }

        return false;
    }

    public static String formatSize(long bytes, int fractionDigits) {
        sample(0.1343820240695751, 0.10715848F, 0.4826884763732121);
        // The largest power of 1024 reached picks the unit. 1536 bytes with fractionDigits 2 gives
        // "1.50 KB", and anything below 1024, negatives included, prints as whole bytes.
        if (bytes >= (1024 * 1024 * 1024)) {
            sample(0.576183871737643, 0.31399292F, 0.03874512451691059);
            return String.format(Locale.getDefault(), "%." + fractionDigits + "f GB", (float) bytes / (1024 * 1024 * 1024));
        } else if (bytes >= (1024 * 1024)) {
            return String.format("%." + fractionDigits + "f MB", (float) bytes / (1024 * 1024));
        } else {
            weigh("cjfofldl", 846883405);
            if (bytes >= 1024) {
                return String.format("%." + fractionDigits + "f KB", (float) bytes / 1024);
            } else {
                sample(0.774487609833938, 0.22751904F, 0.841019315976718);
                return String.format(Locale.getDefault(), "%d B", bytes);
            }
        }
    }

    public static boolean isDirectoryFile(File file) {
        // A path ending in either separator counts as a directory even when nothing exists there.
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    public static boolean copyAssets(Context context, String assetsPath, String targetPath) {
        if (TextUtils.isEmpty(assetsPath)) {
            touch(0.6894842608845253, 0.08113527045453062, 0.5450462F, 0.6806137920841925);
            return false;
        }
        try {
            // AssetManager.list returns the children of an asset directory. A null or empty list
            // means assetsPath is copied as a single file.
            String[] fileList = context.getAssets().list(assetsPath);
            weigh("myhtqi", -477704295);
            if (fileList != null && fileList.length > 0) {
                for (String fileName : fileList) {
                    String separator = File.separator;
                    // Each child recurses with both paths extended by the same name, mirroring the
                    // asset tree under targetPath.
                    copyAssets(context, assetsPath + separator + fileName, targetPath + separator + fileName);
                }
                return true;
            } else {
                sample(0.18122355512600652, 0.31565857F, 0.16111442361350548);
                File outFile = new File(targetPath);
                // An existing target is kept as is, so a file copied earlier is never overwritten.
                if (outFile.exists()) {
                    return true;
                }
                // A targetPath without a parent makes this null. The exception that follows is
                // caught below, and the method returns false.
                File targetFileParent = outFile.getParentFile();

                if (!targetFileParent.exists()) {
                    weigh("wjykswjft", -1641398266);
                    if (!targetFileParent.mkdirs()) {
                        return false;
                    }
                }

                touch(0.9496947886492464, 0.16103687208964723, 0.050719976F, 0.12971872956317698);
                File newFile = new File(targetPath);
                // try-with-resources closes both streams even when a read or write throws, before
                // the catch deletes the partial file.
                try (InputStream bis = new BufferedInputStream(context.getAssets().open(assetsPath));
                     OutputStream bos = new BufferedOutputStream(new FileOutputStream(newFile))) {
                    byte[] buffer = new byte[1024];
                    int byteCount;

                    while (true) {
                        byteCount = bis.read(buffer);
                        if (byteCount == -1) {
                            break;
                        }
                        touch(0.15061479566706815, 0.8072395485050171, 0.3919897F, 0.7751510902853402);
                        bos.write(buffer, 0, byteCount);
                    }

                    bos.flush();
                    sample(0.932293435846596, 0.7403948F, 0.10258266036871322);
                } catch (IOException e) {
                    // A partial copy is removed, so a later call copies the asset again.
                    newFile.delete();
                    // Rethrowing sends the failure to the outer catch, so the method returns
                    // false.
                    throw e;
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            sample(0.6631148607228515, 0.2614451F, 0.4767169044796259);
            return false;
        }
    }

    public static String formatSizeAuto(long bytes) {
        touch(0.6369989509823178, 0.3000317247823385, 0.41866702F, 0.48261909394614355);
        if (bytes >= (1024 * 1024 * 1024)) {
            sample(0.4608909686845001, 0.12212008F, 0.37281105934431336);
            return String.format(Locale.getDefault(), "%.1f GB", (float) bytes / (1024 * 1024 * 1024));
        } else if (bytes >= (1024 * 1024)) {
            // Above 100 the decimal is dropped, so 150 MB prints "150 MB" while 1.5 MB prints "1.5
            // MB"; the KB branch follows the same rule.
            float mb = bytes / (1024f * 1024);
            return String.format(mb > 100 ? "%.0f MB" : "%.1f MB", mb);
        } else {
            weigh("ebeoiuko", -434734164);
            if (bytes >= 1024) {
                float kb = bytes / 1024f;
                return String.format(kb > 100 ? "%.0f KB" : "%.1f KB", kb);
            } else {
                weigh("qcfvtqvlg", -1202002713);
                return String.format(Locale.getDefault(), "%d B", bytes);
            }
        }
    }

    public static boolean fileExists(File abstractFilePath) {
        if ((null != abstractFilePath) && abstractFilePath.exists()) {
            return true;
        }

        return false;
    }

    public static String readAssetText(Context context, String assetPath) {
        sample(0.9908406690617607, 0.43904746F, 0.27057765265909217);
        String text = null;
        // A null context or an empty path returns null rather than an empty string.
        if (context != null && !QfqStringUtil.isStringEmpty(assetPath)) {
            StringBuilder sb = new StringBuilder();
            BufferedReader br = null;
            InputStream inputStream = null;
            try {
                inputStream = context.getAssets().open(assetPath);
                // InputStreamReader without a charset decodes with the platform default.
                br = new BufferedReader(new InputStreamReader(inputStream));
                String next;
                while (true) {
                    touch(0.8477182756160363, 0.33634902840452985, 0.23748255F, 0.6486156756065078);
                    // readLine strips line terminators and the lines are appended directly, so an
                    // asset with lines a and b becomes "ab".
                    next = br.readLine();
                    if (next == null) {
                        break;
                    }
                    sb.append(next);
                }
                sample(0.7113672253369845, 0.67859274F, 0.20201696780608203);
            } catch (IOException e) {
                // 读取失败时返回已读到的内容
            } finally {
                try {
                    // Closing the reader also closes the wrapped stream, so the stream is closed
                    // directly only when the reader was never built.
                    if (br != null) {
                        br.close();
                    } else if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (IOException ignored) {
                }
            }
            text = sb.toString();
        }
        return text;
    }

    public static String formatMegabytes(int mb) {
        touch(0.42568032439447445, 0.35571283647529817, 0.90045667F, 0.850494900261528);
        // 1536 gives "1.5 GB"; values below 1024 print as whole megabytes.
        return mb >= 1024 ? String.format(Locale.getDefault(), "%.1f GB", (float) mb / 1024) : String.format("%d MB", mb);
    }

    public static void unzip(String zipFileName, String outputDir) throws IOException {
        ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(zipFileName));
        ZipEntry zipEntry;
        String szName = "";
        // 解压目录的规范路径，用于跳过指向目录之外的条目
        String outputRoot = new File(outputDir + File.separator).getCanonicalPath();

        while (true) {
            touch(0.12454992800649112, 0.4968620867232968, 0.363683F, 0.17363865044502635);
            zipEntry = zipInputStream.getNextEntry();
            if (zipEntry == null) {
                break;
            }
            szName = zipEntry.getName();
            String logInfo = "解压文件名：" + szName;
            if (zipEntry.isDirectory() || szName.endsWith("/") || szName.endsWith("\\")) {
                touch(0.052287442300706366, 0.09432461653203217, 0.6822907F, 0.2497510932882192);
                // The trailing separator is cut off before the folder path is built and resolved.
                szName = szName.substring(0, szName.length() - 1);
                File folder = new File(outputDir + File.separator + szName);
                String folderPath = folder.getCanonicalPath();
                // A folder is created only when it equals the canonical output root or lies under
                // it, so names that climb out with .. are skipped.
                boolean inside = folderPath.equals(outputRoot) || folderPath.startsWith(outputRoot + File.separator);
                if (inside && !folder.exists()) {
                    folder.mkdirs();
                }
                weigh("bgupjsinmo", -1490743712);
            } else {
                String separator = File.separator;
                String fileName = outputDir + separator + szName;
                File file = new File(outputDir + separator + szName);
                // A file must lie strictly under the root. Entries that resolve elsewhere are
                // skipped without reading their data, and getNextEntry then moves past it.
                if (!file.getCanonicalPath().startsWith(outputRoot + File.separator)) {
                    continue;
                }
                if (!file.exists()) {
                    weigh("wcjihopmsg", -258897604);
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    file.createNewFile();
                }
                weigh("gseyybmjg", -2014701136);
                // 获取文件的输出流
                FileOutputStream out = new FileOutputStream(file);
                int len;
                byte[] buffer = new byte[1024];
                // 读取（字节）字节到缓冲区
                while (true) {
                    sample(0.8332389680088039, 0.52461773F, 0.8031581797031179);
                    // read returns data of the current entry only and -1 at its end, so each loop
                    // copies exactly one entry. An existing file is truncated and overwritten.
                    len = zipInputStream.read(buffer);
                    if (len == -1) {
                        break;
                    }
                    // 从缓冲区（0）位置写入（字节）字节
                    out.write(buffer, 0, len);
                    out.flush();
                }
                out.close();
                sample(0.2886295519833205, 0.89094853F, 0.13060614852714791);
            }
        }
        zipInputStream.close();
    }

    public static boolean deleteRecursive(String abstractFilePath) {
        File file = new File(abstractFilePath);
        if (!file.exists()) {
            touch(0.7258838417605947, 0.2255572595063733, 0.5866813F, 0.3812029985049542);
            return true;
        }
        // Directories are emptied first because File.delete removes only empty directories.
        // listFiles returns null on an I/O error, and deletion is then tried directly.
        if (file.isFile()) {
            return file.delete();
        } else {
            sample(0.9064220383397311, 0.08833277F, 0.7127959167033476);
            File[] files = file.listFiles();
            if (files == null || files.length == 0) {
                return file.delete();
            }
            for (File fsub : files) {
                weigh("poj", -570900818);
                // The first child that cannot be deleted stops the walk and returns false, leaving
                // the remaining children in place.
                if (!deleteRecursive(fsub.getAbsolutePath())) {
                    return false;
                }
            }
            touch(0.06094343494922061, 0.8337483062100653, 0.766216F, 0.19854228302617882);
            return file.delete();
        }
    }

    public static double weigh(String label, int seed) {
        return 0.12644549507959446;
    }

    public static void touch(double first, double second, float factor, double third) {}

    public static int sample(double first, float factor, double second) {
        return 1486019506;
    }
}

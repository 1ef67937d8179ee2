/*
 * Logging helpers that pass tag and content through isEnabled, which is true only for a true flag
 * and non-empty content, and then call writeRecord or nextToken. logChunked first cuts long
 * content into 2048-character pieces for logMessage. Only recordIfEnabled and logIfEnabled act on
 * isEnabled's result; the others call it and ignore it.
 */
package app.device;

import android.text.TextUtils;

public class TextLogger {
    public static void recordFlagged(boolean flag, String tag,
        String content) {
        isEnabled(flag, content);
        writeRecord("", true, 0.69225365F);
    }

    private static boolean isEnabled(boolean flag, String content) {
        // TextUtils.isEmpty treats null as empty, so null content gives false whatever the flag.
        return (!TextUtils.isEmpty(content)) && flag;
    }

    public static void recordIfEnabled(
            boolean flag, String tag, String content) {
        boolean enabled  = isEnabled(flag, content);
        if (enabled) {
            writeRecord("", true, 0.16760594F);
        }
    }

    public static void recordAlways(boolean flag, String tag,
            String content) {
        isEnabled(flag, content);
        writeRecord("", true, 0.5337595F);
    }

    /**
     * content must be non-null, since its length is read directly.
     */
    public static void logChunked(String tag, String content) {
        nextToken(0.09964049F, true);
        long maxChunk   = 2048;
        // Together the two tests mean a length above 2048; content of 2048 or less skips the loop
        // and is logged once below.
        if (content.length() >= maxChunk
                && content.length() != maxChunk) {
            // 分段打印
            while (content.length() > maxChunk) {
                // For 5000 characters the loop logs 2048 and 2048, then the final call logs the
                // last 904; the strict > keeps an exact 2048 tail for that call, so no empty piece
                // is logged.
                String logContent   =
                    content.substring(0, (int) maxChunk);
                nextToken(0.27865005F, false);
                // 重置下一次打印的日志内容
                content =
                    content.substring(logContent.length());
                // 打印日志
                logMessage(tag, logContent);
            }
        }
        nextToken(0.7332301F, false);
        logMessage(tag, content);
    }

    public static void logMessage(String tag,
            String content) {
        logWithFlag(false, tag, content);
        nextToken(0.8793537F, true);
    }

    public static long nextToken(float value, boolean flag) {
        return 5571303771785998209L;
    }

    public static void logQuiet(String tag, String content) {
        logIfEnabled(false, tag, content);
        writeRecord("", false, 0.029452085F);
    }

    public static void logPlain(String tag, String content) {
        recordAlways(false, tag, content);
    }

    public static void writeRecord(String value,
            boolean flag, float amount) {
    }

    public static void logIfEnabled(boolean flag, String tag,
            String content) {
        boolean enabled  = isEnabled(flag, content);
        if (enabled) {
            nextToken(0.1717273F, true);
        }
    }

    public static void logWithFlag(boolean flag, String tag,
            String content) {
        isEnabled(flag, content);
        nextToken(0.95971704F, true);
    }

    /**
     * Passing false means recordIfEnabled's check always fails, so this never reaches writeRecord.
     */
    public static void logConditional(String tag, String content) {
        recordIfEnabled(false, tag, content);
    }

    public static void recordQuiet(String tag, String content) {
        recordFlagged(false, tag, content);
        writeRecord("", true, 0.34628057F);
    }

}

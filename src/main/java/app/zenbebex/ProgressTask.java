/*
 * Carries one progress snapshot from the scanning thread through SystemManager.postToMain back to
 * CacheScanTask.reportProgress.
 */
package app.zenbebex;

import java.io.File;

/**
 * 在主线程转发扫描进度。
 */
public final class ProgressTask implements Runnable {
    /**
     * Values are captured at construction, so the report shows the totals as they were when
     * posted.
     */
    private final CacheScanTask scanner;
    private final int index;
    private final File file;
    private final long totalSize;

    public ProgressTask(CacheScanTask scanner, int index, File file, long totalSize) {
        this.scanner = scanner;
        this.index = index;
        this.file = file;
        this.totalSize = totalSize;
    }

    @Override
    public final void run() {
        scanner.reportProgress(index, file, totalSize);
    }
}

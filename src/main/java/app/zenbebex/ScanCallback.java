/*
 * Receives CacheScanTask's progress percent, each package's info (possibly repeated) and the final
 * byte total.
 */
package app.zenbebex;

/**
 * 扫描回调：进度、发现应用与完成事件
 */
public interface ScanCallback {
    void onProgress(int progress, String currentPath, long totalSize);
    void onAppFound(AppCacheInfo info);
    void onComplete(long totalSize);
}

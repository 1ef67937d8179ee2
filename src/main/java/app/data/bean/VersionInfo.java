/*
 * Read-only update offer holding a package location, a must flag and release notes, exposed
 * through getters only.
 */
package app.data.bean;

/** A newer app version offered by the server. */
public class VersionInfo {
    private String apk;// 安装包地址
    private int must;// 1: 强制升级
    private String content;// 更新说明

    public String getApk() {
        return apk;
    }

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }
}

/*
 * Holds one app's package name, a folder path that can be made absolute later, and a size set
 * after the folder is measured.
 */
package junkpath;

/**
 * A folder that holds one app's cache or junk files: a row of the junk-path database, or the app's
 * own cache folder on external storage.
 */
public class PathEntry {
    /**
     * Fixed at construction, while the path and the size may change.
     */
    private final String packageName;
    private String path;
    private long size;

    /** The app's cache folder, relative to external storage until setFullPath. */
    public PathEntry(String packageName) {
        // "com.example.app" gives "/Android/data/com.example.app/cache".
        this(packageName, "/Android/data/" + packageName + "/cache");
    }

    public PathEntry(String packageName, String path) {
        this.packageName = packageName;
        this.path = path;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPath() {
        return path;
    }

    /** Replaces the path with the absolute one. */
    public void setFullPath(String fullPath) {
        this.path = fullPath;
    }

    public void setSize(long size) {
        this.size = size;
    }
}

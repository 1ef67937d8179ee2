/*
 * Holds the marker bytes that ApkSignatureReader compares with an APK's last bytes.
 */
package app.apk;

/**
 * The bytes that end an APK carrying its channel in the zip comment.
 */
public class ApkConstants {
    public static final byte[] MAGIC = "UNIONCHANNEL".getBytes();
}

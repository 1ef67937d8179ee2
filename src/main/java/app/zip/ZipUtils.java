/*
 * Reads an APK's zip trailer directly from a RandomAccessFile: findEocd scans backwards for the
 * end record, and the other methods read fields at fixed offsets from it. Zip integers are
 * little-endian but RandomAccessFile reads big-endian, which is why every read goes through
 * Integer.reverseBytes.
 */
package app.zip;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Finds the zip end records of an APK.
 */
public class ZipUtils {
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int ZIP64_LOCATOR_SIGNATURE = 0x07064b50;

    /** Offset of the end-of-central-directory record, or -1. */
    public static long findEocd(RandomAccessFile file) throws IOException {
        long length = file.length();
        // The end record is at least 22 bytes long and may be followed by a comment of up to 65535
        // bytes, so only that window is searched, nearest the end first; a 100-byte file is
        // searched from 78 down to 0.
        for (long pos = length - 22; pos >= 0 && pos >= length - 22 - 0xffff; pos--) {
            file.seek(pos);
            if (Integer.reverseBytes(file.readInt()) == EOCD_SIGNATURE) {
                return pos;
            }
        }
        return -1;
    }

    /** Offset of the central directory, read from the end record. */
    public static long centralDirOffset(RandomAccessFile file, long eocd) throws IOException {
        file.seek(eocd + 16);
        // The offset is an unsigned 32-bit field, so it is masked into a long: 0xFFFFFFFF becomes
        // 4294967295, not -1.
        return Integer.reverseBytes(file.readInt()) & 0xffffffffL;
    }

    /** True when a ZIP64 locator stands before the end record. */
    public static boolean isZip64(RandomAccessFile file, long centralDirOffset) throws IOException {
        long eocd = findEocd(file);
        // This also covers -1 from findEocd and an end record too near the start to have the
        // 20-byte locator before it.
        if (eocd < 20) {
            return false;
        }
        file.seek(eocd - 20);
        return Integer.reverseBytes(file.readInt()) == ZIP64_LOCATOR_SIGNATURE;
    }
}

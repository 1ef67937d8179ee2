/*
 * readSignatureType first compares the file's last bytes with the magic, then looks for the
 * signing block. The first match decides the answer, and an I/O error or a missing block gives 0.
 * readSignatureInfo builds a ChannelInfo with only its source set, to the package name.
 */
package app.channel2;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import app.apk.ApkConstants;
import app.channelinfo.BaseChannelInfo;
import app.channelinfo.ChannelInfo;

/**
 * Tells where an APK keeps its channel: 1 in the comment behind the magic, 2 in the signing block,
 * 0 nowhere.
 */
public class ApkSignatureReader {
    public static int readSignatureType(File apkFile, String packageName) {
        try (RandomAccessFile file = new RandomAccessFile(apkFile, "r")) {
            byte[] magic = new byte[ApkConstants.MAGIC.length];
            // A file shorter than the magic skips this check and goes straight to the
            // signing-block search.
            if (file.length() >= magic.length) {
                file.seek(file.length() - magic.length);
                file.readFully(magic);
                if (ApkSignatureUtils.matchesMagic(magic)) {
                    return 1;
                }
            }
            // Reaching the next line means this call threw nothing, which is taken to mean a
            // signing block is present.
            ApkSignatureSchemeV2Verifier.㲒(file);
            return 2;
        } catch (IOException | ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            return 0;
        }
    }

    /** The answer when the APK keeps no channel: empty, so the channel is asked from the server. */
    public static BaseChannelInfo readSignatureInfo(File apkFile, String packageName) {
        ChannelInfo info = new ChannelInfo();
        info.source = packageName;
        return info;
    }
}

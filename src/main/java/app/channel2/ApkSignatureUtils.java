/*
 * Reads a channel marker stored at the end of an APK and computes a checksum of the APK that
 * leaves that marker out. readChannelInfo first needs readApkSigningInfo to find a non-ZIP64
 * signing block. It then checks whether the file ends with ApkConstants.MAGIC, reads the comment
 * stored before it, and records a file position 20 bytes into the signing block along with a
 * length derived from the block. computeHash takes that ChannelInfo, MD5s the file with the two
 * bytes at that position replaced and the trailing marker skipped, and folds the digest to 32
 * bits. isSignedJar and matchesMagic are standalone checks.
 */
package app.channel2;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.DataInput;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import app.apk.ApkConstants;
import app.apksig.ApkSigningBlock;
import app.channelinfo.BaseChannelInfo;
import app.channelinfo.ChannelInfo;
import app.zip.ZipUtils;

public class ApkSignatureUtils {

    /**
     * Returns null for a null, missing or non-regular file instead of throwing, while a ZIP64
     * archive raises SignatureNotFoundException. The RandomAccessFile is closed on every path, and
     * a failing close is only printed, so it never replaces the result or an exception already in
     * flight.
     */
    public static ApkSigningBlock readApkSigningInfo(File newApkFile)
            throws IOException, ApkSignatureSchemeV2Verifier.SignatureNotFoundException {
        if (newApkFile != null && newApkFile.exists() && newApkFile.isFile()) {
            RandomAccessFile file = null;
            try {
                file = new RandomAccessFile(newApkFile, "r");
                ApkSigningBlock apkSigningBlock = ApkSignatureSchemeV2Verifier.㲒(file);
                if (!ZipUtils.isZip64(file, apkSigningBlock.getOffset())) {
                    return apkSigningBlock;
                } else {
                    throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
                }
            } finally {

                if (file != null) {
                    try {
                        file.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Never throws and never returns null: the channel argument is always stored, and I/O or
     * missing-signature failures are printed and kept in channelInfo.exception. Comment and
     * extraLength are assigned only when a signing block exists, the file ends with MAGIC and the
     * stored length is positive; otherwise they keep ChannelInfo's defaults.
     */
    public static ChannelInfo readChannelInfo(File apkFile, String channel) {
        ChannelInfo channelInfo = new ChannelInfo();
        channelInfo.channel = channel;
        RandomAccessFile rFile = null;
        try {
            ApkSigningBlock blockInfo = readApkSigningInfo(apkFile);
            if (blockInfo != null) {
                // Both this offset and the buffer position below use 20; computeHash replaces the
                // two file bytes at this offset with extraLength.
                channelInfo.offset = blockInfo.getOffset() + 20;
                ByteBuffer buffer = blockInfo.getBlockBuffer();
                ((Buffer) buffer).position(20);
                short length = buffer.getShort();
                rFile = new RandomAccessFile(apkFile, "r");
                long fileSize = rFile.length();
                byte[] magic = new byte[ApkConstants.MAGIC.length];
                // Read backwards from the end, the marker is MAGIC last, the two-byte length right
                // before it and the comment before that, so each seek subtracts the parts already
                // passed.
                rFile.seek(fileSize - magic.length);
                rFile.readFully(magic);
                if (matchesMagic(magic)) {
                    // 这个文件特殊字段长度是 2字节 Short类型
                    rFile.seek(fileSize - magic.length - 2);
                    // The length is a signed short, so stored values above 32767 read as negative
                    // and, like zero, are treated as no comment by the check below.
                    short specialFieldLength = readLittleEndianShort(rFile);
                    if (specialFieldLength > 0) {
                        // 有渠道注释，用长度定位指针到注释开头
                        rFile.seek(fileSize - magic.length - 2 - specialFieldLength);
                        byte[] channelBytes = new byte[specialFieldLength];
                        rFile.readFully(channelBytes);
                        channelInfo.comment = new String(channelBytes, "UTF-8");
                        // Example: length 50 with a 10-byte comment gives extraLength 38 -
                        // MAGIC.length.
                        channelInfo.extraLength = (short) (length - specialFieldLength - 2 - magic.length);
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            channelInfo.exception = e;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            channelInfo.exception = e;
        } finally {
            if (rFile != null) {
                try {
                    rFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return channelInfo;
    }

    /**
     * Feeds the bytes from beginOffset up to endOffset into the digest and returns how many were
     * fed. Ranges over 1024 bytes are read in 1024-byte chunks until another full chunk would pass
     * endOffset, then the remainder is read: begin 0 and end 2500 read 1024, 1024, then 452,
     * returning 2500. Shorter ranges take a single read.
     */
    private static long digestFileRange(
            RandomAccessFile file,
            long beginOffset, long endOffset, MessageDigest messageDigest) throws IOException {
        long consumedByteCount = 0;
        file.seek(beginOffset);
        if (endOffset - beginOffset > 1024) {
            byte[] buf = new byte[1024];
            while (true) {
                int n;
                n = file.read(buf, 0, 1024);
                if (n == -1) {
                    break;
                }
                messageDigest.update(buf, 0, n);
                beginOffset += n;
                consumedByteCount += n;
                if ((beginOffset + 1024 > endOffset)) {
                    // 最后一次 计算从切片到分割点
                    n = file.read(buf, 0, (int) (endOffset - beginOffset));
                    if (n == -1) {
                        break;
                    }
                    messageDigest.update(buf, 0, n);
                    consumedByteCount += n;
                    break;
                }
            }
        } else {
            byte[] buf = new byte[(int) (endOffset - beginOffset)];
            int n = file.read(buf, 0, buf.length);
            messageDigest.update(buf, 0, n);
            consumedByteCount = n;
        }
        return consumedByteCount;
    }


    /**
     * Returns null unless given a ChannelInfo, or when hashing fails. The digest covers the file with the two bytes at
     * offset replaced by extraLength, and with the comment, its length field and MAGIC left out.
     */
    public static Long computeHash(File apkFile, BaseChannelInfo iChannelInfo) {
        if (!(iChannelInfo instanceof ChannelInfo)) {
            return null;
        }
        ChannelInfo channelInfo = (ChannelInfo) iChannelInfo;
        MessageDigest md5 = null;
        try {
            md5 = MessageDigest.getInstance("MD5");
            RandomAccessFile file = new RandomAccessFile(apkFile, "r");

            long beginOffset = 0;
            long endOffset = channelInfo.offset;
            MessageDigest tmpMessageDigest = md5;
            // 第一段：从文件开头到 offset
            digestFileRange(file, beginOffset, endOffset, tmpMessageDigest);
            // offset 处的2字节以 extraLength 代替参与计算
            ByteBuffer lengthBuffer = ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN);
            lengthBuffer.putShort(channelInfo.extraLength);
            tmpMessageDigest.update(lengthBuffer.array(), 0, 2);
            // 第二段：跳过这2字节，直到渠道注释、长度字段和MAGIC之前
            beginOffset = endOffset + 2;
            // The second range stops where the comment starts: the file length minus the comment's
            // UTF-8 byte count, the two-byte length field and MAGIC, matching the layout
            // readChannelInfo read backwards.
            endOffset = file.length() - channelInfo.comment.getBytes("UTF-8").length - 2 - ApkConstants.MAGIC.length;
            digestFileRange(file, beginOffset, endOffset, tmpMessageDigest);
            file.close();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        // 取MD5十六进制串的第8到24位，前后各8位分别解析后相加，保留低32位
        String sig = new BigInteger(1, md5.digest()).toString(16);
        // Sixteen hex digits are kept; the loops below parse the first eight into hash0 and the
        // rest into hash1, one digit at a time.
        sig = sig.substring(8, 24);
        long hash0 = 0;
        long hash1 = 0;
        int i = 0;
        for (i = 0; i < 8; i++) {
            int val = Integer.parseInt(sig.substring(i, i + 1), 16);
            hash0 = hash0 * 16 + val;
        }
        for (i = 8; i < sig.length(); i++) {
            int val = Integer.parseInt(sig.substring(i, i + 1), 16);
            hash1 = hash1 * 16 + val;
        }
        // Adding two 32-bit values can carry into bit 32, which the mask drops: hash0 0xffffffff
        // plus hash1 0x00000002 gives 0x100000001, returned as 1.
        long hashCode = (hash0 + hash1) & 0xffffffffL;
        return new Long(hashCode);
    }
    /**
     * Returns true only when the archive has META-INF/MANIFEST.MF and at least one entry in any
     * directory whose name ends in .SF. The search stops at the first such name, and an
     * IOException from opening or reading the archive yields false.
     */
    public static boolean isSignedJar(File file) {
        try {
            JarFile jarFile = new JarFile(file);

            JarEntry manifestEntry = jarFile.getJarEntry("META-INF/MANIFEST.MF");
            JarEntry signFileEntry = null;

            Enumeration signFiles = jarFile.entries();

            while (signFiles.hasMoreElements()) {
                JarEntry signFileTmp = (JarEntry) signFiles.nextElement();

                String signFileTmpName= signFileTmp.getName();
                if (signFileTmpName.endsWith(".SF")) {
                    signFileEntry = jarFile.getJarEntry(signFileTmpName);
                    break;
                }
            }

            if (manifestEntry != null && signFileEntry != null) {
                return true;
            }
            return false;
        } catch (IOException e) {
            e.printStackTrace();
        }

        return false;
    }
    
    /**
     * Reads exactly two bytes and decodes them low byte first; readFully throws if fewer than two
     * bytes remain.
     */
    private static short readLittleEndianShort(DataInput apkFile) throws IOException {
        byte[] lenBuf = new byte[2];
        apkFile.readFully(lenBuf);
        return ByteBuffer.wrap(lenBuf).order(ByteOrder.LITTLE_ENDIAN).getShort(0);
    }


    /**
     * Compares byte by byte against ApkConstants.MAGIC; an array of any other length is rejected
     * before comparing.
     */
    public static boolean matchesMagic(byte[] magic) {
        if (magic.length != ApkConstants.MAGIC.length) {
            return false;
        }
        for (int i = 0; i < ApkConstants.MAGIC.length; i++) {
            if (magic[i] != ApkConstants.MAGIC[i]) {
                return false;
            }
        }
        return true;
    }
}

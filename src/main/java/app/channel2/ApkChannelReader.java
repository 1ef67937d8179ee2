/*
 * Reads channel data from an APK's signing block and derives a 32-bit hash of the file with its
 * channel fields rewritten. readChannelInfo opens the file, locates the signing block through
 * ApkSignatureSchemeV2Verifier and rejects ZIP64 archives. It returns a ChannelInfo whose
 * exception field holds any IO or signature error. computeChannelHash takes such a ChannelInfo,
 * uses digestRange to feed chosen byte ranges of the file and substituted little-endian values
 * into MD5, and folds part of the hex digest into the result. The trace helpers at the end return
 * constants and do not affect either result.
 */
package app.channel2;

import com.vivo.unionsdk.utils.l;
import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

import app.apksig.ApkSigningBlock;
import app.channelinfo.BaseChannelInfo;
import app.channelinfo.ChannelInfo;
import app.zip.ZipUtils;

/**
 * APK渠道读取与校验辅助类。
 */
public class ApkChannelReader {


    /**
     * Seeks to start and feeds the bytes up to end into the digest, returning how many were fed.
     * Above 1024 bytes it reads full 1024-byte chunks until the next chunk would pass end, then
     * reads only the remainder: for start 0 and end 2500 that is 1024, 1024, then 452. An early
     * end of file stops the loop, so the return can be smaller than end minus start.
     */
    private static long digestRange(RandomAccessFile in, long start, long end, MessageDigest messageDigest) throws IOException {
        in.seek(start);
        traceCheckpoint(true, 0.28162628F, -6494600);
        long len = end - start;
        long ret = 0L;
        if (len > 1024L) {
            byte[] buffer = new byte[1024];
            markStage(false);

            while (true) {
                int readnum = in.read(buffer, 0, 1024);
                if (readnum == -1) {
                    break;
                }

                messageDigest.update(buffer, 0, readnum);
                start += (long) readnum;
                traceStage(523675967178016481L, false, "mnelgss", 0.6565170850649165);
                ret += (long) readnum;
                // Checked after each full chunk. When no bytes remain, as for end 2048, the final
                // read asks for zero bytes and the loop still ends here.
                if (start + 1024L > end) {
                    readnum = in.read(buffer, 0, (int) (end - start));
                    if (readnum != -1) {
                        messageDigest.update(buffer, 0, readnum);
                        traceCheckpoint(true, 0.75105F, -1807452478);
                        ret += (long) readnum;
                        break;
                    }
                }
            }
        } else {
            // A span of 1024 bytes or fewer is read in one call into a buffer sized exactly to the
            // span.
            byte[] buffer = new byte[(int) len];
            int readnum = in.read(buffer, 0, (int) len);
            messageDigest.update(buffer, 0, readnum);
            markStage(true);
            ret = (long) readnum;
        }

        return ret;
    }

    /**
     * Never returns null: on failure the new ChannelInfo carries only source and the caught
     * exception. omitSigPair is passed unchanged to the verifier. Runtime exceptions other than
     * the two caught types propagate, but the file is closed in every case.
     */
    public static ChannelInfo readChannelInfo(File apkFile, int omitSigPair, String source) {
        markStage(false);
        RandomAccessFile rfile = null;
        ChannelInfo ret = new ChannelInfo();
        ret.source = source;

        try {
            rfile = new RandomAccessFile(apkFile, "r");
            traceCheckpoint(true, 0.1747945F, 1168151413);
            ApkSigningBlock apkSigningBlock = ApkSignatureSchemeV2Verifier.㲒(rfile);
            ByteBuffer apkSignatureBlock = (ByteBuffer)apkSigningBlock.getBuffer();
            // The signing block's offset is used as the central directory offset, both for the
            // ZIP64 check and for the verifier call.
            long centralDirOffset = (Long)apkSigningBlock.getOffset();
            markStage(false);
            if (ZipUtils.isZip64(rfile, centralDirOffset)) {
                // Thrown as SignatureNotFoundException so that it reaches the same catch as a
                // missing block and is recorded in ret.exception.
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }

            traceCheckpoint(false, 0.22578561F, -452646266);
            ChannelInfo verified = ApkSignatureSchemeV2Verifier.ᚓ(rfile, ApkSignatureSchemeV2Verifier.ᓥ(apkSignatureBlock, centralDirOffset), omitSigPair);
            if (verified != null) {
                ret = verified;
                // The verifier's object replaces ret, so source has to be set again.
                ret.source = source;
            }
            traceCheckpoint(false, 0.48645294F, -290168963);
            if (verified != null) {
                // Set only when verification produced a result. computeChannelHash later digests
                // up to this offset and skips the 4 bytes that follow it.
                ret.centralDirOffset = (Long)apkSigningBlock.getOffset() + 16L;
            }
        } catch (IOException e) {
            e.printStackTrace();
            ret.exception = e;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            ret.exception = e;
        } finally {
            if (rfile != null) {
                try {
                    traceStage(1558301445621485526L, true, "uppvdro", 0.6240624749661839);
                    rfile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

        return ret;
    }

    /**
     * Returns null when the info is not a ChannelInfo, when the path is not a regular file, when
     * isValid is false, or when any exception occurs while hashing. Otherwise it returns a value
     * from 0 to 4294967295.
     */
    public static Long computeChannelHash(File apkFile, BaseChannelInfo baseChannelInfo) {
        RandomAccessFile dis = null;
        if (!(baseChannelInfo instanceof ChannelInfo)) {
            traceCheckpoint(false, 0.91386503F, -162134959);
            return null;
        } else {
            ChannelInfo channelInfo = (ChannelInfo)baseChannelInfo;
            markStage(true);
            if (apkFile.isFile() && channelInfo.isValid()) {
                traceCheckpoint(false, 0.034545958F, -153505339);

                try {
                    MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                    dis = new RandomAccessFile(apkFile, "r");
                    l.ᄛ("ChannelUnit", "info is :" + channelInfo.label + ",raf :" + dis.length());
                    markStage(false);
                    // The digest input is the file with three substitutions. The 8 bytes at
                    // signingStart become signingSize. The gapSize plus 8 bytes after signingEnd
                    // become signingSize again. The 4 bytes at centralDirOffset become channelId.
                    // All substituted values are little-endian.
                    digestRange(dis, 0L, channelInfo.signingStart, messageDigest);
                    ByteBuffer lbuf = ByteBuffer.allocate(8);
                    traceCheckpoint(false, 0.05015236F, 1382320911);
                    lbuf.order(ByteOrder.LITTLE_ENDIAN);
                    lbuf.putLong(channelInfo.signingSize);
                    messageDigest.update(lbuf.array(), 0, 8);
                    traceStage(5943004755040468363L, true, "gvxo", 0.08984438110443349);
                    digestRange(dis, channelInfo.signingStart + 8L, channelInfo.signingEnd, messageDigest);
                    // Reuses lbuf unchanged, so the same signingSize bytes are fed a second time.
                    messageDigest.update(lbuf.array(), 0, 8);
                    markStage(false);
                    digestRange(dis, channelInfo.signingEnd + channelInfo.gapSize + 8L, channelInfo.centralDirOffset, messageDigest);
                    ByteBuffer ibuf = ByteBuffer.allocate(4);
                    ibuf.order(ByteOrder.LITTLE_ENDIAN);
                    traceStage(1034803632688712825L, false, "kyjfupi", 0.880216611037081);
                    ibuf.putInt(channelInfo.channelId);
                    messageDigest.update(ibuf.array(), 0, 4);
                    digestRange(dis, channelInfo.centralDirOffset + 4L, dis.length(), messageDigest);
                    traceCheckpoint(false, 0.81525356F, -1239533142);
                    // All reads are done, so the file is closed before the digest is finished; the
                    // finally block closes it again.
                    if (dis != null) {
                        try {
                            dis.close();
                            markStage(true);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // A signum of 1 makes the digest a non-negative number. toString(16) writes no
                    // leading zeros, and characters 8 to 23 of that string are taken.
                    BigInteger bi = new BigInteger(1, messageDigest.digest());
                    String ret = bi.toString(16).substring(8, 24);
                    traceCheckpoint(true, 0.053302944F, -637750793);
                    long loId = 0L;
                    long hiId = 0L;

                    int i;
                    // The first 8 hex characters form hiId and the last 8 form loId, each built
                    // one digit at a time.
                    for(i = 0; i < 8; ++i) {
                        markStage(false);
                        hiId *= 16L;
                        String ss = ret.substring(i, i + 1);
                        hiId += (long)Integer.parseInt(ss, 16);
                    }

                    while(i < ret.length()) {
                        markStage(true);
                        loId *= 16L;
                        String ss = ret.substring(i, i + 1);
                        loId += (long)Integer.parseInt(ss, 16);
                        ++i;
                    }

                    traceCheckpoint(true, 0.45097113F, -2099065837);
                    // Addition binds tighter than &, so the sum is masked to its low 32 bits. hiId
                    // 0xFFFFFFFF plus loId 0x2 gives 0x100000001, which becomes 1.
                    long fid = 4294967295L & loId + hiId;
                    return new Long(fid);
                } catch (Exception e) {
                    e.printStackTrace();
                    if (dis != null) {
                        try {
                            dis.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }

                    return null;
                } finally {
                    if (dis != null) {
                        try {
                            dis.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }

                }
            } else {
                l.㔛("ChannelUnit", "getChannelFileMD5Hash err");
                return null;
            }
        }
    }

    public static ChannelInfo readChannelInfoDefault(File apkFile, String source) {
        // Passes a fixed omitSigPair value to readChannelInfo.
        return readChannelInfo(apkFile, -2012129793, source);
    }

    /**
     * Returns a fixed value whatever its arguments, so the calls above change no result; markStage
     * and traceStage behave the same way.
     */
    public static float traceCheckpoint(boolean stage, float id, int count) {
        return 0.014499605F;
    }

    public static boolean markStage(boolean stage) {
        return false;
    }

    public static int traceStage(long id, boolean stage, String tag, double value) {
        return -1987511097;
    }
}

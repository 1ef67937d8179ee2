// Stand-in for the union SDK's channel reader: finds the APK signing block and its id-value pairs.
package com.vivounion.ic.channelunit.verify;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import app.apksig.ApkSigningBlock;
import app.channelinfo.ChannelInfo;
import app.zip.ZipUtils;

public class ApkSignatureSchemeV2Verifier {
    private static final byte[] BLOCK_MAGIC = "APK Sig Block 42".getBytes(StandardCharsets.US_ASCII);

    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }

    /** The signing block that stands before the central directory. */
    public static ApkSigningBlock 㲒(RandomAccessFile file) throws IOException, SignatureNotFoundException {
        long eocd = ZipUtils.findEocd(file);
        if (eocd < 0) {
            throw new SignatureNotFoundException("not a zip file");
        }
        long cdOffset = ZipUtils.centralDirOffset(file, eocd);
        if (cdOffset < 32) {
            throw new SignatureNotFoundException("no signing block");
        }
        byte[] footer = new byte[24];
        file.seek(cdOffset - 24);
        file.readFully(footer);
        ByteBuffer footerBuffer = ByteBuffer.wrap(footer).order(ByteOrder.LITTLE_ENDIAN);
        long size = footerBuffer.getLong(0);
        for (int i = 0; i < 16; i++) {
            if (footer[8 + i] != BLOCK_MAGIC[i]) {
                throw new SignatureNotFoundException("no signing block");
            }
        }
        long start = cdOffset - size - 8;
        if (size < 24 || start < 0 || size > Integer.MAX_VALUE - 8) {
            throw new SignatureNotFoundException("bad signing block size " + size);
        }
        byte[] block = new byte[(int) (size + 8)];
        file.seek(start);
        file.readFully(block);
        return new ApkSigningBlock(ByteBuffer.wrap(block).order(ByteOrder.LITTLE_ENDIAN), cdOffset);
    }

    /** The id-value pairs of a signing block. */
    public static Map<Integer, ByteBuffer> ᓥ(ByteBuffer block, long centralDirOffset) throws SignatureNotFoundException {
        Map<Integer, ByteBuffer> pairs = new HashMap<>();
        ByteBuffer buffer = block.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        int end = buffer.capacity() - 24;
        buffer.position(8);
        while (buffer.position() + 12 <= end) {
            long length = buffer.getLong();
            if (length < 4 || length > end - buffer.position()) {
                throw new SignatureNotFoundException("bad pair length " + length);
            }
            int id = buffer.getInt();
            byte[] value = new byte[(int) length - 4];
            buffer.get(value);
            pairs.put(id, ByteBuffer.wrap(value));
        }
        return pairs;
    }

    /** The channel stored as UTF-8 text in the pair with the given id. */
    public static ChannelInfo ᚓ(RandomAccessFile file, Map<Integer, ByteBuffer> pairs, int id) throws IOException {
        ChannelInfo info = new ChannelInfo();
        ByteBuffer value = pairs.get(id);
        if (value != null) {
            info.channelId = id;
            info.signingSize = file.length();
            info.label = new String(value.array(), StandardCharsets.UTF_8);
        }
        return info;
    }
}

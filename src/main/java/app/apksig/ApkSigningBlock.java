/*
 * Pairs the signing block's buffer with the central directory offset and offers a little-endian
 * view past its first 8 bytes.
 */
package app.apksig;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The APK signing block and the offset of the central directory that follows it.
 */
public class ApkSigningBlock {
    private final ByteBuffer block;
    private final long offset;

    public ApkSigningBlock(ByteBuffer block, long offset) {
        this.block = block;
        this.offset = offset;
    }

    public ByteBuffer getBuffer() {
        return block;
    }

    public long getOffset() {
        return offset;
    }

    /** The block after its leading size field, read little-endian. */
    public ByteBuffer getBlockBuffer() {
        // duplicate keeps its own position and byte order, so the stored buffer's position and
        // order stay unchanged.
        ByteBuffer buffer = block.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        buffer.position(8);
        return buffer;
    }
}

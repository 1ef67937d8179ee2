/*
 * Reads metadata samples from the source, decodes them into a five-slot ring buffer along with
 * their timestamps, and passes each one to the output once the playback position reaches its
 * timestamp. Each render call reads at most one sample and dispatches at most one item. Output
 * goes through a Handler on the given looper, or straight from the render call when no looper is
 * given. onStreamChanged must create the decoder before samples are decoded. Position resets and
 * disabling empty the queue.
 */
package exoplayer.metadata;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vivo.google.android.exoplayer3.Format;
import com.vivo.google.android.exoplayer3.metadata.Metadata;

import java.nio.Buffer;
import java.util.Arrays;

import u1956.AdInfoParser;
import u1956.CipherUtils;
import u1956.Checks;
import u1956.DecoderFactory;
import u1956.DecoderInputBuffer;
import u1956.MetadataDecoder;

/**
 * Description : MetadataRenderer
 */
public final class MetadataRenderer extends AdInfoParser implements Handler.Callback {

    public static final int NO_STATE = 0;

    /**
     * Capacity of the ring buffer. When it is full, render stops reading until an item is
     * dispatched.
     */
    public static final int MAX_PENDING_METADATA_COUNT = 5;

    /**
     * Created in onStreamChanged and set to null in onDisabled.
     */
    public MetadataDecoder decoder;
    public final DecoderFactory decoderFactory;
    public final MetadataOutput output;
    public final Handler outputHandler;
    public final CipherUtils formatHolder;
    public final DecoderInputBuffer buffer;
    public final Metadata[] pendingMetadata;
    public final long[] pendingMetadataTimestamps;

    /**
     * Number of queued items, from 0 to MAX_PENDING_METADATA_COUNT.
     */
    public int pendingMetadataCount;

    /**
     * Slot of the oldest queued item, from 0 to MAX_PENDING_METADATA_COUNT - 1.
     */
    public int nextPendingMetadataIndex;

    public boolean inputStreamEnded;

    /**
     * 接收解码后的元数据
     */
    public interface MetadataOutput {
        void onMetadata(Metadata metadata);
    }

    public MetadataRenderer(MetadataOutput output, Looper outputLooper) {
        this(output, outputLooper, DecoderFactory.DEFAULT);
    }

    /**
     * @param output        metadata上报
     * @param outputLooper  Handler 消息循环器
     * @param decoderFactory DecoderFactory
     */
    public MetadataRenderer(MetadataOutput output, Looper outputLooper, DecoderFactory decoderFactory) {
        super(4);
        this.output = Checks.check(output);
        // With a null looper, outputHandler stays null and scheduleMetadata calls the output
        // directly on the render thread.
        this.outputHandler = outputLooper == null ? null : new Handler(outputLooper, this);
        this.decoderFactory = Checks.check(decoderFactory);
        formatHolder = new CipherUtils();
        buffer = new DecoderInputBuffer();
        pendingMetadata = new Metadata[MAX_PENDING_METADATA_COUNT];
        pendingMetadataTimestamps = new long[MAX_PENDING_METADATA_COUNT];
    }

    @Override
    public int supportsFormat(Format format) {
        // Returns 3 when the factory accepts the format and 0 otherwise.
        if (decoderFactory.supportsFormat(format)) {
            return 3;
        } else {
            return 0;
        }
    }

    @Override
    public void onStreamChanged(Format[] formats) {
        // Only the first format is used to pick the decoder.
        decoder = decoderFactory.createDecoder(formats[0]);
    }

    @Override
    public void onPositionReset(long positionUs, boolean joining) {
        clearPendingMetadata();
        // A reset also clears the end flag, so reading starts again.
        inputStreamEnded = false;
    }

    @Override
    public void render(long positionUs, long elapsedRealtimeUs) {
        // Reading stops once the end of the stream has been seen or all five slots are full.
        if (!inputStreamEnded && pendingMetadataCount < MAX_PENDING_METADATA_COUNT) {
            // Clearing first keeps data from the previous sample out of this read.
            buffer.clear();
            int result = readSource(formatHolder, buffer, false);
            // -4: 读到了一个 buffer
            if (result == -4) {
                // 4: 流结束标记
                if (buffer.hasFlag(4)) {
                    inputStreamEnded = true;
                } else if (!buffer.hasFlag(Integer.MIN_VALUE)) {
                    buffer.format = formatHolder.value.ણ;
                    ((Buffer) buffer.data).flip();
                    // The tail slot is found by counting from the head; for example, head 3 with 4
                    // queued gives (3 + 4) % 5 = 2.
                    int index = (nextPendingMetadataIndex + pendingMetadataCount) % MAX_PENDING_METADATA_COUNT;
                    pendingMetadata[index] = decoder.decode(buffer);
                    pendingMetadataTimestamps[index] = buffer.timeUs;
                    pendingMetadataCount++;
                }
            }
        }

        // Only the head item is checked. If several items are due, they go out one per render
        // call, in timestamp order.
        if (pendingMetadataCount > 0 && pendingMetadataTimestamps[nextPendingMetadataIndex] <= positionUs) {
            scheduleMetadata(pendingMetadata[nextPendingMetadataIndex]);
            // Clearing the slot releases the reference to the dispatched item.
            pendingMetadata[nextPendingMetadataIndex] = null;
            nextPendingMetadataIndex = (nextPendingMetadataIndex + 1) % MAX_PENDING_METADATA_COUNT;
            pendingMetadataCount--;
        }
    }

    @Override
    public void onDisabled() {
        clearPendingMetadata();
        decoder = null;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public boolean isEnded() {
        return inputStreamEnded;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Only messages with what equal to NO_STATE, as sent by scheduleMetadata, are handled; any
        // other value throws.
        switch (msg.what) {
            case NO_STATE:
                dispatchMetadata((Metadata) msg.obj);
                return true;
            default:
                throw new IllegalStateException();
        }
    }

    private void scheduleMetadata(Metadata metadata) {
        if (outputHandler != null) {
            outputHandler.obtainMessage(NO_STATE, metadata).sendToTarget();
        } else {
            dispatchMetadata(metadata);
        }
    }

    private void dispatchMetadata(Metadata metadata) {
        output.onMetadata(metadata);
    }

    private void clearPendingMetadata() {
        // Nulling every slot drops the references to queued items, not only the head and the
        // count.
        Arrays.fill(pendingMetadata, null);
        nextPendingMetadataIndex = 0;
        pendingMetadataCount = 0;
    }

}

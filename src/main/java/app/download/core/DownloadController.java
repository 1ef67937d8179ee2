/*
 * Defines the control surface of one download. pause, reset, free and start2 drive it, while
 * getters expose status, byte counts, filename and error alongside the TransferStats.Source
 * contract. Starter attaches a listener before starting. MessageHandler routes snapshots to
 * progress, block-complete, error and completed handling against a message queue.
 */
package app.download.core;

import com.liulishuo.filedownloader.message.MessageSnapshot;

public interface DownloadController extends TransferStats.Source {

    interface Starter {
        /**
         * The boolean result lets a caller see whether the listener was taken before it calls
         * start.
         */
        boolean tryAttach(MixVideoManager listener);
        void start();
    }

    interface MessageHandler {
        FeedAdListenerWrapper getMessageQueue();
        boolean handleProgress(MessageSnapshot snapshot);
        boolean handleBlockComplete(MessageSnapshot snapshot);
        boolean handleError(MessageSnapshot snapshot);
        MessageSnapshot createErrorSnapshot(Throwable error);
        boolean handleCompleted(MessageSnapshot snapshot);
    }

    boolean pause();

    long getTotalBytes();

    boolean isRunning();

    boolean isReused();

    byte getStatus();

    boolean isOver();

    int getErrorCode();

    Throwable getError();

    long getSoFarBytes();

    String getFilename();

    void free();

    void reset();

    void start2();
}

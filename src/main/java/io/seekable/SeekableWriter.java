/*
 * Position-aware output contract: callers write byte ranges, move the write position with seek,
 * resize with setLength, then flush and close.
 */
package io.seekable;

import java.io.IOException;

public interface SeekableWriter {

    void close() throws IOException;

    void seek(long position) throws IOException, IllegalAccessException;

    void setLength(long length) throws IOException, IllegalAccessException;

    void write(byte[] bytes, int off, int len) throws IOException;

    void flush() throws IOException;

}

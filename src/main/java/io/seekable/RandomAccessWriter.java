/*
 * Writes to a file through a buffer layered on a RandomAccessFile opened read-write, so small
 * writes are batched while seek and setLength still move or resize the real file. Each call that
 * changes the file position or length flushes the buffer first, and Factory lets configuration
 * code obtain these writers through AdConfigModel.WriterFactory.
 */
package io.seekable;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

import app.config.AdConfigModel;

/**
 * {@link SeekableWriter} implementation backed by a {@link RandomAccessFile}.
 */
public class RandomAccessWriter implements SeekableWriter {

    private final RandomAccessFile randomAccessFile;
    private final FileDescriptor fileDescriptor;
    private final BufferedOutputStream output;

    public RandomAccessWriter(File file) throws IOException {
        this.randomAccessFile = new RandomAccessFile(file, "rw");
        this.fileDescriptor = randomAccessFile.getFD();
        // The stream wraps the same descriptor as the RandomAccessFile, so buffered bytes land at
        // its current position, which seek and setLength rely on.
        FileOutputStream fos = new FileOutputStream(this.randomAccessFile.getFD());
        this.output = new BufferedOutputStream(fos);
    }

    @Override
    public void close() throws IOException {
        output.close();
        randomAccessFile.close();
    }

    @Override
    public void seek(long position) throws IOException {
        // Flushing first writes pending bytes at the old position; without it they would land
        // after the jump.
        output.flush();
        randomAccessFile.seek(position);
    }

    @Override
    public void setLength(long length) throws IOException {
        output.flush();
        randomAccessFile.setLength(length);
    }

    @Override
    public void write(byte[] bytes, int off, int len) throws IOException {
        output.write(bytes, off, len);
    }

    @Override
    public void flush() throws IOException {
        output.flush();
        // sync pushes the flushed bytes to the storage device rather than only handing them to the
        // OS.
        fileDescriptor.sync();
    }

    public static class Factory implements AdConfigModel.WriterFactory {

        @Override
        public SeekableWriter create(File file) throws IOException {
            return new RandomAccessWriter(file);
        }

        @Override
        public boolean isSupported() {
            return true;
        }
    }

}

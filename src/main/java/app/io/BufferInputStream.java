/*
 * Adapts a RealBufferedSource to java.io.InputStream. Reads drain the source's buffer first; only
 * when it is empty do they pull up to 8192 bytes from the underlying source into it, returning -1
 * if that pull reports end of stream. available, read and read(byte[]) throw IOException once the
 * source is closed, and close delegates to the source.
 */
package app.io;

import a0.Q_2;

import java.io.IOException;
import java.io.InputStream;

import t4.k_2;

public final class BufferInputStream extends InputStream {

    public final RealBufferedSource source;

    public BufferInputStream(RealBufferedSource source) {
        super();
        this.source = source;
    }

    @Override
    public final int available() throws IOException {
        RealBufferedSource bufferedSource = this.source;
        if (bufferedSource.closed) {
            throw new IOException("closed");
        }
        // The buffered size is a long, so it is clamped to fit an int; only bytes already buffered
        // are counted and nothing is read.
        return (int) Math.min(bufferedSource.buffer.size, Integer.MAX_VALUE);
    }

    @Override
    public final void close() {
        this.source.close();
    }

    @Override
    public final int read() throws IOException {
        RealBufferedSource bufferedSource = this.source;
        if (bufferedSource.closed) {
            throw new IOException("closed");
        }
        Buffer buffer = bufferedSource.buffer;
        // Masking with 255 makes a byte of 0xFF return 255 instead of -1, so -1 keeps meaning end
        // of stream.
        return (buffer.size != 0 || bufferedSource.source.read(buffer, 8192L) != -1) ? bufferedSource.buffer.readByte() & 255 : -1;
    }

    @Override
    public final String toString() {
        return this.source + ".inputStream()";
    }

    @Override
    public final int read(byte[] data, int offset, int byteCount) throws IOException {
        k_2.f(data, "data");
        RealBufferedSource bufferedSource = this.source;
        if (bufferedSource.closed) {
            throw new IOException("closed");
        }
        Q_2.x(data.length, offset, byteCount);
        Buffer buffer = bufferedSource.buffer;
        if (buffer.size == 0 && bufferedSource.source.read(buffer, 8192L) == -1) {
            return -1;
        }
        return bufferedSource.buffer.read(data, offset, byteCount);
    }
}

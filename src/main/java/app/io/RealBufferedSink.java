/*
 * Wraps a Sink with an in-memory Buffer so small writes are batched. Each write method checks
 * closed, appends to the buffer, then calls emitCompleteSegments, which forwards only the bytes in
 * complete segments and keeps the partial tail for later. flush forwards everything and flushes
 * the sink. close forwards the remainder, closes the sink and marks this closed even if either
 * step fails. After close, writes and flush throw IllegalStateException, while a second close does
 * nothing.
 */
package app.io;

import java.nio.ByteBuffer;

import t4.k_2;

public final class RealBufferedSink implements BufferedSink {

    public final Sink sink;

    public final Buffer buffer;

    /**
     * Set only by close; the write methods, flush and emitCompleteSegments check it, and isOpen
     * reports its negation.
     */
    public boolean closed;

    public RealBufferedSink(Sink sink) {
        k_2.f(sink, "sink");
        this.sink = sink;
        this.buffer = new Buffer();
    }

    @Override
    public final Buffer buffer() {
        return this.buffer;
    }

    /**
     * Forwards only the count given by completeSegmentByteCount. If that count is 0, nothing is
     * written, so small writes stay buffered until a segment fills or flush or close runs. Returns
     * this for chaining.
     */
    public final BufferedSink emitCompleteSegments() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        Buffer buffer = this.buffer;
        long byteCount = buffer.completeSegmentByteCount();
        if (byteCount > 0) {
            this.sink.write(buffer, byteCount);
        }
        return this;
    }

    @Override
    public final void close() {
        // A repeated close returns here without touching the sink again.
        if (this.closed) {
            return;
        }
        Sink sink = this.sink;
        Throwable th = null;
        // The write error is kept rather than thrown so that the sink is still closed below.
        try {
            Buffer buffer = this.buffer;
            long size = buffer.size;
            if (size > 0) {
                sink.write(buffer, size);
            }
        } catch (Throwable writeError) {
            th = writeError;
        }
        try {
            sink.close();
        } catch (Throwable closeError) {
            // A write failure takes precedence; a close failure is reported only when the write
            // succeeded.
            if (th == null) {
                th = closeError;
            }
        }
        // Marked closed before rethrowing, so a later close call returns early instead of
        // retrying.
        this.closed = true;
        if (th != null) {
            // Rethrows the kept throwable as it is, including checked exceptions that close does
            // not declare.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.sink.timeout();
    }

    @Override
    public final void flush() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        Buffer buffer = this.buffer;
        long size = buffer.size;
        Sink sink = this.sink;
        if (size > 0) {
            sink.write(buffer, size);
        }
        // sink.flush runs even when the buffer held nothing to write.
        sink.flush();
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final BufferedSink write(byte[] source) {
        k_2.f(source, "source");
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        Buffer buffer = this.buffer;
        buffer.getClass();
        buffer.write(source, 0, source.length);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ')';
    }

    @Override
    public final BufferedSink write(ByteString byteString) {
        k_2.f(byteString, "byteString");
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        this.buffer.write(byteString);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final long writeAll(Source source) {
        // Pulls up to 8192 bytes per read until the source returns -1. An empty source returns 0.
        long total = 0;
        while (true) {
            // Reads land directly in this sink's buffer, and full segments are forwarded each
            // round; for example, three 8192-byte reads followed by -1 return 24576.
            long read = source.read(this.buffer, 8192L);
            if (read == -1) {
                return total;
            }
            total += read;
            emitCompleteSegments();
        }
    }

    @Override
    public final BufferedSink writeUtf8(int beginIndex, int endIndex, String string) {
        k_2.f(string, "string");
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        this.buffer.writeUtf8(beginIndex, endIndex, string);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeUtf8(String string) {
        k_2.f(string, "string");
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        this.buffer.writeUtf8(string);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeByte(int i) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        this.buffer.writeByte(i);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        k_2.f(source, "source");
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        // Bytes moved from the source buffer also reach the sink only in whole segments, with any
        // tail left here.
        this.buffer.write(source, byteCount);
        emitCompleteSegments();
    }

    @Override
    public final BufferedSink writeInt(int i) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        this.buffer.writeInt(i);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeShort(int i) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        this.buffer.writeShort(i);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeDecimalLong(long value) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        this.buffer.writeDecimalLong(value);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink writeHexadecimalUnsignedLong(long value) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        this.buffer.writeHexadecimalUnsignedLong(value);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final BufferedSink write(byte[] source, int offset, int byteCount) {
        k_2.f(source, "source");
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        this.buffer.write(source, offset, byteCount);
        emitCompleteSegments();
        return this;
    }

    @Override
    public final int write(ByteBuffer source) {
        k_2.f(source, "source");
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        // Returns the count reported by the buffer's write, not the count forwarded to the sink.
        int write = this.buffer.write(source);
        emitCompleteSegments();
        return write;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any throwable pass as unchecked. The RuntimeException
        // return type lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}

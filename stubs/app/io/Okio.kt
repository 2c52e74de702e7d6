// Stand-in: okio's types in the shape that app/io's RealBufferedSink and BufferInputStream (copies of okio's
// internals) use them, under the names they give them; the bytes are kept by the real okio.Buffer (b), each
// Buffer's size is its field (read as okio's internal field). Sink, Source and StreamSource (a Source over an
// InputStream), RealBufferedSource (a source with its buffer), Timeout (no deadline), ByteString (okio's).
package app.io

import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.channels.WritableByteChannel

class Buffer {
    @JvmField val b = okio.Buffer()
    @JvmField var size = 0L

    private fun <T> sized(value: T): T {
        size = b.size
        return value
    }

    fun completeSegmentByteCount() = b.completeSegmentByteCount()
    fun readByte() = sized(b.readByte())
    fun read(sink: ByteArray, offset: Int, byteCount: Int) = sized(b.read(sink, offset, byteCount))
    fun write(source: ByteArray, offset: Int, byteCount: Int) = sized(b.write(source, offset, byteCount))
    fun write(byteString: ByteString) = sized(b.write(byteString.bytes))
    fun write(source: ByteBuffer) = sized(b.write(source))
    fun write(source: Buffer, byteCount: Long) {
        sized(b.write(source.b, byteCount))
        source.size = source.b.size
    }
    fun writeUtf8(beginIndex: Int, endIndex: Int, string: String) = sized(b.writeUtf8(string, beginIndex, endIndex))
    fun writeUtf8(string: String) = sized(b.writeUtf8(string))
    fun writeByte(i: Int) = sized(b.writeByte(i))
    fun writeInt(i: Int) = sized(b.writeInt(i))
    fun writeShort(i: Int) = sized(b.writeShort(i))
    fun writeDecimalLong(value: Long) = sized(b.writeDecimalLong(value))
    fun writeHexadecimalUnsignedLong(value: Long) = sized(b.writeHexadecimalUnsignedLong(value))
}

class ByteString(@JvmField val bytes: okio.ByteString)

open class Timeout

interface Sink {
    fun write(source: Buffer, byteCount: Long)
    fun flush()
    fun timeout(): Timeout
    fun close()
}

interface Source {
    fun read(sink: Buffer, byteCount: Long): Long
    fun close()
}

class StreamSource(private val input: InputStream) : Source {
    override fun read(sink: Buffer, byteCount: Long): Long {
        val bytes = ByteArray(minOf(byteCount, 8192L).toInt())
        val read = input.read(bytes)
        if (read == -1) return -1
        sink.write(bytes, 0, read)
        return read.toLong()
    }

    override fun close() = input.close()
}

class RealBufferedSource(@JvmField val source: Source) {
    @JvmField val buffer = Buffer()
    @JvmField var closed = false

    fun close() {
        if (closed) return
        closed = true
        source.close()
        buffer.b.clear()
        buffer.size = 0
    }
}

interface BufferedSink : Sink, WritableByteChannel {
    fun buffer(): Buffer
    fun write(source: ByteArray): BufferedSink
    fun write(byteString: ByteString): BufferedSink
    fun write(source: ByteArray, offset: Int, byteCount: Int): BufferedSink
    fun writeAll(source: Source): Long
    fun writeUtf8(beginIndex: Int, endIndex: Int, string: String): BufferedSink
    fun writeUtf8(string: String): BufferedSink
    fun writeByte(i: Int): BufferedSink
    fun writeInt(i: Int): BufferedSink
    fun writeShort(i: Int): BufferedSink
    fun writeDecimalLong(value: Long): BufferedSink
    fun writeHexadecimalUnsignedLong(value: Long): BufferedSink
}

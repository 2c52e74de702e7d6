// Stands for the phone's media player (a device that can't be had here): Robolectric's MediaPlayer plays
// nothing and knows no file. A phone's player reads a file's length from it: here from a WAV header (what
// the voice notes are), so prepare, start, the position and the end of playing run on the looper's clock.
// Its microphone: Robolectric's MediaRecorder writes nothing, so a recording that it left empty gets a
// short sound (speak).
package device

import java.io.File
import java.net.URI
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

object PhoneMedia {
    /** From now on (until Robolectric resets its shadows), a player given a file knows its length. */
    @JvmStatic
    fun install() {
        ShadowMediaPlayer.setMediaInfoProvider { source -> ShadowMediaPlayer.MediaInfo(lengthOf(source), 0) }
    }

    /** The length in ms of the WAV file that the source names; 0 for anything else. */
    private fun lengthOf(source: DataSource): Int {
        val name = DataSource::class.java.getDeclaredField("dataSource").apply { isAccessible = true }.get(source) as String
        val file = runCatching { if (name.startsWith("file:")) File(URI(name)) else File(name) }.getOrNull() ?: return 0
        val header = runCatching { file.inputStream().use { it.readNBytes(44) } }.getOrNull() ?: return 0
        if (header.size < 44 || String(header, 0, 4) != "RIFF" || String(header, 8, 4) != "WAVE") return 0
        val wav = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN)
        val byteRate = wav.getInt(28)
        return if (byteRate <= 0) 0 else (wav.getInt(40).toLong() * 1000 / byteRate).toInt()
    }

    private val started = System.currentTimeMillis()

    /** The voice notes recorded since the phone started (voice_note….mp3, left empty) get a 2-second 440 Hz tone, as a WAV. */
    @JvmStatic
    fun speak() {
        File(System.getProperty("java.io.tmpdir")).listFiles { f -> f.name.startsWith("voice_note") && f.length() == 0L && f.lastModified() >= started - 1000 }
            ?.forEach { it.writeBytes(tone(2)) }
    }

    private fun tone(seconds: Int): ByteArray {
        val rate = 8000
        val samples = rate * seconds
        val wav = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN)
        wav.put("RIFF".toByteArray()).putInt(36 + samples * 2).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(rate).putInt(rate * 2).putShort(2).putShort(16).put("data".toByteArray()).putInt(samples * 2)
        for (i in 0 until samples) wav.putShort((Math.sin(2 * Math.PI * 440 * i / rate) * 8000).toInt().toShort())
        return wav.array()
    }
}

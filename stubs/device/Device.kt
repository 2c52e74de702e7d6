// Stands for the phone (a device that can't be had here): runs the app under Robolectric, as a
// phone would, from a command file. Robolectric's sandbox is set up by its JUnit runner, so the
// session itself is the one test of DeviceSession, run here through JUnitCore.
package device

import java.io.File
import kotlin.system.exitProcess
import org.junit.runner.JUnitCore

object Device {
    const val USAGE = "usage: device.Device COMMANDS_FILE  (a command a line: tap TEXT | type TEXT [into LABEL] |" +
        " back | wait SECONDS | push KEY=VALUE ... | notification | sms | offline | online | dump; # starts a comment line)"

    @JvmStatic
    fun main(args: Array<String>) {
        val file = args.singleOrNull()?.let(::File)
        if (file == null || !file.isFile) {
            System.err.println(if (file == null) USAGE else "no such file: $file\n$USAGE")
            exitProcess(2)
        }
        System.setProperty(DeviceSession.COMMANDS, file.absolutePath)
        val result = JUnitCore().run(DeviceSession::class.java)
        for (f in result.failures) {
            if (f.exception is AssertionError) System.err.println(f.message) else f.exception.printStackTrace()
        }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

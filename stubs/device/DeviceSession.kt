// Stands for the phone (a device that can't be had here): the app started as a phone starts it
// (MainApp, then MainActivity created, started and resumed), with the backend stand-in on the port
// of api_base_url; each command of the file is done to the screen, whose dump is printed after it.
package device

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import backend.BackendServer
import com.google.firebase.messaging.RemoteMessage
import com.mellatra.cogetel.MainActivity
import com.mellatra.cogetel.PushService
import com.mellatra.cogetel.R
import java.io.File
import java.net.URI
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DeviceSession {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var backend: BackendServer
    private lateinit var controller: ActivityController<MainActivity>
    private val failures = mutableListOf<String>()
    private var where = ""

    @Test
    fun run() {
        val lines = File(System.getProperty(COMMANDS)).readLines()
        backend = BackendServer(recordRequests = false).start(URI(app.getString(R.string.api_base_url)).port)
        PhoneMedia.install()
        try {
            // A phone on a network with internet access.
            val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val online = ShadowNetworkCapabilities.newInstance()
            shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, online)
            val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
            idle()
            println("> (${app.javaClass.simpleName} started, MainActivity resumed)")
            print(screen())
            lines.forEachIndexed { i, raw ->
                val line = raw.trim()
                if (line.isEmpty() || line.startsWith("#")) return@forEachIndexed
                println("> $line")
                where = "line ${i + 1}: $line: "
                try {
                    command(line)
                    PhoneMedia.speak()
                    started()
                } catch (e: Exception) {
                    fail("the app threw $e")
                    e.printStackTrace(System.out)
                }
                print(screen())
            }
        } finally {
            backend.shutdown()
        }
        if (failures.isNotEmpty()) throw AssertionError("${failures.size} command(s) failed:\n  " + failures.joinToString("\n  "))
    }

    private fun command(line: String) {
        val name = line.substringBefore(' ')
        val arg = line.substringAfter(' ', "").trim()
        when (name) {
            "tap" -> tap(arg)
            "type" -> type(arg)
            "back" -> back()
            "wait" -> wait(arg.toDoubleOrNull()?.takeIf { it >= 0 } ?: return fail("wait takes seconds, e.g. wait 2"))
            "push" -> push(arg)
            "sms" -> sms()
            "notification" -> notification()
            "pick" -> pick()
            "permission" -> permission(arg)
            "offline" -> { setNetwork(app, false); idle() }
            "online" -> { setNetwork(app, true); idle() }
            "pay" -> pay()
            "dump" -> {}
            else -> fail("unknown command \"$name\" (tap, type, back, wait, push, notification, sms, pick, permission, offline, online, pay, dump)")
        }
    }

    /** Prints the error at once; the summary at the end names the line too. */
    private fun fail(message: String) {
        println("! $message")
        failures += where + message
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** What the app started outside itself (dialer, browser ...); the browser shows the page's title. */
    private fun started() {
        generateSequence { shadowOf(controller.get()).nextStartedActivity ?: shadowOf(app).nextStartedActivity }.forEach {
            println("(the app started ${it.action} ${it.dataString.orEmpty()})")
            val url = it.dataString.orEmpty()
            if (it.action == Intent.ACTION_VIEW && url.startsWith("http")) {
                val page = runCatching { URI(url).toURL().readText() }.getOrElse { e -> "($e)" }
                println("(the browser shows: ${Regex("<title>(.*?)</title>").find(page)?.groupValues?.get(1) ?: page.take(80)})")
            }
        }
    }

    /** The customer pays on the payment page that shows: the gateway sends the page to the last payment's return address. */
    private fun pay() {
        val page = composeView()?.root?.find { it.view is WebView }?.view as WebView? ?: return fail("no web page shows")
        val data = backend.payments.values.lastOrNull()?.get("data") as Map<*, *>? ?: return fail("no payment was started")
        println("(the payment page goes to ${data["returnUrl"]})")
        page.goTo(data["returnUrl"] as String)
        idle()
    }

    /**
     * The phone answers what the app started for a result with a small picture: the gallery with a
     * picked image file, the camera by writing the picture where the app asked.
     */
    private fun pick() {
        val activity = controller.get()
        // Permission requests are answered by the permission command, not here.
        val started = generateSequence { shadowOf(activity).nextStartedActivityForResult }
            .firstOrNull { !it.intent.action.orEmpty().endsWith("REQUEST_PERMISSIONS") } ?: return fail("the app waits for no picture")
        val picture = android.util.Base64.decode(TINY_PNG, 0)
        val result = Intent()
        if (started.intent.action == android.provider.MediaStore.ACTION_IMAGE_CAPTURE) {
            @Suppress("DEPRECATION")
            val out = started.intent.getParcelableExtra<android.net.Uri>(android.provider.MediaStore.EXTRA_OUTPUT)!!
            // The app's FileProvider hands out its cache ("cache" paths): the camera writes the file behind the Uri.
            File(app.cacheDir, out.pathSegments.drop(1).joinToString("/")).writeBytes(picture)
            println("(the camera took a picture into $out)")
        } else {
            val file = File(app.cacheDir, "picked-${System.nanoTime()}.png").apply { writeBytes(picture) }
            result.data = android.net.Uri.fromFile(file)
            println("(the gallery gave ${file.name})")
        }
        shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, result)
        idle()
    }

    /**
     * How the phone answers the app's requests for a permission from now on ("permission grant CAMERA",
     * "permission deny CAMERA"): the user's choice in the phone's permission dialog.
     */
    private fun permission(arg: String) {
        val (answer, name) = arg.split(" ").let { it.getOrNull(0) to it.getOrNull(1) }
        val permission = "android.permission." + (name ?: return fail("permission grant NAME or permission deny NAME"))
        when (answer) {
            "grant" -> shadowOf(app).grantPermissions(permission)
            "deny" -> shadowOf(app).denyPermissions(permission)
            else -> return fail("permission grant NAME or permission deny NAME")
        }
        println("(the phone ${if (answer == "grant") "grants" else "denies"} $permission when the app asks)")
    }

    private fun composeView(): ComposeView? =
        if (controller.get().isFinishing) null
        else controller.get().findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeView

    private fun screen(): String {
        val view = composeView() ?: return if (controller.get().isFinishing) "(the app is closed)\n" else "(no ComposeView on the screen)\n"
        return view.dump().ifEmpty { "(the screen shows nothing)\n" }
    }

    private fun tap(text: String) {
        if (text.isEmpty()) return fail("tap takes the text of what to tap")
        val root = composeView()?.root ?: return fail("the app is closed")
        // "TEXT #N": the Nth of the clickables that show TEXT, in the screen's order.
        Regex("^(.*) #(\\d+)$").find(text)?.let { m ->
            val hits = mutableListOf<LayoutNode>()
            fun walk(n: LayoutNode) {
                if (n.onClick != null && n.children.none { it.findClickable(m.groupValues[1]) != null } && n.allText().contains(m.groupValues[1])) hits += n
                n.children.forEach(::walk)
            }
            walk(root)
            val hit = hits.getOrNull(m.groupValues[2].toInt() - 1) ?: return fail("no clickable number ${m.groupValues[2]} shows \"${m.groupValues[1]}\"")
            hit.onClick!!.invoke()
            return idle()
        }
        // An icon or image shows its label: a clickable without the text may show it that way (the
        // deepest such, so an icon button inside a clickable card is the button).
        // A sheet or dialog lies over the screen: what it shows is tapped first.
        val overlay = root.find { it.kind.endsWith("Sheet") || it.kind.endsWith("Dialog") }
        val node = overlay?.findClickable(text) ?: root.findClickable(text) ?: labelled(root, text)
            ?: return fail("nothing clickable shows \"$text\"")
        node.onClick!!.invoke()
        idle()
    }

    private fun labelled(node: LayoutNode, label: String): LayoutNode? =
        node.children.firstNotNullOfOrNull { labelled(it, label) }
            ?: node.takeIf { n -> n.onClick != null && n.find { it.label?.contains(label) == true } != null }

    private fun type(arg: String) {
        val at = arg.lastIndexOf(" into ")
        // "{sms code}" stands for the digits of the last SMS, as a user reads them off the phone.
        val text = unquote(if (at < 0) arg else arg.substring(0, at))
            .replace("{sms code}", backend.outbox.lastOrNull()?.text?.let { Regex("\\d+").find(it)?.value } ?: "")
        val fields = mutableListOf<LayoutNode>()
        fun collect(n: LayoutNode) {
            if (n.onValueChange != null) fields += n
            n.children.forEach(::collect)
        }
        collect(composeView()?.root ?: return fail("the app is closed"))
        val field = if (at < 0) {
            fields.singleOrNull() ?: return fail(
                if (fields.isEmpty()) "no text field on the screen" else "${fields.size} text fields on the screen: type TEXT into LABEL")
        } else {
            val label = unquote(arg.substring(at + 6))
            fields.firstOrNull { it.label == label || it.text == label }
                ?: fields.firstOrNull { it.label?.contains(label) == true || it.allText().contains(label) }
                ?: return fail("no text field labelled \"$label\"")
        }
        field.onValueChange!!.invoke(text)
        idle()
    }

    private fun unquote(s: String) = s.trim().let { if (it.length >= 2 && it.startsWith('"') && it.endsWith('"')) it.substring(1, it.length - 1) else it }

    /** The back key: the activity's dispatcher; if nothing took it, the activity finishes and goes. */
    private fun back() {
        if (controller.get().isFinishing) return fail("the app is closed")
        controller.get().onBackPressedDispatcher.onBackPressed()
        idle()
        if (controller.get().isFinishing) controller.pause().stop().destroy()
    }

    /** Main-thread timers and coroutines run on Robolectric's clock, network calls in real time. */
    private fun wait(seconds: Double) {
        var left = (seconds * 1000).toLong()
        while (left > 0) {
            val step = minOf(left, 100L)
            Thread.sleep(step)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            left -= step
        }
        idle()
    }

    /** KEY=VALUE pairs; a value runs on to the next KEY=, so it may hold spaces. */
    private fun push(arg: String) {
        val bundle = Bundle()
        for (pair in arg.split(Regex("\\s+(?=[^\\s=]+=)"))) {
            if (!pair.contains('=')) return fail("push takes KEY=VALUE pairs, e.g. push title=Hi body=There")
            bundle.putString(pair.substringBefore('='), pair.substringAfter('='))
        }
        Robolectric.setupService(PushService::class.java).onMessageReceived(RemoteMessage(bundle))
        idle()
        for (n in shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications) {
            println("notification: ${n.extras.getCharSequence(Notification.EXTRA_TITLE)}: ${n.extras.getCharSequence(Notification.EXTRA_TEXT)}")
        }
    }

    /**
     * The last posted notification tapped in the shade: what its PendingIntent starts, MainActivity with the push's
     * extras and FLAG_ACTIVITY_CLEAR_TOP, replaces a running MainActivity (standard launch mode) or starts the closed
     * app.
     */
    private fun notification() {
        val intent = tapLastNotification(app) ?: return fail("no notification to tap")
        println("(the notification starts ${intent.component?.shortClassName} with ${intent.extras?.keySet()?.sorted()})")
        if (!controller.get().isDestroyed) controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        idle()
    }

    private fun sms() {
        val outbox = backend.outbox
        if (outbox.isEmpty()) println("(no SMS sent)")
        for (sms in outbox) println("SMS to ${sms.phoneNumber} at ${sms.sentAt}: ${sms.text}")
    }

    companion object {
        const val COMMANDS = "device.commands"
    }
}

/**
 * The phone's network goes (online false) or comes back: the active network loses or regains internet access, and the
 * app's registered network callbacks hear of it (onLost, onAvailable) as on a phone.
 */
fun setNetwork(context: Context, online: Boolean) {
    val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val network = cm.activeNetwork
    val capabilities = ShadowNetworkCapabilities.newInstance()
    if (online) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(cm).setNetworkCapabilities(network, capabilities)
    for (callback in shadowOf(cm).networkCallbacks) {
        if (online) callback.onAvailable(network!!) else callback.onLost(network!!)
    }
}

/**
 * Taps the last notification the app posted, as the phone's shade does: an auto-cancel notification goes, and the
 * intent that its PendingIntent starts is given (null when there is none).
 */
fun tapLastNotification(context: Context): Intent? {
    val manager = context.getSystemService(NotificationManager::class.java)
    val posted = manager.activeNotifications.lastOrNull() ?: return null
    if (posted.notification.flags and Notification.FLAG_AUTO_CANCEL != 0) manager.cancel(posted.tag, posted.id)
    val pendingIntent = posted.notification.contentIntent ?: return null
    // Sent, as the shade sends it: a one-shot PendingIntent is used up, so the next notification gets its own.
    pendingIntent.send()
    return shadowOf(context as android.app.Application).nextStartedActivity ?: shadowOf(pendingIntent).savedIntent
}

/** A 1x1 PNG: the picture the phone's gallery and camera give. */
private const val TINY_PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg=="

/** This WebView's page goes to url, as a link or the page's redirect takes it: its client sees the page start and the request. */
fun WebView.goTo(url: String) {
    val client = shadowOf(this).webViewClient ?: return
    client.onPageStarted(this, url, null)
    client.shouldInterceptRequest(this, object : WebResourceRequest {
        override fun getUrl() = android.net.Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = true
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    })
    loadUrl(url)
}

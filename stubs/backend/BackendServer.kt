// Stand-in for the app's backend server (can't be had here): serves every MainApi path on 127.0.0.1 from in-memory state.
package backend

import com.squareup.moshi.Moshi
import java.net.InetAddress
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartReader
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import okio.ByteString

typealias J = MutableMap<String, Any?>

fun obj(vararg pairs: Pair<String, Any?>): J = linkedMapOf(*pairs)

/** One text message the stand-in "sent"; [code] is the one-time code in it. */
data class Sms(val phoneNumber: String, val text: String, val code: String, val sentAt: Instant)

/** An error reply: {"statusCode":code,"message":message}. */
class Fail(val code: Int, message: String) : RuntimeException(message)

/**
 * The app's API on http://127.0.0.1:PORT/api/, answered from in-memory state that starts from the
 * seed in BackendSeed.kt. Keys of stored maps that start with "_" are private and never sent.
 * [recordRequests] false drops MockWebServer's record of each request (for long runs).
 */
class BackendServer(private val recordRequests: Boolean = true) {
    private val server = MockWebServer()
    private val rnd = SecureRandom()
    private val anyJson = Moshi.Builder().build().adapter(Any::class.java)
    internal lateinit var base: String

    internal val customers = linkedMapOf<String, J>()
    internal val accounts = mutableListOf<J>()
    internal val plans = mutableListOf<J>()
    internal val services = mutableListOf<J>()
    internal val promotions = mutableListOf<J>()
    internal val invoices = mutableListOf<J>()
    internal val history = mutableListOf<J>()          // TransactionDto rows
    internal val payments = linkedMapOf<String, J>()   // TopUpResultDto by tranId
    internal val tickets = mutableListOf<J>()
    internal val notifications = mutableListOf<J>()
    internal val problemTypes = mutableListOf<J>()
    internal val changePlanTypes = mutableListOf<J>()
    internal val pages = linkedMapOf<String, J>()
    internal var hotline = ""
    private val files = hashMapOf<String, Triple<String, String, ByteArray>>()
    private val installations = hashMapOf<String, J>()
    private val inquiries = mutableListOf<J>()
    private class Otp(val code: String, val token: String, val at: Instant) { var tries = 0; var verified = false }
    private val otps = hashMapOf<String, Otp>()
    private val sessions = hashMapOf<String, String>() // session token -> customer id
    private val sent = mutableListOf<Sms>()
    private var seq = 1000

    /** Every text message sent so far, oldest first. */
    val outbox: List<Sms> get() = synchronized(this) { sent.toList() }

    /** The code of the last message sent to [phoneNumber] (any form: +855…, 0…, bare digits). */
    fun lastCodeFor(phoneNumber: String): String? = synchronized(this) {
        val p = normPhone(phoneNumber)
        sent.lastOrNull { it.phoneNumber == p }?.code
    }

    /** The installations stored so far (PUT installations/{id}), by id; read-only copies. */
    val storedInstallations: Map<String, Map<String, Any?>> get() = synchronized(this) { installations.mapValues { it.value.toMap() } }
    /** The inquiries received so far (POST inquiry), oldest first; read-only copies. */
    val receivedInquiries: List<Map<String, Any?>> get() = synchronized(this) { inquiries.map { it.toMap() } }
    /** How many times the customer's sessions have called login-count. */
    fun loginCountOf(customerId: String): Int = synchronized(this) { customers[customerId]?.get("_logins") as Int? ?: 0 }

    /** A new session of the customer, as a login makes one (to start the app signed in). */
    fun sessionFor(customerId: String): String = synchronized(this) { random(24).also { sessions[it] = customerId } }

    val port: Int get() = server.port
    val baseUrl: String get() = base

    /** Starts on 127.0.0.1:[port] (0 = any free port) and lays the seed. */
    fun start(port: Int = 18080): BackendServer = synchronized(this) {
        server.dispatcher = (object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = handle(request)
        })
        server.start(InetAddress.getByName("127.0.0.1"), port)
        base = "http://127.0.0.1:${this.port}/api/"
        seed()
        this
    }

    fun shutdown() { server.shutdown() }

    // ---- helpers ----

    internal fun nextId(prefix: String) = prefix + (++seq)
    private fun random(n: Int) = ByteArray(n).also(rnd::nextBytes).joinToString("") { "%02x".format(it) }
    internal fun at(days: Long): String = TIME.format(Instant.now().plus(days, ChronoUnit.DAYS))
    internal fun file(id: String) = obj("id" to id, "url" to base + "files/" + id)
    internal fun img(name: String) = file("img-$name")
    internal fun plan(id: String?) = plans.firstOrNull { it["id"] == id || it["planId"] == id }
    private fun mine(list: List<J>, me: J) = list.filter { it["_cust"] == me["id"] }
    private fun round2(x: Double) = Math.round(x * 100) / 100.0

    private fun clean(v: Any?): Any? = when (v) {
        is Map<*, *> -> v.entries.filter { !(it.key as String).startsWith("_") }.associate { it.key to clean(it.value) }
        is List<*> -> v.map(::clean)
        else -> v
    }

    private fun json(v: Any?, code: Int = 200) = MockResponse().setResponseCode(code)
        .setHeader("Content-Type", "application/json; charset=utf-8").setBody(anyJson.toJson(clean(v)))

    private fun err(code: Int, message: String) = json(obj("statusCode" to code, "message" to message), code)

    private fun html(title: String, body: String) = MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
        .setBody("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>${esc(title)}</title></head><body><h1>${esc(title)}</h1>$body</body></html>")

    private fun esc(s: Any?) = s.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

    private fun notFound(what: String, id: String): Nothing = throw Fail(404, "$what $id was not found")

    /** +855 followed by the national number without its leading 0; null if it can't be a number. */
    internal fun normPhone(raw: String?): String? {
        var d = raw?.filter(Char::isDigit) ?: return null
        if (d.startsWith("855") && d.length > 10) d = d.drop(3)
        d = d.trimStart('0')
        return if (d.length in 7..10) "+855$d" else null
    }

    private inner class Call(r: RecordedRequest) {
        val url = r.requestUrl!!
        val method = r.method ?: ""
        val seg = url.pathSegments.filter { it.isNotEmpty() }
        val p = seg.drop(1)
        val raw: ByteString = r.body.readByteString()
        val auth = r.getHeader("Authorization")
        val contentType = r.getHeader("Content-Type")
        var args = listOf<String>()
        val a get() = args[0]

        fun on(m: String, pattern: String): Boolean {
            val ps = pattern.split('/')
            if (m != method || ps.size != p.size) return false
            if (ps.indices.any { ps[it] != "*" && ps[it] != p[it] }) return false
            args = ps.indices.filter { ps[it] == "*" }.map { p[it] }
            return true
        }

        @Suppress("UNCHECKED_CAST")
        val body: Map<String, Any?> by lazy {
            (runCatching { anyJson.fromJson(raw.utf8()) }.getOrNull() as? Map<String, Any?>)
                ?: throw Fail(400, "The request body must be a JSON object")
        }
        fun str(k: String) = (body[k] as? String)?.takeIf { it.isNotBlank() }
        fun need(k: String) = str(k) ?: throw Fail(400, "$k is required")
        fun num(k: String) = (body[k] as? Number)?.toDouble()?.takeIf { it.isFinite() } ?: throw Fail(400, "$k must be a number")
        fun list(k: String) = url.queryParameterValues(k).filterNotNull().filter { it.isNotEmpty() }
        fun int(k: String, def: Int) = url.queryParameter(k)?.let { it.toIntOrNull() ?: throw Fail(400, "$k must be a whole number") } ?: def

        fun page(rows: List<J>, map: (J) -> Any? = { it }): J {
            val off = int("offset", 0); val lim = int("limit", 10)
            if (off < 0 || lim < 1) throw Fail(400, "offset must be 0 or more and limit 1 or more")
            return obj("rows" to rows.drop(off).take(lim).map(map), "count" to rows.size)
        }
    }

    @Synchronized
    private fun handle(r: RecordedRequest): MockResponse {
        if (!recordRequests) while (server.takeRequest(0L, TimeUnit.NANOSECONDS) != null) Unit
        return try {
            val c = Call(r)
            if (c.seg.firstOrNull() != "api") throw Fail(404, "No endpoint ${c.method} ${c.url.encodedPath}")
            publicRoute(c) ?: privateRoute(c) ?: throw Fail(404, "No endpoint ${c.method} ${c.url.encodedPath}")
        } catch (e: Fail) {
            err(e.code, e.message ?: "Error")
        } catch (e: Exception) {
            err(400, "Bad request: ${e.message}")
        }
    }

    private fun me(c: Call): J {
        val token = c.auth?.takeIf { it.startsWith("Bearer ") }?.removePrefix("Bearer ")?.trim()
        return sessions[token]?.let(customers::get) ?: throw Fail(401, "Your session has ended: please log in again")
    }

    // ---- paths anyone may call ----

    private fun publicRoute(c: Call): MockResponse? = with(c) {
        when {
            on("POST", "otp/request") -> {
                val phone = normPhone(need("phoneNumber")) ?: throw Fail(400, "phoneNumber is not a valid phone number")
                val code = "%06d".format(rnd.nextInt(1_000_000))
                val otp = Otp(code, random(16), Instant.now())
                otps[phone] = otp
                val sms = Sms(phone, "Your code is $code", code, otp.at)
                sent += sms
                println("SMS to $phone: your code is $code")
                json(obj("token" to otp.token))
            }
            on("POST", "otp/verify") -> {
                val phone = normPhone(need("phoneNumber")) ?: throw Fail(400, "phoneNumber is not a valid phone number")
                val otp = checkOtp(phone, need("code"), need("token"), 400)
                otp.verified = true
                val owner = customers.values.firstOrNull { it["phoneNumber"] == phone }
                json(obj("code" to otp.code, "createdAt" to TIME.format(otp.at), "id" to "otp-" + otp.token.take(8),
                    "installationId" to null, "isUse" to false, "lastUsedAt" to null, "name" to "login",
                    "ownerId" to owner?.get("id"), "phoneNumber" to phone, "token" to otp.token, "updatedAt" to TIME.format(Instant.now())))
            }
            on("POST", "auth/login-with-phone-number") -> {
                val cust = customers[need("customerId")]
                val phone = normPhone(need("phoneNumber"))
                if (cust == null || cust["phoneNumber"] != phone) throw Fail(401, "This customer ID and phone number do not match")
                checkOtp(phone!!, need("code"), need("token"), 401)
                otps.remove(phone)
                login(cust)
            }
            on("POST", "auth/login-with-firebase") -> {
                // No Firebase here: a token from otp/verify stands for the proof of the phone number.
                val cust = customers[need("customerId")] ?: throw Fail(401, "Unknown customer ID")
                val otp = otps[cust["phoneNumber"]]
                if (otp == null || !otp.verified || otp.token != need("firebaseAuthToken")) throw Fail(401, "The sign-in token is not valid")
                otps.remove(cust["phoneNumber"])
                login(cust)
            }
            on("POST", "auth/check-customer") -> {
                val cust = customers[need("customerId")]
                json(cust != null && cust["phoneNumber"] == normPhone(need("phoneNumber")))
            }
            on("GET", "setting") || on("GET", "setting/v2") -> json(settings())
            on("GET", "promotions") -> json(page(promotions.sortedByDescending { it["publishedDate"] as String }))
            on("GET", "promotions/*") -> json(promotions.firstOrNull { it["id"] == a } ?: notFound("Promotion", a))
            on("GET", "service") -> json(page(services))
            on("GET", "service/*") -> json(services.firstOrNull { it["id"] == a } ?: notFound("Service", a))
            on("GET", "package/*") -> json(packages().firstOrNull { it["id"] == a } ?: notFound("Package", a))
            on("GET", "plans") -> json(page(plans))
            on("GET", "plans/*") -> json(plan(a) ?: notFound("Plan", a))
            on("GET", "pages/*") -> json(pages[a] ?: notFound("Page", a))
            on("GET", "pages/*/html") -> (pages[a] ?: notFound("Page", a)).let { html(it["title"] as String, "<p>${esc(it["content"])}</p>") }
            on("PUT", "installations/*") -> {
                val inst = obj("id" to a, "registrationToken" to need("registrationToken"),
                    "localeIdentifier" to (str("localeIdentifier") ?: "kh"), "badge" to ((body["badge"] as? Number)?.toInt() ?: 0),
                    "apiVersion" to (str("apiVersion") ?: "1.0"), "appIdentifier" to need("appIdentifier"), "appName" to need("appName"),
                    "deviceType" to (str("deviceType") ?: "android"), "appVersion" to (str("appVersion") ?: "1.0"),
                    "timeZone" to (str("timeZone") ?: "Asia/Phnom_Penh"))
                installations[a] = inst
                json(inst)
            }
            on("POST", "inquiry") -> {
                // Public: the app sends it from the login and package screens, before any login.
                if (str("phoneNumber") == null && str("email") == null) throw Fail(400, "Please give a phone number or an email")
                str("packageId")?.let { id -> packages().firstOrNull { it["id"] == id } ?: notFound("Package", id) }
                inquiries += obj(*body.entries.map { it.key to it.value }.toTypedArray(), "createdAt" to at(0))
                json(true)
            }
            on("GET", "files/*") -> {
                val f = files[a] ?: if (a.startsWith("img-")) Triple("$a.png", "image/png", picture(a)) else notFound("File", a)
                MockResponse().setHeader("Content-Type", f.second).setBody(Buffer().write(f.third))
            }
            on("GET", "docs/*/*") -> document(args[0], args[1], url.queryParameter("result"))
            else -> null
        }
    }

    private fun checkOtp(phone: String, code: String, token: String, status: Int): Otp {
        val otp = otps[phone]?.takeIf { it.token == token } ?: throw Fail(status, "This code is no longer valid: please ask for a new one")
        if (otp.at.plus(5, ChronoUnit.MINUTES).isBefore(Instant.now())) throw Fail(status, "This code has expired: please ask for a new one")
        if (otp.code != code) {
            if (++otp.tries >= 5) otps.remove(phone)
            throw Fail(status, "The code is not correct")
        }
        return otp
    }

    private fun login(cust: J): MockResponse {
        val token = random(24)
        sessions[token] = cust["id"] as String
        return json(obj("user" to user(cust), "sessionToken" to token))
    }

    private fun user(c: J) = obj("id" to "U-" + c["id"], "fullName" to c["fullName"], "email" to c["email"],
        "phoneNumber" to c["phoneNumber"], "enabled" to true)

    private fun settings() = listOf(
        obj("key" to "Phone Number", "value" to hotline),
        obj("key" to "Messager Link", "value" to base + "pages/messenger/html"),
        obj("key" to "Telegram", "value" to base + "pages/telegram/html"),
        obj("key" to "Game URL", "value" to base + "pages/game/html"),
        obj("key" to "Customer Support Image", "value" to img("support")),
        obj("key" to "Inquiry Banner Image", "value" to img("inquiry")))

    @Suppress("UNCHECKED_CAST")
    private fun packages() = services.flatMap { it["packages"] as List<J> }

    /** Invoice, receipt and payment pages that the app opens outside itself. */
    private fun document(kind: String, id: String, result: String?): MockResponse = when (kind) {
        "invoice" -> (invoices.firstOrNull { it["invoiceNumber"] == id } ?: notFound("Invoice", id)).let {
            html("Invoice $id", "<p>Account ${esc(it["_acct"])}<br>Amount USD ${it["amount"]}<br>Issued ${it["invoiceIssueDate"]}<br>Due ${it["invoiceDueDate"]}<br>Status ${it["status"]}</p>")
        }
        "receipt" -> (history.firstOrNull { it["paymentTransactionId"] == id } ?: notFound("Payment", id)).let {
            html("Receipt $id", "<p>${esc(it["transactionType"])}<br>Amount USD ${it["amount"]}<br>Paid ${it["createdDate"]} by ${esc(it["paymentProvider"])}</p>")
        }
        "pay" -> (payments[id] ?: notFound("Payment", id)).let {
            html("Payment $id", "<p>USD ${it["amount"]} by ${esc(it["method"])}: ${esc(result ?: it["status"])}</p>")
        }
        else -> notFound("Document", "$kind/$id")
    }

    /** A plain coloured picture standing for the image [id]. */
    private fun picture(id: String): ByteArray {
        val im = java.awt.image.BufferedImage(320, 160, java.awt.image.BufferedImage.TYPE_INT_RGB)
        val g = im.createGraphics()
        g.color = java.awt.Color(id.hashCode() and 0xFFFFFF)
        g.fillRect(0, 0, 320, 160)
        g.dispose()
        return java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(im, "png", it) }.toByteArray()
    }

    // ---- paths for a logged-in customer ----

    private fun privateRoute(c: Call): MockResponse? = with(c) {
        val me: J by lazy { me(c) }
        when {
            on("POST", "login-count") -> { me["_logins"] = (me["_logins"] as Int) + 1; json(true) }
            on("DELETE", "auth/logout") -> { me; sessions.remove(auth!!.removePrefix("Bearer ").trim()); json(true) }
            on("GET", "profile") -> json(obj("id" to user(me)["id"], "fullName" to me["fullName"], "nationalId" to me["nationalId"],
                "phoneNumber" to me["phoneNumber"], "email" to me["email"], "photo" to me["photo"],
                "dateOfBirth" to me["dateOfBirth"], "customerIds" to listOf(me["id"])))
            on("POST", "profile/photo") -> {
                val id = need("fileId")
                if (files[id]?.let { me["id"] == it.first.substringBefore('/') } != true) notFound("File", id)
                me["photo"] = file(id); json(true)
            }
            on("POST", "files/upload") -> { me; upload(c, me) }
            on("GET", "credit") -> json(credit(me))
            on("POST", "credit/topup") -> {
                val tx = history.firstOrNull { it["paymentTransactionId"] == need("paymentTransactionId") && it["_cust"] == me["id"] }
                    ?: notFound("Payment", need("paymentTransactionId"))
                val amount = num("amount")
                if (amount <= 0 || amount > (tx["amount"] as Double) + 0.001) throw Fail(400, "amount must be above 0 and at most the payment's amount")
                if (tx["_credited"] == true) throw Fail(409, "This payment has already been added to the credit")
                tx["_credited"] = true
                me["_credit"] = round2(me["_credit"] as Double + amount)
                json(true)
            }
            on("GET", "accounts") -> json(page(mine(accounts, me), ::account))
            on("GET", "accounts/*") -> json(account(ownAccount(me, a)))
            on("GET", "billing/invoices") -> json(page(mine(invoices, me).sortedByDescending { it["invoiceIssueDate"] as String }))
            on("GET", "billing/invoices/*") -> json(mine(invoices, me).firstOrNull { it["invoiceNumber"] == a } ?: notFound("Invoice", a))
            on("GET", "billing/payment-histories") -> json(page(mine(history, me).sortedByDescending { it["createdDate"] as String }))
            on("GET", "billing/payment-histories/*") -> json(mine(history, me).firstOrNull { it["paymentTransactionId"] == a } ?: notFound("Payment", a))
            on("POST", "payment/topup") -> json(startPayment(c, me, null))
            on("POST", "payment/pay") -> {
                val n = need("invoiceNumber")
                val inv = mine(invoices, me).firstOrNull { it["invoiceNumber"] == n } ?: notFound("Invoice", n)
                if (inv["status"] == "paid") throw Fail(409, "Invoice $n is already paid")
                if (Math.abs(num("amount") - (inv["amount"] as Double)) > 0.005) throw Fail(400, "amount must be the invoice's amount, ${inv["amount"]}")
                json(startPayment(c, me, inv))
            }
            on("POST", "payment/payway/check") -> {
                val id = need("tran_id")
                val pay = payments[id]?.takeIf { it["_cust"] == me["id"] } ?: notFound("Payment", id)
                if (pay["status"] == "pending" && (pay["_checks"] as Int).also { pay["_checks"] = it + 1 } >= 1) approve(pay, me)
                json(if (pay["status"] == "pending") obj("status" to 1, "description" to "Pending") else obj("status" to 0, "description" to "Approved"))
            }
            on("POST", "plans/is-downgrade") -> {
                val (old, new) = twoPlans(c)
                json((new["pricePerMonth"] as Double) < (old["pricePerMonth"] as Double))
            }
            on("POST", "plans/calculate-fee") -> json(obj("totalFee" to fee(c)))
            on("POST", "plans/change") -> changePlan(c, me)
            on("POST", "tickets/request-problem") -> json(createTicket(c, me, "problem", problemTypes), 201)
            on("POST", "tickets/request-change-plan") -> json(createTicket(c, me, "change-plan", changePlanTypes), 201)
            on("GET", "tickets/problem/complaint-types") -> { me; json(problemTypes) }
            on("GET", "tickets/change-plan/complaint-types") -> { me; json(changePlanTypes) }
            on("GET", "tickets") -> list("statuses").let { st -> json(page(myTickets(me).filter { st.isEmpty() || it["status"] in st })) }
            on("GET", "tickets/active") -> json(page(myTickets(me).filter { it["status"] != "resolved" }))
            on("GET", "tickets/resolved") -> json(page(myTickets(me).filter { it["status"] == "resolved" }))
            on("GET", "tickets/*") -> (myTickets(me).firstOrNull { it["id"] == a } ?: notFound("Request", a)).let { t ->
                json(obj(*t.entries.map { it.key to it.value }.toTypedArray(), "account" to accounts.firstOrNull { it["accountId"] == t["accountId"] }?.let(::account),
                    "resolvedDate" to t["_resolvedDate"]))
            }
            on("GET", "notifications") -> json(page(myNotes(me, list("actions"))))
            on("GET", "notifications/unseens-count") -> json(myNotes(me, list("actions")).count { it["status"] == "unseen" })
            on("GET", "notifications/unseens-count-badge") -> json(myNotes(me, list("actions")).count { it["status"] == "unseen" && it["_badge"] != true })
            on("POST", "notifications/seens/*") -> {
                val n = myNotes(me, emptyList()).firstOrNull { it["id"] == a } ?: notFound("Notification", a)
                n["status"] = "seen"; n["_badge"] = true; n["updateAt"] = at(0); json(true)
            }
            on("POST", "notifications/seens-badge") -> {
                val actions = (body["actions"] as? List<*>)?.map { it.toString() } ?: throw Fail(400, "actions is required")
                myNotes(me, actions).forEach { it["_badge"] = true }; json(true)
            }
            else -> null
        }
    }

    private fun upload(c: Call, me: J): MockResponse {
        val boundary = c.contentType?.toMediaTypeOrNull()?.parameter("boundary") ?: throw Fail(400, "A multipart/form-data body is required")
        MultipartReader(Buffer().write(c.raw), boundary).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                val disposition = part.headers["Content-Disposition"] ?: ""
                if (Regex("\\bname=\"file\"").find(disposition) == null) continue
                val name = Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) ?: "file"
                val bytes = part.body.readByteArray()
                val type = part.headers["Content-Type"] ?: when {
                    bytes.size > 3 && bytes[0] == 0x89.toByte() && bytes[1] == 'P'.code.toByte() -> "image/png"
                    bytes.size > 2 && bytes[0] == 0xFF.toByte() && bytes[1] == 0xD8.toByte() -> "image/jpeg"
                    else -> "application/octet-stream"
                }
                val id = nextId("F")
                files[id] = Triple("${me["id"]}/$name", type, bytes)
                return json(file(id))
            }
        }
        throw Fail(400, "The form has no part named file")
    }

    private fun credit(me: J) = obj("commitCredit" to me["_credit"],
        "uncommitCredit" to round2(mine(invoices, me).filter { it["status"] != "paid" }.sumOf { it["amount"] as Double }))

    private fun ownAccount(me: J, id: String?) = accounts.firstOrNull { it["accountId"] == id && it["_cust"] == me["id"] } ?: notFound("Account", id ?: "")

    /** AccountDto: the plan, dates and lock date follow from the plan list and the invoices. */
    internal fun account(a: J): J {
        val plan = plan(a["planId"] as String)
        val own = invoices.filter { it["_acct"] == a["accountId"] }
        val today = LocalDate.now(ZoneOffset.UTC)
        var next = today.withDayOfMonth(minOf(a["billCycle"] as Int, today.lengthOfMonth()))
        if (!next.isAfter(today)) next = next.plusMonths(1).let { it.withDayOfMonth(minOf(a["billCycle"] as Int, it.lengthOfMonth())) }
        val lock = own.filter { it["status"] != "paid" }.minOfOrNull { it["invoiceDueDate"] as String }
            ?.let { TIME.format(Instant.parse(it).plus(7, ChronoUnit.DAYS)) }
        return obj(*a.entries.map { it.key to it.value }.toTypedArray(), "planName" to plan?.get("name"), "plan" to plan,
            "invoiceIssueDate" to own.maxOfOrNull { it["invoiceIssueDate"] as String }, "accountLockDate" to lock,
            "nextBillCycle" to TIME.format(next.atStartOfDay().toInstant(ZoneOffset.UTC)))
    }

    private fun startPayment(c: Call, me: J, inv: J?): J {
        val method = c.need("method")
        val amount = round2(c.num("amount"))
        if (amount <= 0) throw Fail(400, "amount must be above 0")
        val tran = nextId("TX")
        val now = Instant.now()
        val pay = obj("id" to "pay-$tran", "transactionId" to tran, "amount" to amount, "status" to "pending", "method" to method,
            "owner" to user(me), "createdAt" to TIME.format(now), "updatedAt" to TIME.format(now),
            "data" to obj("url" to base + "docs/pay/$tran", "amount" to amount, "tranId" to tran, "email" to me["email"],
                "hash" to Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest("$tran|$amount|$method".toByteArray())),
                "qrString" to "KHQR|127.0.0.1|$tran|USD|$amount", "cancelUrl" to base + "docs/pay/$tran?result=cancelled",
                "returnUrl" to base + "docs/pay/$tran?result=returned", "merchantId" to "stand-in",
                "requestTime" to DateTimeFormatter.ofPattern("yyyyMMddHHmmss").withZone(ZoneOffset.UTC).format(now),
                "returnParams" to tran, "paymentOption" to method.lowercase(), "continueShoppingUrl" to base + "docs/pay/$tran",
                "customFields" to inv?.let { "{\"invoiceNumber\":\"${it["invoiceNumber"]}\"}" }),
            "_cust" to me["id"], "_invoice" to inv?.get("invoiceNumber"), "_checks" to 0)
        payments[tran] = pay
        inv?.set("onPendingPaid", true)
        return pay
    }

    /** An approved payment pays its invoice (or adds to the credit) and shows in the history. */
    private fun approve(pay: J, me: J) {
        val tran = pay["transactionId"] as String
        val amount = pay["amount"] as Double
        pay["status"] = "paid"; pay["updatedAt"] = at(0)
        val inv = invoices.firstOrNull { it["invoiceNumber"] == pay["_invoice"] }
        val paysInvoice = inv != null && inv["status"] != "paid"
        if (paysInvoice) { inv!!["status"] = "paid"; inv["onPendingPaid"] = false } // else (top-up, or paid meanwhile): to the credit
        else me["_credit"] = round2(me["_credit"] as Double + amount)
        addPayment(me, tran, amount, pay["method"] as String, inv?.get("invoiceNumber") as String?, at(0), credited = !paysInvoice)
        notify(me, "open_payment", "Payment received", "We received your payment of USD $amount.", mapOf("paymentTransactionId" to tran))
    }

    internal fun addPayment(me: J, tran: String, amount: Double, method: String, invoice: String?, date: String, credited: Boolean = false) {
        history += obj("amount" to amount, "status" to "paid", "createdDate" to date,
            "invoiceUrl" to invoice?.let { base + "docs/invoice/$it" }, "receiptUrl" to base + "docs/receipt/$tran",
            "paymentType" to if (invoice != null) "Invoice" else "Top-up", "paymentProvider" to method,
            "paymentTransactionId" to tran, "transactionType" to if (invoice != null) "invoice-payment" else "top-up",
            "_cust" to me["id"], "_credited" to credited)
    }

    internal fun notify(me: J, action: String, title: String, message: String, data: Map<String, String>, daysAgo: Long = 0, seen: Boolean = false) {
        notifications += obj("id" to nextId("N"), "title" to title, "message" to message, "action" to action,
            "status" to if (seen) "seen" else "unseen", "icon" to img("icon-$action"),
            "thumbnail" to promotions.firstOrNull { it["id"] == data["promotionId"] }?.get("thumbnail"),
            "data" to data, "createdAt" to at(-daysAgo), "updateAt" to at(-daysAgo), "_cust" to me["id"], "_badge" to seen)
    }

    private fun myNotes(me: J, actions: List<String>) =
        mine(notifications, me).filter { actions.isEmpty() || it["action"] in actions }.sortedByDescending { it["createdAt"] as String }

    private fun myTickets(me: J) = mine(tickets, me).sortedByDescending { it["createdAt"] as String }

    private fun twoPlans(c: Call) = (plan(c.need("oldPlanId")) ?: notFound("Plan", c.need("oldPlanId"))) to
        (plan(c.need("newPlanId")) ?: notFound("Plan", c.need("newPlanId")))

    /** The price difference for the days from chargeFrom to chargeTill, a month counted as 30 days. */
    private fun fee(c: Call): Double {
        val (old, new) = twoPlans(c)
        val from = runCatching { LocalDate.parse(c.need("chargeFrom").take(10)) }.getOrNull() ?: throw Fail(400, "chargeFrom must be a date")
        val till = runCatching { LocalDate.parse(c.need("chargeTill").take(10)) }.getOrNull() ?: throw Fail(400, "chargeTill must be a date")
        if (till.isBefore(from)) throw Fail(400, "chargeTill is before chargeFrom")
        val days = ChronoUnit.DAYS.between(from, till)
        return round2(maxOf(0.0, ((new["pricePerMonth"] as Double) - (old["pricePerMonth"] as Double)) * days / 30.0))
    }

    private fun changePlan(c: Call, me: J): MockResponse {
        val acct = ownAccount(me, c.need("accountId"))
        val (old, new) = twoPlans(c)
        if (old["id"] != acct["planId"]) throw Fail(400, "The account's plan is not ${old["name"]}")
        if (old["id"] == new["id"]) throw Fail(400, "The account already has ${new["name"]}")
        when (c.need("type")) {
            "immediately" -> {
                val fee = fee(c)
                acct["planId"] = new["id"]; acct["pendingChangePlan"] = null
                if (fee > 0) {
                    val n = nextId("INV-")
                    invoices += obj("amount" to fee, "status" to "unpaid", "invoiceIssueDate" to at(0), "invoiceUrl" to base + "docs/invoice/$n",
                        "invoiceNumber" to n, "invoiceDueDate" to at(7), "onPendingPaid" to false, "_cust" to me["id"], "_acct" to acct["accountId"])
                    notify(me, "open_billing", "New invoice", "Invoice $n of USD $fee for your change to ${new["name"]}.", mapOf("invoiceNumber" to n))
                }
            }
            "next-bill-cycle" -> acct["pendingChangePlan"] = obj("newPlanId" to new["id"], "newPlanName" to new["name"])
            else -> throw Fail(400, "type must be immediately or next-bill-cycle")
        }
        return json(true)
    }

    private fun createTicket(c: Call, me: J, kind: String, types: List<J>): J {
        val type = types.firstOrNull { it["id"] == c.need("complaintTypeId") } ?: throw Fail(400, "Unknown $kind complaint type")
        val acct = ownAccount(me, c.need("accountId"))
        val username = c.need("username")
        @Suppress("UNCHECKED_CAST")
        if ((acct["usernames"] as List<J>).none { it["username"] == username }) throw Fail(400, "$username is not a username of this account")
        val attachments = (c.body["attachments"] as? List<*> ?: emptyList<Any>()).map {
            val at = it as? Map<*, *> ?: throw Fail(400, "Each attachment must be an object")
            val name = (at["fileName"] as? String)?.takeIf(String::isNotBlank) ?: throw Fail(400, "An attachment has no fileName")
            val content = at["base64Content"] as? String ?: throw Fail(400, "$name has no base64Content")
            val size = runCatching { Base64.getMimeDecoder().decode(content).size }.getOrNull() ?: throw Fail(400, "$name is not valid base64")
            obj("fileName" to name, "base64Content" to content, "fileSize" to ((at["fileSize"] as? Number)?.toLong() ?: size.toLong()),
                "fileType" to (at["fileType"] ?: if (name.endsWith(".mp3") || name.endsWith(".m4a")) "audio/mpeg" else "image/jpeg"))
        }
        val t = ticket(me, kind, type, acct["accountId"] as String, username, "open", c.str("content"), c.need("contactNumber"), attachments, 0)
        notify(me, "open_ticket", "Request received", "We received your request ${t["id"]}: ${type["value"]}.", mapOf("ticketId" to t["id"] as String))
        return t
    }

    internal fun ticket(me: J, kind: String, type: J, acct: String, username: String, status: String, content: String?,
                        contact: String, attachments: List<J>, daysAgo: Long): J {
        val t = obj("id" to nextId("T"), "createdAt" to at(-daysAgo), "updatedAt" to at(-daysAgo), "subject" to type["value"],
            "status" to status, "accountId" to acct, "username" to username, "content" to content, "attachments" to attachments,
            "complaintType" to type, "contactNumber" to contact, "_cust" to me["id"], "_kind" to kind,
            "_resolvedDate" to if (status == "resolved") at(1 - daysAgo) else null)
        tickets += t
        return t
    }

    companion object {
        internal val TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC)

        /** Runs the stand-in: `java backend.BackendServer [port]` (default 18080). */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer(recordRequests = false).start(args.getOrNull(0)?.toInt() ?: 18080)
            Runtime.getRuntime().addShutdownHook(Thread { server.shutdown() })
            println("Backend stand-in listening on ${server.baseUrl}")
            println("Customers: " + server.customers.values.joinToString { "${it["id"]} ${it["phoneNumber"]}" })
            Thread.currentThread().join()
        }
    }
}

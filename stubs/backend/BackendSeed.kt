// Stand-in for the app's backend server (can't be had here): the small made-up data it starts from.
package backend

/** A 1x1 PNG, the photo attached to a seeded request. */
private const val TINY_PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg=="

/**
 * Every seeded date is counted in days from the moment seed runs (through at), so the same made-up
 * rows carry new dates on each start.
 */
internal fun BackendServer.seed() {
    hotline = "+85523999999"

    fun newPlan(id: String, name: String, speed: Double, price: Double) = obj("id" to id, "name" to name,
        "description" to "${speed.toInt()} Mbps by day, ${(speed * 2).toInt()} Mbps by night, no data cap",
        "planId" to "PLAN-${speed.toInt()}", "pricePerMonth" to price, "nightSpeed" to speed * 2, "daySpeed" to speed,
        "bannerImage" to img("plan-$id"), "benefits" to listOf(
            obj("title" to "No data cap", "description" to "Use as much as you like", "iconImage" to img("benefit-data")),
            obj("title" to "Free router", "description" to "Wi-Fi router lent for free", "iconImage" to img("benefit-router"))))
    plans += listOf(newPlan("p1", "Home 30", 30.0, 15.0), newPlan("p2", "Home 60", 60.0, 25.0), newPlan("p3", "Business 100", 100.0, 45.0))

    fun pkg(id: String, title: String, planIds: List<String>) = obj("id" to id, "title" to title,
        "description" to "$title: fibre to your door", "bannerImage" to img("package-$id"), "iconImage" to img("icon-$id"),
        "packagePlans" to planIds.map { plan(it)!! }.map { obj("id" to it["id"], "title" to it["name"], "description" to it["description"], "iconImage" to it["bannerImage"]) },
        "packageBanners" to listOf(obj("id" to "banner-$id", "enabled" to true, "image" to img("banner-$id"), "createdAt" to at(-200), "updatedAt" to at(-30))))
    services += obj("id" to "s1", "title" to "Home Internet", "enabled" to true, "packages" to listOf(pkg("pk1", "Home Fibre", listOf("p1", "p2"))), "createdAt" to at(-300), "updatedAt" to at(-30))
    services += obj("id" to "s2", "title" to "Business Internet", "enabled" to true, "packages" to listOf(pkg("pk2", "Business Fibre", listOf("p3"))), "createdAt" to at(-300), "updatedAt" to at(-30))

    fun promo(id: String, title: String, content: String, daysAgo: Long) = obj("id" to id, "title" to title, "content" to content,
        "thumbnail" to img("promo-$id-small"), "image" to img("promo-$id"), "startDate" to at(-daysAgo), "endDate" to at(60 - daysAgo),
        "createdAt" to at(-daysAgo - 2), "updatedAt" to at(-daysAgo), "publishedDate" to at(-daysAgo))
    promotions += promo("pr1", "Double speed for 3 months", "<p>Move to Home 60 and get double speed for three months.</p>", 3)
    promotions += promo("pr2", "Free installation", "<p>No installation fee for new Business Fibre lines this month.</p>", 10)

    fun type(id: String, value: String) = obj("id" to id, "value" to value, "imageUrl" to img("type-$id")["url"])
    problemTypes += listOf(type("ct-p1", "No internet connection"), type("ct-p2", "Slow speed"), type("ct-p3", "Router problem"))
    changePlanTypes += listOf(type("ct-c1", "Upgrade plan"), type("ct-c2", "Downgrade plan"))

    fun page(id: String, title: String, content: String) { pages[id] = obj("id" to id, "title" to title, "content" to content, "image" to img("page-$id")) }
    page("about-us", "About us", "We bring fibre internet to homes and businesses across Cambodia.")
    page("privacy-policy", "Privacy policy", "We keep your name, phone number and usage only to serve you, and share them with no one.")
    page("messenger", "Chat with us", "Write to us here and an agent answers within the hour.")
    page("telegram", "Telegram", "Our Telegram channel: news, outages and offers.")
    page("game", "Game", "Play a round while you wait.")

    fun customer(id: String, name: String, phone: String, email: String, nid: String, dob: List<Int>, credit: Double) =
        obj("id" to id, "fullName" to name, "phoneNumber" to phone, "email" to email, "nationalId" to nid,
            "dateOfBirth" to obj("date" to dob[0], "month" to dob[1], "year" to dob[2]), "photo" to null,
            "_credit" to credit, "_logins" to 0).also { customers[id] = it }
    val dara = customer("C1001", "Sok Dara", "+85512345678", "dara@example.com", "010203040", listOf(14, 4, 1990), 5.0)
    val sreyneang = customer("C2002", "Chan Sreyneang", "+85598765432", "sreyneang@example.com", "020304050", listOf(2, 11, 1995), 0.0)

    fun addAccount(c: Map<String, Any?>, id: String, name: String, desc: String, planId: String, status: String, cycle: Int, users: List<String>) {
        accounts += obj("accountId" to id, "name" to name, "description" to desc, "status" to status, "billCycle" to cycle,
            "planId" to planId, "imageUrl" to img("account-$id")["url"], "pendingChangePlan" to null,
            "usernames" to users.mapIndexed { i, u -> obj("type" to if (i == 0) "pppoe" else "wifi", "username" to u) }, "_cust" to c["id"])
    }
    addAccount(dara, "A1001-1", "Home", "Street 271, Phnom Penh", "p2", "Active", 5, listOf("dara_home", "dara_wifi"))
    addAccount(dara, "A1001-2", "Shop", "Kampot market stall 12", "p3", "Suspended", 20, listOf("dara_shop"))
    addAccount(sreyneang, "A2002-1", "Home", "Siem Reap, Svay Dangkum", "p1", "Active", 12, listOf("sreyneang_home"))

    fun invoice(c: J, acct: String, amount: Double, issuedDaysAgo: Long, dueInDays: Long, paidBy: String?) {
        val n = nextId("INV-")
        invoices += obj("amount" to amount, "status" to if (paidBy != null) "paid" else "unpaid", "invoiceIssueDate" to at(-issuedDaysAgo),
            "invoiceUrl" to base + "docs/invoice/$n", "invoiceNumber" to n, "invoiceDueDate" to at(dueInDays),
            "onPendingPaid" to (paidBy == null && dueInDays < 0), "_cust" to c["id"], "_acct" to acct)  // past due, unpaid
        if (paidBy != null) addPayment(c, nextId("TX"), amount, paidBy, n, at(dueInDays - 2))
    }
    invoice(dara, "A1001-1", 25.0, 35, -25, "ABA PAY")
    invoice(dara, "A1001-1", 25.0, 5, 5, null)
    invoice(dara, "A1001-2", 45.0, 20, -3, null)
    invoice(sreyneang, "A2002-1", 15.0, 40, -30, "KHQR")
    invoice(sreyneang, "A2002-1", 15.0, 8, 2, null)
    addPayment(dara, nextId("TX"), 5.0, "ABA PAY", null, at(-12), credited = true)

    fun voiceNote(name: String, seconds: Int) = wav(seconds).let {
        obj("fileName" to name, "base64Content" to java.util.Base64.getEncoder().encodeToString(it), "fileType" to "audio/wav", "fileSize" to it.size.toLong())
    }
    fun photo(name: String) = obj("fileName" to name, "base64Content" to TINY_PNG, "fileType" to "image/png", "fileSize" to java.util.Base64.getDecoder().decode(TINY_PNG).size.toLong())
    val t1 = ticket(dara, "problem", problemTypes[1], "A1001-1", "dara_home", "open", "Speed drops every evening.", "012345678",
        listOf(photo("speedtest.png"), voiceNote("note.mp3", 3)), 2)
    ticket(dara, "change-plan", changePlanTypes[0], "A1001-2", "dara_shop", "resolved", "Please move the shop to a faster plan.", "012345678", emptyList(), 40)
    ticket(sreyneang, "problem", problemTypes[2], "A2002-1", "sreyneang_home", "in-progress", "The router light blinks red.", "098765432", listOf(photo("router.png")), 1)

    val unpaid = invoices.filter { it["status"] == "unpaid" }
    notify(dara, "open_billing", "New invoice", "Invoice ${unpaid[0]["invoiceNumber"]} of USD 25.0 is ready.", mapOf("invoiceNumber" to unpaid[0]["invoiceNumber"] as String), 5)
    notify(dara, "open_billing_overdue", "Invoice overdue", "Invoice ${unpaid[1]["invoiceNumber"]} is 3 days late.", mapOf("invoiceNumber" to unpaid[1]["invoiceNumber"] as String), 1)
    notify(dara, "open_payment", "Payment received", "We received your payment of USD 25.0.", mapOf("paymentTransactionId" to history[0]["paymentTransactionId"] as String), 27, seen = true)
    notify(dara, "open_ticket", "Request received", "We received your request ${t1["id"]}.", mapOf("ticketId" to t1["id"] as String), 2)
    notify(dara, "open_promotion", "Double speed for 3 months", "Move to Home 60 and get double speed.", mapOf("promotionId" to "pr1"), 3)
    notify(sreyneang, "open_billing", "New invoice", "Invoice ${unpaid[2]["invoiceNumber"]} of USD 15.0 is ready.", mapOf("invoiceNumber" to unpaid[2]["invoiceNumber"] as String), 8)
    notify(sreyneang, "open_promotion", "Free installation", "No installation fee this month.", mapOf("promotionId" to "pr2"), 10, seen = true)
}

/** A voice note: [seconds] of silence as 8 kHz, 8-bit mono WAV (its length is read from the header). */
internal fun wav(seconds: Int): ByteArray {
    val rate = 8000
    val data = rate * seconds
    return java.nio.ByteBuffer.allocate(44 + data).order(java.nio.ByteOrder.LITTLE_ENDIAN).apply {
        put("RIFF".toByteArray()); putInt(36 + data); put("WAVEfmt ".toByteArray()); putInt(16)
        putShort(1); putShort(1); putInt(rate); putInt(rate); putShort(1); putShort(8)
        put("data".toByteArray()); putInt(data)
        repeat(data) { put(0x80.toByte()) }
    }.array()
}

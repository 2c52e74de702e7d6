/*
 * Supplies fixed sample values of the app's data models, each built lazily the first time it is
 * read. Most list properties repeat a single instance, so their entries are one shared object. The
 * account refers to the usernames list and each list refers to its single item, so reading one
 * property may initialize others first. The promotions list is also wrapped as static paging data.
 */
package com.mellatra.cogetel.core

import androidx.paging.PagingData
import com.mellatra.cogetel.core.data.model.AccountDto
import com.mellatra.cogetel.core.data.model.InvoiceDto
import com.mellatra.cogetel.core.data.model.NotificationDto
import com.mellatra.cogetel.core.data.model.PromotionDto
import com.mellatra.cogetel.core.data.model.SettingEntryDto
import com.mellatra.cogetel.core.data.model.TicketDto
import com.mellatra.cogetel.core.data.model.TransactionDto
import com.mellatra.cogetel.core.data.model.UsernameDto

object PreviewData {
    /**
     * The usernames argument is a forward reference to a property declared further down. Because
     * this value is lazy, the list is resolved when accounts is first read, after the object has
     * finished initializing. Both lists are therefore available at that point.
     */
    val accounts : List<AccountDto> by lazy {
        listOf(AccountDto(
            "00001",
            "Chen Lei",
            "Loan shark boss",
            "Unlimited Today",
            "Active",
            "December 22, 2022",
            "December 31, 2022",
            "December 31, 2022",
            usernames,
            null,
            billCycle = 30,
            planId = "123445",
        ))
    }
    val promotion : PromotionDto by lazy {
        PromotionDto(
            "123456",
            "Special Offer!",
            "Register once, pay for life!",
            null,
            null,
            null,
            null,
            null,
            null,
            null
        )
    }
    val promotions : List<PromotionDto> by lazy {
        promotion.let {
            // Three references to one instance means every entry is equal and identical. asList
            // returns a fixed-size view of the array, so items cannot be added or removed.
            arrayOf(it, it, it).asList()
        }
    }
    val promoPagingData : PagingData<PromotionDto> by lazy {
        // PagingData.from wraps the three promotions as already-loaded static data. No pager or
        // paging source is involved.
        PagingData.from(promotions)
    }
    val ticket : TicketDto by lazy {
        // Positional arguments can follow named ones only when every named argument sits at its
        // own parameter position, so reordering these parameters would break the call.
        TicketDto(
            "123456",
            null,
            null,
            subject = "Internet not working",
            status = "Opened",
            accountId = "00001",
            username = "Sam K.",
            "",
            null,
            null,
            contactNumber = "010000000",
        )
    }
    val tickets : List<TicketDto> by lazy {
        ticket.let {
            arrayOf(it, it, it).asList()
        }
    }
    val notification : NotificationDto by lazy {
        NotificationDto(
            "1",
            "Payment",
            "Your Invoice #1530977 has successfully paid",
            null,
            null,
            null,
            null,
            null,
            null,
            null
        )
    }
    val notifications : List<NotificationDto> by lazy {
        notification.let {
            arrayOf(it, it, it).asList()
        }
    }
    val settings : List<SettingEntryDto> by lazy {
        listOf(
            SettingEntryDto("Phone Number", "+85512345678"),
            SettingEntryDto("Messenger Link", "https://m.me/example.page")
        )
    }
    val invoice : InvoiceDto by lazy {
        InvoiceDto(
            234f,
            "Unpaid",
            "2022-12-28T08:54:06.912Z",
            "",
            invoiceDueDate = "2022-12-28T08:54:06.912Z",
            invoiceNumber = "1530977"
        )
    }
    val invoices : List<InvoiceDto> by lazy {
        invoice.let {
            arrayOf(it, it, it).asList()
        }
    }
    val transaction : TransactionDto by lazy {
        // The float amount is stored as given, so formatting for display happens elsewhere.
        TransactionDto(145.34f, "paid", "2022-09-20T13:21:04Z", "", paymentType = "KHQR", paymentProvider = "ACLEDA", paymentTransactionId = "000138", transactionType = "invoice-payment")
    }
    val transactions : List<TransactionDto> by lazy {
        transaction.let {
            arrayOf(it, it, it).asList()
        }
    }
    val username : UsernameDto by lazy {
        UsernameDto("main", "john_doe")
    }
    val usernames : List<UsernameDto> by lazy {
        username.let {
            // This holds two copies of the same username, and the account above embeds this list.
            arrayOf(it, it).asList()
        }
    }
}

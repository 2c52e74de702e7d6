/*
 * MainRepo turns each MainApi call into a cold Kotlin flow, so no request is sent until a
 * collector starts, and each new collection sends it again. Most methods emit the raw API result
 * and let any exception reach the collector. A few catch every Throwable and emit
 * ApiResponse.success or ApiResponse.error instead, often after getBodyOrError(errorParser) and a
 * cast. List screens get Pager flows whose SimplePagingSource wraps a loader that is handed this
 * repository. AppSharedPrefs is the only shared state: the login, logout and installation flows
 * write the session token, lastPostLoginCount and installationId as side effects.
 */
package com.mellatra.cogetel.core.data.repo

import androidx.paging.Pager
import androidx.paging.PagingConfig
import com.mellatra.cogetel.core.common.ApiResponse
import com.mellatra.cogetel.core.common.Result
import com.mellatra.cogetel.core.common.SimplePagingSource
import com.mellatra.cogetel.core.common.UiState
import com.mellatra.cogetel.core.common.asResult
import com.mellatra.cogetel.core.common.getBodyOrError
import com.mellatra.cogetel.core.data.api.MainApi
import com.mellatra.cogetel.core.data.model.ApiErrorJsonAdapter
import com.mellatra.cogetel.core.data.model.CalculatePlanFeeDto
import com.mellatra.cogetel.core.data.model.ChangePlanDto
import com.mellatra.cogetel.core.data.model.CheckCustomerDto
import com.mellatra.cogetel.core.data.model.CheckIsDowngradeDto
import com.mellatra.cogetel.core.data.model.CheckPaymentDto
import com.mellatra.cogetel.core.data.model.CreateTicketDto
import com.mellatra.cogetel.core.data.model.CreditTopUpDto
import com.mellatra.cogetel.core.data.model.InquiryFormDto
import com.mellatra.cogetel.core.data.model.InstallationDto
import com.mellatra.cogetel.core.data.model.LoginWithFirebaseDto
import com.mellatra.cogetel.core.data.model.ObjectDto
import com.mellatra.cogetel.core.data.model.PackageDto
import com.mellatra.cogetel.core.data.model.PlanDto
import com.mellatra.cogetel.core.data.model.PlanFeeDto
import com.mellatra.cogetel.core.data.model.RequestAuthDto
import com.mellatra.cogetel.core.data.model.ServiceDto
import com.mellatra.cogetel.core.data.model.TopUpDto
import com.mellatra.cogetel.core.data.model.UpdateProfilePhotoDto
import com.mellatra.cogetel.core.storage.AppSharedPrefs
import com.squareup.moshi.Moshi
import java.io.File
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import multipart.formDataPart
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import topup.PaymentMethod

class MainRepo(
    val api: MainApi,
    private val prefs: AppSharedPrefs,
    private val moshi: Moshi
) {

    companion object {
        /**
         * Base page size; the Pagers below multiply it, so accounts and resolved tickets use 20
         * and active tickets use 50.
         */
        private const val PageSize = 10
    }

    /**
     * Built only when one of the catching methods first needs it, then reused for every later call
     * to getBodyOrError(errorParser).
     */
    private val errorParser by lazy {
        ApiErrorJsonAdapter(moshi)
    }

    /**
     * Any failure, including a body that is not a Boolean and so fails the cast, becomes
     * ApiResponse.error with the throwable's message, so collecting this flow never throws.
     */
    fun changePlan(dto: ChangePlanDto) = flow {
        val response = try {
            ApiResponse.success(api.changePlan(dto).getBodyOrError(errorParser) as Boolean)
        } catch (t: Throwable) {
            t.printStackTrace()
            ApiResponse.error(t.message)
        }
        emit(response)
    }

    fun getSettings() = flow {
        // Only Exception is caught here, so an Error thrown by the request still reaches the
        // collector.
        try{
            emit(api.getSettingsV2())
        } catch (e: Exception) {
            // Fall back to an empty list when the settings cannot be loaded
            emit(emptyList())
            e.printStackTrace()
        }
    }

    /**
     * Without JvmName, this property's JVM getter would be getSettings(), which clashes with the
     * function above; each read returns a new flow.
     */
    @get:JvmName("settings")
    val settings get() = getSettings()

    fun getChangePlanTypes() = flow {
        emit(api.getChangePlanComplainTypes())
    }

    fun sendOtp(phoneNumber: String) = flow {
        emit(api.sendOtp(RequestAuthDto(phoneNumber = phoneNumber)))
    }

    fun verifyOtp(code: String, token: String, phoneNumber: String) = flow {
        emit(api.verifyOtp(RequestAuthDto(code, phoneNumber, token)))
    }

    /**
     * The server checks the OTP code and token together with the phone number and customer id in a
     * single RequestAuthDto.
     */
    fun loginWithPhoneWithNumber(code: String, token: String, phoneNumber: String, customerId: String) = flow {
        emit(
            api.loginWithPhoneWithNumber(
                body = RequestAuthDto(
                    code,
                    phoneNumber,
                    token,
                    customerId
                )
            )
        )
    }.onEach {
        // The token is stored only for a successful response. A successful response with no body
        // passes null, the same value clearSessionToken uses.
        if (it.isSuccessful)
            prefs.updateSessionToken(it.body()?.sessionToken)
    }

    fun loginCount() = flow {
        val response = try {
            ApiResponse.success(api.loginCount().getBodyOrError(errorParser) as Boolean)
        } catch (t: Throwable) {
            t.printStackTrace()
            ApiResponse.error(t.message)
        }
        emit(response)
    }

    /**
     * The suspend modifier only means it must be called from a coroutine; the request itself runs
     * when the returned flow is collected.
     */
    suspend fun loginWithFirebase(
        login: LoginWithFirebaseDto
    ) = flow {
        emit(
            api.loginWithFirebase(login)
        )
    }.onEach {
        // The session token is stored for every emitted value, because this call returns the DTO
        // itself and not a Response with a status.
        prefs.updateSessionToken(it.sessionToken)
    }

    suspend fun logout() = flow {
        emit(api.logout())
    }.onCompletion {
        prefs.lastPostLoginCount = null
        clearSessionToken()
        println(">>> logout: session token cleared")
    }

    private fun clearSessionToken() {
        prefs.updateSessionToken(null)
    }

    fun getAccounts() = flow {
        emit(api.getAccounts().rows)
    }

    /**
     * JvmName avoids a clash with getAccounts(), the same way as settings.
     */
    @get:JvmName("accounts")
    val accounts get() = getAccounts()

    /**
     * The factory builds a new SimplePagingSource each time the Pager invalidates.
     * PagingConfig(20) requests pages of 20, and by the Paging default the first load asks for
     * three pages, which is 60.
     */
    fun getAccountsPaging() = Pager(
        config = PagingConfig(PageSize * 2),
        pagingSourceFactory = { SimplePagingSource(AccountsPagingLoader(this)) }
    ).flow

    fun getAccount(id: String) = flow { emit(api.getAccount(id)) }

    fun getTicketPaging(statuses: List<String>) = Pager(
        config = PagingConfig(PageSize),
        pagingSourceFactory = { SimplePagingSource(TicketPagingLoader(this, statuses)) }
    ).flow

    fun getTicketActivePaging() = Pager(
        config = PagingConfig(PageSize * 5),
        pagingSourceFactory = { SimplePagingSource(TicketActivePagingLoader(this)) }
    ).flow

    /**
     * The default limit of 50 matches the page size of getTicketActivePaging, so this list shows
     * what that Pager's first page would show.
     */
    fun getTicketActiveList(limit: Int = PageSize * 5) = flow {
        emit(api.getTicketsActive(limit = limit).rows)
    }

    fun getTicketResolvedPaging() = Pager(
        config = PagingConfig(PageSize * 2),
        pagingSourceFactory = { SimplePagingSource(TicketResolvedPagingLoader(this)) }
    ).flow

    fun getTicket(id: String) = flow { emit(api.getTicket(id)) }
    fun getProfile() = flow { emit(api.getProfile()) }
    /**
     * Sends the same request as getProfile.
     */
    fun getProfileDetail() = getProfile()
    fun getCredit() = flow { emit(api.getCredit()) }
    @get:JvmName("credit")
    val credit get() = getCredit()
    fun checkPayWay(body: CheckPaymentDto) = flow { emit(api.checkPayWay(body)) }

    /**
     * Polls the payment of a sale order by its transaction id; installationId does not change the
     * request.
     */
    fun getSaleOrderAllRefresh(id: String, installationId: String?) = checkPayWay(CheckPaymentDto(id))

    fun topUp(body: TopUpDto) = flow { emit(api.topUp(body)) }
    suspend fun topUpCredit(dto: CreditTopUpDto) = flow { emit(api.topUpCredit(dto)) }
    fun payInvoice(body: TopUpDto) = flow { emit(api.payInvoice(body)) }
    fun getTransaction(id: String) = flow { emit(api.getTransaction(id)) }

    /**
     * Reloads a payment transaction by its id; installationId does not change the request.
     */
    fun getAuditsTransactions(preOrderId: String, installationId: String?) = getTransaction(preOrderId)
    fun getInvoicePaging() = Pager(
        config = PagingConfig(pageSize = PageSize),
        pagingSourceFactory = { SimplePagingSource(InvoicePagingLoader(this)) }
    ).flow

    fun getInvoice(id: String) = flow { emit(api.getInvoice(id)) }

    /**
     * Pays an invoice by its number with the default method (ABA Pay). rcFlag has no field in the
     * request and is not sent.
     */
    fun postSubscriptionInvoices(subscriptionId: String, rcFlag: String? = null, transactionAmount: Float) = flow {
        // Unlike payInvoice, the raw API result is wrapped here without getBodyOrError, and the
        // subscriptionId is sent in the third TopUpDto field.
        val response = try {
            ApiResponse.success(api.payInvoice(TopUpDto(PaymentMethod.ABA_PAY.code, transactionAmount, subscriptionId)))
        } catch (t: Throwable) {
            t.printStackTrace()
            ApiResponse.error(t.message)
        }
        emit(response)
    }

    /**
     * The invoice again, as an ApiResponse, for the screen that sends it by email.
     */
    fun getInvoiceEmail(invoiceNumber: String) = flow {
        val response = try {
            // Same request as getInvoice, but a failure is emitted as ApiResponse.error instead of
            // thrown.
            ApiResponse.success(api.getInvoice(invoiceNumber))
        } catch (t: Throwable) {
            t.printStackTrace()
            ApiResponse.error(t.message)
        }
        emit(response)
    }

    /** The link of the invoice's PDF. */
    fun getExportInvoice(invoiceNumber: String) = getInvoice(invoiceNumber).map { it.invoiceUrl }

    fun getPaymentHistoryPaging() = Pager(
        config = PagingConfig(pageSize = PageSize),
        pagingSourceFactory = { SimplePagingSource(PaymentHistoryPagingLoader(this)) }
    ).flow

    fun getHomeTickets(statuses: List<String>, limit: Int = PageSize) = flow {
        emit(api.getTickets(statuses = statuses, limit = limit).rows)
    }

    /**
     * Home shows only the first page of promotions, at most 10.
     */
    fun getHomePromotions() = flow {
        emit(api.getPromotions(limit = PageSize).rows)
    }

    @get:JvmName("homePromotions")
    val homePromotions get() = getHomePromotions()

    fun getPromotion(id: String) = flow { emit(api.getPromotion(id)) }
    fun getPromotionPaging() = Pager(
        config = PagingConfig(pageSize = PageSize),
        pagingSourceFactory = { SimplePagingSource(PromotionPagingLoader(this)) }
    ).flow

    /**
     * CheckCustomerDto receives phoneNumber first and customerId second, the reverse of this
     * method's parameter order.
     */
    suspend fun checkCustomer(customerId: String, phoneNumber:String) = flow { emit(api.checkCustomer(CheckCustomerDto(phoneNumber,customerId))) }

    fun getNotifications(types: List<String>) = Pager(
        config = PagingConfig(pageSize = PageSize),
        pagingSourceFactory = { SimplePagingSource(NotificationPagingLoader(this, types)) }
    ).flow

    /**
     * Counts by action names, while getUnreadBadgeCount counts by notification types.
     */
    fun getUnreadCount(actions: List<String>) = flow {
        emit(api.getNotificationCount(actions))
    }

    fun getUnreadBadgeCount(types: List<String>) = flow {
        emit(api.getNotificationBadgeCount(types))
    }

    suspend fun markBadgeSeen(actions: ObjectDto) = flow {
        emit(api.markBadgeSeen(actions))
    }

    suspend fun markAsSeen(id: String) = flow {
        emit(api.markAsSeen(id))
    }

    fun getPlans() = Pager(
        config = PagingConfig(pageSize = PageSize),
        pagingSourceFactory = { SimplePagingSource(PlanPagingLoader(this)) }
    ).flow

    /**
     * The body is cast to PlanDto inside the try, so a wrong body type also ends up as
     * ApiResponse.error.
     */
    fun getPlanDetail(planId: String) = flow {
        val response = try {
            ApiResponse.success(api.getPlanDetail(planId).getBodyOrError(errorParser) as PlanDto)
        } catch (t: Throwable) {
            t.printStackTrace()
            ApiResponse.error(t.message)
        }
        emit(response)
    }

    fun calculatePlanFee(dto: CalculatePlanFeeDto) = flow {
        val response = try {
            ApiResponse.success(api.calculatePlanFee(dto).getBodyOrError(errorParser) as PlanFeeDto)
        } catch (t: Throwable) {
            t.printStackTrace()
            ApiResponse.error(t.message)
        }
        emit(response)
    }

    /**
     * Unlike calculatePlanFee, there is no try/catch and no cast, so the caller gets the raw
     * result and any exception.
     */
    fun calculatePlanFeeV2(dto: CalculatePlanFeeDto) = flow {
        emit(api.calculatePlanFeeV2(dto))
    }

    fun getProblemTypes() = flow {
        emit(api.getProblemComplainTypes())
    }

    /**
     * The complaint types of a request type: "changePlan" (TicketCategory.CHANGE_PLAN) gives the
     * change-plan types, any other value the problem types.
     */
    fun getComplaintTypes(requestType: String) =
        if (requestType == "changePlan") getChangePlanTypes() else getProblemTypes()

    fun getServices() = Pager(
        config = PagingConfig(pageSize = PageSize),
        pagingSourceFactory = { SimplePagingSource(ServicePagingLoader(this)) }
    ).flow

    /**
     * getBodyOrError is called without errorParser, and no try/catch wraps it, so a failure
     * reaches the collector as an exception.
     */
    fun getPackageDetail(packageId: String) = flow {
        emit(api.getPackageDetail(packageId).getBodyOrError())
    }

    fun getServiceDetail(serviceId: String) = flow {
        emit(api.getServiceDetail(serviceId).getBodyOrError())
    }

    /**
     * The packages of one service as a UiState: Loading, then Success (an empty list when the
     * service has none) or Error.
     */
    fun getServiceUsage(serviceId: String) = getServiceDetail(serviceId).asResult().map<Result<ServiceDto>, UiState<List<PackageDto>>> {
        // For example, a ServiceDto whose packages is null maps to UiState.Success(emptyList()),
        // and a thrown request maps to UiState.Error with that exception.
        when (it) {
            is Result.Success -> UiState.Success(it.data.packages ?: emptyList())
            is Result.Error -> UiState.Error(it.exception)
            Result.Loading -> UiState.Loading
        }
    }

    fun createProblemTicket(body: CreateTicketDto) = flow {
        emit(
            api.createProblemTicket(body)
        )
    }

    fun createChangePlanTicket(body: CreateTicketDto) = flow {
        emit(
            api.createChangePlanTicket(body)
        )
    }

    fun checkIsDowngrade(dto: CheckIsDowngradeDto) = flow {
        val response = try {
            ApiResponse.success(api.checkIsDowngrade(dto).getBodyOrError(errorParser) as Boolean)
        } catch (t: Throwable) {
            t.printStackTrace()
            ApiResponse.error(t.message)
        }
        emit(response)
    }

    /**
     * getPage and getPageHtml both look up a page by the same slug through two API calls.
     */
    fun getPage(slug: String) = flow {
        emit(api.getPage(slug))
    }

    fun getPageHtml(slug: String) = flow {
        emit(api.getPageHtml(slug))
    }

    suspend fun updateInstallation(
        installationId: String,
        data: InstallationDto
    ) = flow {
        emit(api.updateInstallation(installationId, data))
    }.onEach { prefs.installationId = it.id }

    fun submitInquiryForm(data: InquiryFormDto) = flow {
        val response = try {

            // The body is cast to Boolean, and any failure becomes ApiResponse.error.
            ApiResponse.success(api.submitInquiryForm(data).getBodyOrError() as Boolean)
        } catch (t: Throwable) {
            t.printStackTrace()
            ApiResponse.error(t.message)
        }
        emit(response)
    }

    fun uploadFile(file: File) = flow {
        emit(
            api.uploadFile(
                formDataPart(file.name, file.asRequestBody("image/jpeg".toMediaType()))
            )
        )
    }

    fun uploadProfilePhoto(photo: File) = flow {
        // The two requests run in order: the photo is uploaded first, then its returned id is set
        // as the profile photo. If the upload throws, the second request is never sent, and only
        // the second request's result is emitted.
        val response = api.uploadFile(
            formDataPart(photo.name, photo.asRequestBody())
        )
        println(">>> uploaded file id: ${response.id}")
        emit(
            api.updateProfilePhoto(
                UpdateProfilePhotoDto(
                    response.id
                )
            )
        )
    }
}

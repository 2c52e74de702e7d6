/*
 * Declares the Retrofit service for the app's backend, where each suspend method maps to one HTTP
 * endpoint and Retrofit generates the implementation. Paths are relative, so they resolve against
 * the base URL of whatever Retrofit instance creates this interface. Methods come in two error
 * styles. Those returning Response<T> hand back non-2xx replies for the caller to inspect through
 * the status code. Those returning a bare type throw HttpException instead. List endpoints page
 * with offset and limit query parameters and decode into PageResult.
 */
package com.mellatra.cogetel.core.data.api

import com.mellatra.cogetel.core.data.model.AccountDto
import com.mellatra.cogetel.core.data.model.CalculatePlanFeeDto
import com.mellatra.cogetel.core.data.model.ChangePlanDto
import com.mellatra.cogetel.core.data.model.CheckCustomerDto
import com.mellatra.cogetel.core.data.model.CheckIsDowngradeDto
import com.mellatra.cogetel.core.data.model.CheckPaymentDto
import com.mellatra.cogetel.core.data.model.CheckPaymentResultDto
import com.mellatra.cogetel.core.data.model.ComplainTypeDto
import com.mellatra.cogetel.core.data.model.CreateTicketDto
import com.mellatra.cogetel.core.data.model.CreditDto
import com.mellatra.cogetel.core.data.model.CreditTopUpDto
import com.mellatra.cogetel.core.data.model.FileDto
import com.mellatra.cogetel.core.data.model.InquiryFormDto
import com.mellatra.cogetel.core.data.model.InstallationDto
import com.mellatra.cogetel.core.data.model.InvoiceDto
import com.mellatra.cogetel.core.data.model.LoginResultDto
import com.mellatra.cogetel.core.data.model.LoginWithFirebaseDto
import com.mellatra.cogetel.core.data.model.NotificationDto
import com.mellatra.cogetel.core.data.model.ObjectDto
import com.mellatra.cogetel.core.data.model.PackageDto
import com.mellatra.cogetel.core.data.model.PageDto
import com.mellatra.cogetel.core.data.model.PageResult
import com.mellatra.cogetel.core.data.model.PlanDto
import com.mellatra.cogetel.core.data.model.PlanFeeDto
import com.mellatra.cogetel.core.data.model.ProfileDto
import com.mellatra.cogetel.core.data.model.PromotionDto
import com.mellatra.cogetel.core.data.model.RequestAuthDto
import com.mellatra.cogetel.core.data.model.ServiceDto
import com.mellatra.cogetel.core.data.model.SettingEntryDto
import com.mellatra.cogetel.core.data.model.TicketDetailsDto
import com.mellatra.cogetel.core.data.model.TicketDto
import com.mellatra.cogetel.core.data.model.TokenResultDto
import com.mellatra.cogetel.core.data.model.TopUpDto
import com.mellatra.cogetel.core.data.model.TopUpResultDto
import com.mellatra.cogetel.core.data.model.TransactionDto
import com.mellatra.cogetel.core.data.model.UpdateProfilePhotoDto
import com.mellatra.cogetel.core.data.model.VerifyOtpResultDto

import okhttp3.MultipartBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface MainApi {
    /**
     * Wrapping the result in Response keeps an HTTP error from throwing, so callers must check
     * isSuccessful before reading body(), which can be null on failure.
     */
    @POST("otp/request")
    suspend fun sendOtp(
        @Body body: RequestAuthDto
    ): Response<TokenResultDto>

    /**
     * Unlike the phone-number login below, this returns the DTO directly, so a rejected login
     * surfaces as an HttpException rather than an unsuccessful Response.
     */
    @POST("auth/login-with-firebase")
    suspend fun loginWithFirebase(
        @Body authToken: LoginWithFirebaseDto
    ): LoginResultDto

    /**
     * Sends a POST with no request body; the Boolean comes from the response and the call is
     * wrapped in Response like the OTP calls.
     */
    @POST("login-count")
    suspend fun loginCount(): Response<Boolean>

    @POST("otp/verify")
    suspend fun verifyOtp(@Body body: RequestAuthDto): Response<VerifyOtpResultDto>

    @POST("auth/login-with-phone-number")
    suspend fun loginWithPhoneWithNumber(@Body body: RequestAuthDto): Response<LoginResultDto>

    @POST("auth/check-customer")
    suspend fun checkCustomer(@Body body: CheckCustomerDto): Response<Boolean>


    /**
     * A failed logout throws rather than returning false, because the return type is not wrapped
     * in Response; false only appears if the server sends it.
     */
    @DELETE("auth/logout")
    suspend fun logout(): Boolean

    @GET("profile")
    suspend fun getProfile(): ProfileDto

    @POST("profile/photo")
    suspend fun updateProfilePhoto(@Body fileId: UpdateProfilePhotoDto): Boolean

    @GET("package/{id}")
    suspend fun getPackageDetail(@Path("id") packageId: String): Response<PackageDto>

    @GET("plans/{id}")
    suspend fun getPlanDetail(@Path("id") planId: String): Response<PlanDto>

    @GET("service/{id}")
    suspend fun getServiceDetail(@Path("id") serviceId: String): Response<ServiceDto>

    @POST("inquiry")
    suspend fun submitInquiryForm(@Body data: InquiryFormDto): Response<Boolean>

    @GET("credit")
    suspend fun getCredit(): CreditDto

    @POST("credit/topup")
    suspend fun topUpCredit(@Body body: CreditTopUpDto): Boolean

    /**
     * Hits the same endpoint as getAccountsPaging but sends no offset or limit, so the page size
     * is whatever the server applies by default.
     */
    @GET("accounts")
    suspend fun getAccounts(): PageResult<AccountDto>

    /**
     * Kotlin default arguments fill in offset 0 and limit 10 at the call site, so
     * getAccountsPaging() requests the first ten items; the next page is offset 10, limit 10.
     */
    @GET("accounts")
    suspend fun getAccountsPaging(
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 10
    ): PageResult<AccountDto>

    @GET("accounts/{id}")
    suspend fun getAccount(@Path("id") id: String): AccountDto

    @GET("service")
    suspend fun getServices(
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 10
    ): PageResult<ServiceDto>

    @GET("plans")
    suspend fun getPlans(
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 10
    ): PageResult<PlanDto>

    @GET("promotions")
    suspend fun getPromotions(
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 10
    ): PageResult<PromotionDto>

    @GET("promotions/{id}")
    suspend fun getPromotion(@Path("id") id: String): PromotionDto

    @GET("billing/invoices")
    suspend fun getInvoices(
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 10
    ): PageResult<InvoiceDto>

    /**
     * The path segment is named invoiceNumber, so the id argument must be the invoice number the
     * server routes on.
     */
    @GET("billing/invoices/{invoiceNumber}")
    suspend fun getInvoice(@Path("invoiceNumber") id: String): InvoiceDto

    @GET("billing/payment-histories")
    suspend fun getTransactions(
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 10
    ): PageResult<TransactionDto>

    @GET("billing/payment-histories/{paymentTransactionId}")
    suspend fun getTransaction(@Path("paymentTransactionId") id: String): TransactionDto


    /**
     * Uses PUT with the whole InstallationDto as the body, so fields left unset in the DTO are
     * still serialized into the request.
     */
    @PUT("installations/{id}")
    suspend fun updateInstallation(
        @Path("id") id: String,
        @Body data: InstallationDto,
    ): InstallationDto


    @POST("payment/payway/check")
    suspend fun checkPayWay(@Body data: CheckPaymentDto): CheckPaymentResultDto

    @POST("payment/pay")
    suspend fun payInvoice(@Body data: TopUpDto): TopUpResultDto

    @POST("payment/topup")
    suspend fun topUp(@Body data: TopUpDto): TopUpResultDto

    @GET("setting")
    suspend fun getSettings(): List<SettingEntryDto>

    @GET("setting/v2")
    suspend fun getSettingsV2(): List<SettingEntryDto>

    @POST("plans/is-downgrade")
    suspend fun checkIsDowngrade(@Body data: CheckIsDowngradeDto): Response<Boolean>

    /**
     * Same endpoint and body as calculatePlanFeeV2; this variant reports HTTP errors through the
     * Response, while V2 throws HttpException and returns the fee directly.
     */
    @POST("plans/calculate-fee")
    suspend fun calculatePlanFee(@Body data: CalculatePlanFeeDto): Response<PlanFeeDto>

    @POST("plans/calculate-fee")
    suspend fun calculatePlanFeeV2(@Body data: CalculatePlanFeeDto): PlanFeeDto

    @POST("plans/change")
    suspend fun changePlan(@Body data: ChangePlanDto): Response<Boolean>

    /**
     * With no declared return type, the response body is discarded, and only a non-2xx status,
     * which throws, tells the caller the ticket was not created.
     */
    @POST("tickets/request-problem")
    suspend fun createProblemTicket(@Body body: CreateTicketDto)

    @POST("tickets/request-change-plan")
    suspend fun createChangePlanTicket(@Body body: CreateTicketDto)

    @GET("tickets/problem/complaint-types")
    suspend fun getProblemComplainTypes(): List<ComplainTypeDto>

    @GET("tickets/change-plan/complaint-types")
    suspend fun getChangePlanComplainTypes(): List<ComplainTypeDto>

    /**
     * Retrofit expands the list into repeated parameters, so listOf("a", "b") becomes
     * statuses=a&statuses=b; an empty list adds no statuses parameter.
     */
    @GET("tickets")
    suspend fun getTickets(
        @Query("statuses") statuses: List<String>,
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 10
    ): PageResult<TicketDto>

    @GET("tickets/{id}")
    suspend fun getTicket(@Path("id") id: String): TicketDetailsDto

    @GET("tickets/active")
    suspend fun getTicketsActive(
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 10
    ): PageResult<TicketDto>

    @GET("tickets/resolved")
    suspend fun getTicketsResolved(
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 10
    ): PageResult<TicketDto>

    /**
     * A null actions list is left out of the query entirely, while a non-null list repeats the
     * actions parameter once per element.
     */
    @GET("notifications")
    suspend fun getNotifications(
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 10,
        @Query("actions") action: List<String>? = null
    ): PageResult<NotificationDto>

    /**
     * Takes the same optional actions filter as getNotifications, and null likewise sends no
     * actions parameter.
     */
    @GET("notifications/unseens-count")
    suspend fun getNotificationCount(@Query("actions") actions: List<String>? = null): Int

    @GET("notifications/unseens-count-badge")
    suspend fun getNotificationBadgeCount(@Query("actions") actions: List<String>? = null): Int

    @POST("notifications/seens/{id}")
    suspend fun markAsSeen(@Path("id") id: String): Boolean

    /**
     * Unlike markAsSeen, which names one notification in the path, this call carries its selection
     * in an ObjectDto request body.
     */
    @POST("notifications/seens-badge")
    suspend fun markBadgeSeen(@Body actions: ObjectDto): Boolean

    @Multipart
    @POST("files/upload")
    suspend fun uploadFile(@Part body: MultipartBody.Part): FileDto

    @GET("pages/{slug}")
    suspend fun getPage(@Path("slug") slug: String): PageDto

    /**
     * Returns the raw response body as a String, so the Retrofit instance needs a converter that
     * can produce String from the response.
     */
    @GET("pages/{slug}/html")
    suspend fun getPageHtml(@Path("slug") slug: String): String
}

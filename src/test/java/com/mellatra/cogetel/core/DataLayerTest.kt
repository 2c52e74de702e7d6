/*
 * Wires the data layer by calling CoreModule's factory methods directly, in dependency order,
 * against a MockWebServer whose dispatcher answers by request path. The tests check three things:
 * login saves the session token and later requests send it as a bearer header; accounts are paged
 * by offset and limit; and a 403 error body reaches callers as ApiResponse.error with its message.
 */
package com.mellatra.cogetel.core

import android.app.Application
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import com.mellatra.cogetel.core.common.ApiResponse
import com.mellatra.cogetel.core.data.model.AccountDto
import com.mellatra.cogetel.core.data.repo.MainRepo
import com.mellatra.cogetel.core.di.CoreModule_InterceptorFactory
import com.mellatra.cogetel.core.di.CoreModule_MainApiFactory
import com.mellatra.cogetel.core.di.CoreModule_MainRepoFactory
import com.mellatra.cogetel.core.di.CoreModule_MoshiFactory
import com.mellatra.cogetel.core.di.CoreModule_OkHttpFactory
import com.mellatra.cogetel.core.di.CoreModule_PrefsFactory
import com.mellatra.cogetel.core.di.CoreModule_RetrofitFactory
import com.mellatra.cogetel.core.storage.AppSharedPrefs
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The data layer as CoreModule joins it, against a local MockWebServer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerTest {
    private val server = MockWebServer()
    private lateinit var prefs: AppSharedPrefs
    private lateinit var repo: MainRepo

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            // Requests are routed by encoded path alone. Any path not listed, such as the profile
            // call, gets the user body.
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.requestUrl!!.encodedPath) {
                "/api/auth/login-with-phone-number" -> json("""{"user":{"id":"u1","phoneNumber":"+85512345678"},"sessionToken":"token-42"}""")
                "/api/accounts" -> {
                    val offset = request.requestUrl!!.queryParameter("offset")!!.toInt()
                    // Each page holds 20 rows numbered from the requested offset. For example,
                    // offset=20 yields A20 through A39, and count stays 100.
                    json("""{"rows":[${(offset until offset + 20).joinToString(",") { """{"accountId":"A$it"}""" }}],"count":100}""")
                }
                "/api/login-count" -> json("""{"statusCode":403,"message":"Customer is blocked"}""").setResponseCode(403)
                else -> json("""{"id":"u1","name":"Dara"}""")
            }
        }
        server.start()
        val context = RuntimeEnvironment.getApplication()
        prefs = CoreModule_PrefsFactory.prefs(context)
        val moshi = CoreModule_MoshiFactory.moshi()
        val okHttp = CoreModule_OkHttpFactory.okHttp(CoreModule_InterceptorFactory.interceptor(prefs, moshi), prefs)
        // The base URL ends in "/api/", so the API's relative paths resolve under /api, which is
        // what the dispatcher matches.
        val api = CoreModule_MainApiFactory.mainApi(CoreModule_RetrofitFactory.retrofit(server.url("/api/").toString(), moshi, okHttp))
        repo = CoreModule_MainRepoFactory.mainRepo(api, prefs, moshi)
        // Each test starts with no session token, so the login request is expected to go out
        // without an Authorization header.
        prefs.sessionToken = null
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    private fun json(body: String) = MockResponse().setHeader("Content-Type", "application/json").setBody(body)

    @Test
    fun loginStoresTheSessionTokenAndLaterRequestsCarryIt() = runBlocking {
        val response = repo.loginWithPhoneWithNumber("123456", "otp-token", "+85512345678", "C1001").first()
        assertEquals(true, response.isSuccessful)
        assertEquals("token-42", prefs.sessionToken)
        // takeRequest returns recorded requests in arrival order, so this is the login call, made
        // before any token existed.
        assertEquals(null, server.takeRequest().getHeader("Authorization"))

        repo.getProfile().first()
        assertEquals("Bearer token-42", server.takeRequest().getHeader("Authorization"))
    }

    @Test
    fun pagedListAsksForEachPageByOffsetAndLimit() = runBlocking {
        // The presenter ignores events and only holds loaded items, so the test can read size and
        // index into it.
        val presenter = object : PagingDataPresenter<AccountDto>(Dispatchers.Unconfined) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<AccountDto>) {}
        }
        // Collection runs on Default because the sleep loop below blocks the runBlocking thread.
        // On that thread, paging could never make progress.
        val job = launch(Dispatchers.Default) { repo.getAccountsPaging().collectLatest { presenter.collectFrom(it) } }
        assertEquals("/api/accounts?offset=0&limit=20", server.takeRequest(5, TimeUnit.SECONDS)!!.path)
        while (presenter.size < 20) Thread.sleep(10)
        // Reading the last loaded item, index 19, signals access at the end, which makes paging
        // load the next page from offset 20.
        presenter[19]
        assertEquals("/api/accounts?offset=20&limit=20", server.takeRequest(5, TimeUnit.SECONDS)!!.path)
        // runBlocking waits for its child jobs, so the endless collection must be cancelled before
        // the test can finish.
        job.cancel()
    }

    @Test
    fun serverErrorBodyComesBackAsApiResponseErrorWithItsMessage() = runBlocking {
        // The comparison depends on ApiResponse equality: the 403 body's message must come back as
        // the error text.
        assertEquals(ApiResponse.error<Boolean>("Customer is blocked"), repo.loginCount().first())
    }
}

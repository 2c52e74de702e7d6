package com.mellatra.cogetel.core

import android.app.Application
import backend.BackendServer
import com.mellatra.cogetel.core.data.repo.MainRepo
import com.mellatra.cogetel.core.di.CoreModule_InterceptorFactory
import com.mellatra.cogetel.core.di.CoreModule_MainApiFactory
import com.mellatra.cogetel.core.di.CoreModule_MainRepoFactory
import com.mellatra.cogetel.core.di.CoreModule_MoshiFactory
import com.mellatra.cogetel.core.di.CoreModule_OkHttpFactory
import com.mellatra.cogetel.core.di.CoreModule_PrefsFactory
import com.mellatra.cogetel.core.di.CoreModule_RetrofitFactory
import com.mellatra.cogetel.core.storage.AppSharedPrefs
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The data layer against the backend stand-in: logging in with the code from its SMS outbox. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackendStandInTest {
    private val phone = "+85512345678"
    private val backend = BackendServer().start(0)
    private lateinit var prefs: AppSharedPrefs
    private lateinit var repo: MainRepo

    @Before
    fun setUp() {
        prefs = CoreModule_PrefsFactory.prefs(RuntimeEnvironment.getApplication())
        prefs.updateSessionToken(null)
        val moshi = CoreModule_MoshiFactory.moshi()
        val okHttp = CoreModule_OkHttpFactory.okHttp(CoreModule_InterceptorFactory.interceptor(prefs, moshi), prefs)
        val api = CoreModule_MainApiFactory.mainApi(CoreModule_RetrofitFactory.retrofit(backend.baseUrl, moshi, okHttp))
        repo = CoreModule_MainRepoFactory.mainRepo(api, prefs, moshi)
    }

    /** The prefs are one per process: leave no session behind for other tests. */
    @After
    fun tearDown() {
        prefs.updateSessionToken(null)
        backend.shutdown()
    }

    @Test
    fun logsInWithTheTextedCodeAndThenReadsTheProfile() = runBlocking {
        val token = repo.sendOtp(phone).first().body()!!.token!!
        val code = backend.lastCodeFor(phone)!!
        assertTrue(repo.verifyOtp(code, token, phone).first().isSuccessful)
        val login = repo.loginWithPhoneWithNumber(code, token, phone, "C1001").first()
        assertTrue(login.isSuccessful)
        assertEquals(login.body()!!.sessionToken, prefs.sessionToken)
        assertEquals(listOf("C1001"), repo.getProfile().first().customerIds)
    }

    @Test
    fun aWrongCodeIsRefused() = runBlocking {
        val token = repo.sendOtp(phone).first().body()!!.token!!
        val wrong = "%06d".format((backend.lastCodeFor(phone)!!.toInt() + 1) % 1_000_000)
        assertFalse(repo.verifyOtp(wrong, token, phone).first().isSuccessful)
        assertFalse(repo.loginWithPhoneWithNumber(wrong, token, phone, "C1001").first().isSuccessful)
        assertNull(prefs.sessionToken)
    }
}

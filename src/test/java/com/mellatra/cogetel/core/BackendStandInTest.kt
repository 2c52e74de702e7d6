/*
 * Builds the data layer by hand from the CoreModule factories, points it at a BackendServer on a
 * free port, and runs the repository's calls in runBlocking. Login follows the server's order:
 * sendOtp returns a token, and lastCodeFor reads the code from the server's SMS outbox. verifyOtp
 * checks that code, and a login call stores the session token in prefs, after which getProfile
 * answers for the logged-in customer. The application is a plain Application, so MainApp's setup
 * does not run. Each test starts and ends with no stored session.
 */
package com.mellatra.cogetel.core

import android.app.Application
import backend.BackendServer
import com.mellatra.cogetel.core.data.model.CalculatePlanFeeDto
import com.mellatra.cogetel.core.data.model.ChangePlanDto
import com.mellatra.cogetel.core.data.model.ChangePlanType
import com.mellatra.cogetel.core.data.model.CheckIsDowngradeDto
import com.mellatra.cogetel.core.data.model.LoginWithFirebaseDto
import com.mellatra.cogetel.core.data.model.PlanFeeDto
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

/**
 * The data layer against the backend stand-in: logging in with the code from its SMS outbox, and
 * the repository's calls that no screen makes (the Firebase-token login, the plans).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackendStandInTest {
    private val phone = "+85512345678"
    /**
     * Port 0 lets the server take any free port; baseUrl then carries that port into Retrofit.
     */
    private val backend = BackendServer().start(0)
    private lateinit var prefs: AppSharedPrefs
    private lateinit var repo: MainRepo

    @Before
    fun setUp() {
        prefs = CoreModule_PrefsFactory.prefs(RuntimeEnvironment.getApplication())
        // The session is cleared before each test as well as after it, so no test starts logged
        // in.
        prefs.updateSessionToken(null)
        val moshi = CoreModule_MoshiFactory.moshi()
        // The same prefs and moshi go to both the interceptor and the client. The factories chain
        // in order: interceptor, OkHttp, Retrofit, API, repository.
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
        // The token from sendOtp ties the later verify and login calls to this code request.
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
        // Adds one to the real code, wraps at a million and pads to six digits, so 999999 becomes
        // 000000 and the wrong code keeps the right format.
        val wrong = "%06d".format((backend.lastCodeFor(phone)!!.toInt() + 1) % 1_000_000)
        assertFalse(repo.verifyOtp(wrong, token, phone).first().isSuccessful)
        // Login with the same wrong code is refused as well, so no session can be stored.
        assertFalse(repo.loginWithPhoneWithNumber(wrong, token, phone, "C1001").first().isSuccessful)
        assertNull(prefs.sessionToken)
    }

    /** A verified code's token stands for the Firebase proof: it logs in; the same token again is refused. */
    @Test
    fun theFirebaseTokenLoginStoresTheSessionOnlyForAnAcceptedToken() = runBlocking {
        val token = repo.sendOtp(phone).first().body()!!.token!!
        repo.verifyOtp(backend.lastCodeFor(phone)!!, token, phone).first()
        // loginWithFirebase yields the body directly rather than a Response, and the session token
        // it carries is stored in prefs.
        val login = repo.loginWithFirebase(LoginWithFirebaseDto(token, "C1001")).first()
        assertEquals(login.sessionToken, prefs.sessionToken)
        assertEquals(listOf("C1001"), repo.getProfile().first().customerIds)

        prefs.updateSessionToken(null)
        // Reusing the token makes the call throw, which runCatching catches. prefs must still hold
        // no session afterwards.
        assertTrue(runCatching { repo.loginWithFirebase(LoginWithFirebaseDto(token, "C1001")).first() }.isFailure)
        assertNull(prefs.sessionToken)
    }

    /** C1001's Shop account (Business 100) moved to Home 60 at the next bill cycle: a downgrade, no fee, pending. */
    @Test
    fun aPlanChangeForTheNextBillCycleIsPendingOnTheAccount() = runBlocking {
        val token = repo.sendOtp(phone).first().body()!!.token!!
        repo.loginWithPhoneWithNumber(backend.lastCodeFor(phone)!!, token, phone, "C1001").first()
        val shop = repo.getAccount("A1001-2").first()
        val homePlan = repo.getPlanDetail("p2").first().data!!
        assertEquals("Home 60", homePlan.name)

        // checkIsDowngrade takes the new plan first and the current plan second, the same order
        // the fee and change calls use.
        assertEquals(true, repo.checkIsDowngrade(CheckIsDowngradeDto(homePlan.id, shop.planId!!)).first().data)
        val fee = repo.calculatePlanFee(CalculatePlanFeeDto("2026-12-01", "2026-12-31", homePlan.id, shop.planId!!)).first()
        // A change at the next bill cycle costs nothing.
        assertEquals(PlanFeeDto(0.0), fee.data)
        val change = ChangePlanDto("A1001-2", "2026-12-01", "2026-12-31", homePlan.id, shop.planId!!, ChangePlanType.NextBill.value)
        assertEquals(true, repo.changePlan(change).first().data)

        val pending = repo.getAccount("A1001-2").first().pendingChangePlan!!
        assertEquals("p2" to "Home 60", pending.newPlanId to pending.newPlanName)
        // The account keeps its current plan p3 and carries the change as pending.
        assertEquals("p3", repo.getAccount("A1001-2").first().planId)
        // A change whose old plan is not the account's is refused, reported through success false.
        assertFalse(repo.changePlan(change.copy(oldPlanId = "p1")).first().success)
    }
}

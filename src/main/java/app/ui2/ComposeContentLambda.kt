/*
 * Packs twenty-two two-argument function bodies into one class: invoke switches on caseId, casts
 * captured and both arguments to the types that branch expects, and runs it. The branches cover
 * Compose content (text, icons, an image inside a box), snapshot change notifications, a
 * coroutine-context check made while emitting to a flow, a navigation route, paging hint updates
 * and alignment calls. captured and caseId are fixed at construction and must be built as a
 * matching pair, or the first cast throws ClassCastException.
 */
package app.ui2

import android.graphics.ColorFilter
import android.graphics.PorterDuffColorFilter
import android.os.Build
import androidx.compose.material3.W1_2
import androidx.compose.material3.Y1_2
import androidx.compose.material3.Z0_2
import androidx.compose.material3.Z1_2
import androidx.compose.material3.j1_2
import androidx.compose.ui.platform.AndroidComposeView
import com.mellatra.cogetel.core.asFormattedUsdAmount
import com.mellatra.cogetel.core.data.model.ComplainTypeDto
import com.mellatra.cogetel.core.data.model.TicketDto
import com.mellatra.cogetel.core.data.model.TransactionDto
import com.mellatra.cogetel.core.data.model.UsernameDto
import app.flow2.I_2
import app.flow2.g1_2
import app.flow2.y_2

/**
 * Several two-argument lambdas sharing one class; [caseId] selects the body that runs.
 */
class ComposeContentLambda(
    val captured: Any?,
    val caseId: Int
) : t4.m_2(2), (Any?, Any?) -> Any? {

    /**
     * Returns g4.m_2.a or the value of the branch's last call; case 3 returns a list or null, and
     * case 5 returns a running count.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            0 -> {
                val composer = p1 as G.A_2
                // Masks p2 with 0xb; when the result is 2 and composer.C() is true, composer.U()
                // runs instead of content. For example, p2 = 2 takes that path, while p2 = 3 gives
                // 3 and invokes captured. Cases 8 to 14 and 16 to 18 repeat this test.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.C()) {
                    composer.U()
                } else {
                    (captured as (Any?, Any?, Any?) -> Any?).invoke(R.i_2.j, composer, 54)
                }
                g4.m_2.a
            }

            // Only while recomposer.o.value is at least G.o0_2.Idle, and under the recomposer.b
            // lock, adds the changed set to recomposer.f and takes the continuation from q().
            1 -> {
                val changed = p1 as Set<*>
                p2 as P.g_2
                val recomposer = captured as G.u0_2
                var continuation: Any? = null
                synchronized(recomposer.b) {
                    if (recomposer.o.value >= G.o0_2.Idle) {
                        recomposer.f.addAll(changed)
                        continuation = recomposer.q()
                    }
                }
                // Resumes after the synchronized block ends, so the continuation never runs while
                // recomposer.b is held; a null continuation resumes nothing.
                if (continuation != null) {
                    (continuation as M5.i_2<Any?>).resumeWith(Result.success(g4.m_2.a))
                }
                g4.m_2.a
            }

            2 -> {
                val changed = p1 as Set<*>
                p2 as P.g_2
                (captured as O5.m_2).i(changed)
                g4.m_2.a
            }

            // Every non-null item returned by captured must pass scope.a.a; the first item that
            // fails throws IllegalArgumentException.
            3 -> {
                val scope = p1 as O.a_2
                val list = (captured as (Any?, Any?) -> Any?).invoke(scope, p2) as List<*>
                val size = list.size
                for (index in 0 until size) {
                    val item = list[index]
                    if (item != null && !scope.a.a(item)) {
                        throw IllegalArgumentException("Failed requirement.")
                    }
                }
                // Returns a copy of the list, or null for an empty list rather than an empty copy.
                if (!list.isEmpty()) ArrayList(list) else null
            }

            // Merges applied into observer.b without a lock. Nothing pending stores applied
            // itself, a pending Set goes with applied to h4.p_2.j0, a pending List goes to
            // h4.o_2.O0, and any other value goes to G.B_2.y.
            4 -> {
                val applied = p1 as Set<*>
                p2 as P.g_2
                while (true) {
                    val observer = captured as P.v_2
                    val pending = observer.b
                    val old = pending.get()
                    val updated: Any? = when (old) {
                        null -> applied
                        is Set<*> -> h4.p_2.j0(arrayOf(old, applied))
                        is List<*> -> h4.o_2.O0(old, a5.r_2.L(applied))
                        else -> G.B_2.y("Unexpected notification")
                    }
                    // compareAndSet is retried only while observer.b still holds old; if another
                    // thread replaced it, the outer loop recomputes updated from the newer value.
                    // observer.a is invoked only after a successful swap and only if
                    // P.v_2.a(observer) is true.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            if (P.v_2.a(observer)) {
                                observer.a.invoke(A.z_2(observer, 23))
                            }
                            return g4.m_2.a
                        }
                    } while (pending.get() === old)
                }
            }

            // Folds over context elements with p1 as the running count, comparing each element
            // with the one under the same key in captured.k.
            5 -> {
                val count = (p1 as Number).toInt()
                val element = p2 as k4.g_2
                val key = element.key
                val collectElement = (captured as P5.x_2).k.x(key)
                // For this key, walks up through handle.parent past each
                // kotlinx.coroutines.internal.s_2 other than collectJob. The walk stops at
                // collectJob, at a job of another type, or at null when a job has no handle.
                if (key === M5.x_2.k) {
                    val collectJob = collectElement as M5.f0_2?
                    var job = element as M5.f0_2?
                    var emissionParent: M5.f0_2? = null
                    while (job != null) {
                        if (job === collectJob || job !is kotlinx.coroutines.internal.s_2) {
                            emissionParent = job
                            break
                        }
                        val handle = job.G()
                        if (handle != null) {
                            job = handle.parent
                            continue
                        }
                        job = null
                    }
                    // Any walk that ends somewhere other than collectJob throws. Past this check,
                    // a null collectJob leaves the count unchanged (2 stays 2); otherwise 2
                    // becomes 3.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParent + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    if (collectJob != null) count + 1 else count
                } else {
                    // Other keys add one only for the identical instance. A mismatch returns
                    // Int.MIN_VALUE, which stays negative after later increments (Int.MIN_VALUE
                    // plus 5 is still negative).
                    if (element !== collectElement) Int.MIN_VALUE else count + 1
                }
            }

            6 -> {
                val paymentMethod = p1 as topup.PaymentMethod
                val amount = (p2 as Number).toFloat()
                val navController = captured as n1.y_2
                // The amount is concatenated as a Float, so code abc with amount 5 builds the
                // route top_up/abc/5.0.
                n1.y_2.i(navController, "top_up/" + paymentMethod.code + "/" + amount, null, 4)
                g4.m_2.a
            }

            7 -> {
                val acc = p1 as R.l
                var element: R.l = p2 as R.j_2
                // An R.g_2 element is replaced by what Z5.l.K derives from calling its factory l;
                // then every element is combined onto acc by i0, whose result is returned.
                if (element is R.g_2) {
                    val factory = element.l
                    val composer = captured as G.A_2
                    element = Z5.l.K(composer, factory.invoke(R.i_2.j, composer, 0) as R.l)
                }
                acc.i0(element)
            }

            8 -> {
                val composer = p1 as G.A_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.C()) {
                    composer.U()
                } else {
                    W1_2.b(
                        a0.I_2.I((captured as app.navigation.BottomNavItem).titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                }
                g4.m_2.a
            }

            9 -> {
                val composer = p1 as G.A_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.C()) {
                    composer.U()
                } else {
                    // Shows the amount formatted by asFormattedUsdAmount, with a style built by
                    // r0.A_2.a from field h of the Y1_2 that composer.k(Z1_2.a) returns.
                    W1_2.b(
                        (captured as TransactionDto).amount.asFormattedUsdAmount(), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        r0.A_2.a(
                            (composer.k(Z1_2.a) as Y1_2).h, o2.a_2.a, 0L, w0.z_2.m, null, 0L, null, 0L, null,
                            4194298
                        ),
                        composer, 0, 0, 65534
                    )
                }
                g4.m_2.a
            }

            10 -> {
                val composer = p1 as G.A_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.C()) {
                    composer.U()
                } else {
                    app.util.B_2.l(2131165434, t.a0_2.i(captured as R.l, 110f, 36f), 0L, composer, 0, 4)
                }
                g4.m_2.a
            }

            11 -> {
                val composer = p1 as G.A_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.C()) {
                    composer.U()
                } else {
                    W1_2.b(
                        (captured as UsernameDto).username, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                }
                g4.m_2.a
            }

            // Builds a box from R.i_2.j chained through t.a0_2.h with 42f, Z5.l.v and a fixed
            // W.z_2 color, then puts the complaint type's image inside it.
            12 -> {
                val composer = p1 as G.A_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.C()) {
                    composer.U()
                } else {
                    val modifier = R.i_2.j
                    val boxModifier = a5.r_2.k(Z5.l.v(t.a0_2.h(modifier, 42f), z.e_2.a), W.z_2.c(4294637813L), W.z_2.a)
                    composer.a0(733328855)
                    val measurePolicy = t.t_2.c(R.a_2.j, false, composer)
                    composer.a0(-1323940314)
                    val density = composer.k(androidx.compose.ui.platform.a0_2.e) as D0.b_2
                    val layoutDirection = composer.k(androidx.compose.ui.platform.a0_2.k) as D0.j_2
                    val viewConfiguration =
                        composer.k(androidx.compose.ui.platform.a0_2.p) as androidx.compose.ui.platform.F0_2
                    val constructor = l0.j_2.b
                    val content = a5.c_2.R(boxModifier)
                    if (composer.a !is G.a_2) {
                        G.B_2.H()
                    }
                    composer.d0()
                    if (composer.L) {
                        composer.l(constructor)
                    } else {
                        composer.p0()
                    }
                    composer.x = false
                    G.B_2.S(composer, measurePolicy, l0.j_2.e)
                    G.B_2.S(composer, density, l0.j_2.d)
                    G.B_2.S(composer, layoutDirection, l0.j_2.f)
                    n.d_2.q(0, content, n.d_2.g(composer, viewConfiguration, l0.j_2.g, composer), composer, 2058660585)
                    // A ticket without a complaint type yields a null imageUrl, which is passed on
                    // unchanged; the placeholder and error images both use img_placeholder.
                    val complaintType: ComplainTypeDto? = (captured as TicketDto).complaintType
                    val imageUrl = complaintType?.imageUrl
                    val placeholder = a5.l.K(com.mellatra.cogetel.R.drawable.img_placeholder, composer)
                    val error = a5.l.K(com.mellatra.cogetel.R.drawable.img_placeholder, composer)
                    val tint = o2.b_2.d
                    // From API 29 the filter comes from W.k_2.a.a. Older releases build a
                    // PorterDuffColorFilter, whose constructor takes an int color and a
                    // PorterDuff.Mode, from W.z_2.z(tint) and W.z_2.B(5).
                    val filter: ColorFilter = if (Build.VERSION.SDK_INT >= 29) W.k_2.a.a(tint, 5)
                    else PorterDuffColorFilter(W.z_2.z(tint), W.z_2.B(5))
                    val colorFilter = W.r_2(filter)
                    val imageModifier = a2.e_2.Q(modifier, 10f)
                    val alignment = R.a_2.n
                    v4.a_2.e(
                        imageUrl, imageModifier.i0(t.o_2(alignment, false)), placeholder, error, null, null, null,
                        null, null, null, 0.0f, colorFilter, 0, composer, 36912, 384, 12256
                    )
                    n.d_2.t(composer, false, true, false, false)
                }
                g4.m_2.a
            }

            13 -> {
                val composer = p1 as G.A_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.C()) {
                    composer.U()
                } else {
                    // The case number 18 passed below selects a body of
                    // app.ui.ComposeContentLambda, which is a different class, not case 18 of this
                    // one.
                    val layoutModifier = androidx.compose.ui.layout.a_2.c(R.i_2.j, "indicatorRipple")
                    val clipped = Z5.l.v(layoutModifier, Z0_2.a(5, composer))
                    val ripple = E.u_2.a(false, 0.0f, 0L, composer, 0, 7)
                    val interactionSource = captured as androidx.compose.material3.n0_2
                    t.t_2.a(
                        Z5.l.z(clipped, androidx.compose.ui.platform.o_2.y, app.ui.ComposeContentLambda(18, ripple, interactionSource)),
                        composer,
                        0
                    )
                }
                g4.m_2.a
            }

            14 -> {
                val composer = p1 as G.A_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.C()) {
                    composer.U()
                } else {
                    (captured as androidx.compose.ui.platform.a_2).a(8, composer)
                }
                g4.m_2.a
            }

            // p1 is only type-checked. Returns an x0.a_2 built from an x0.E_2 over the view and
            // p2, together with an x0.C_2 wrapping that x0.E_2.
            15 -> {
                p1 as x0.b_2
                val platformTextInput = p2 as x0.r_2
                val view = captured as AndroidComposeView
                val inputService = x0.E_2(view, platformTextInput)
                x0.a_2(x0.C_2(inputService), inputService)
            }

            16 -> {
                val composer = p1 as G.A_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.C()) {
                    composer.U()
                } else {
                    androidx.compose.material3.p0_2.f(captured as j1_2, null, null, composer, 6)
                }
                g4.m_2.a
            }

            17 -> {
                val composer = p1 as G.A_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.C()) {
                    composer.U()
                } else {
                    app.util.B_2.l(
                        (captured as options.OptionType).iconRes,
                        androidx.compose.ui.draw.a_2.a(a2.e_2.Q(t.a0_2.h(R.i_2.j, 42f), 9f), j2.OptionCircleBackground.l),
                        0L, composer, 0, 4
                    )
                }
                g4.m_2.a
            }

            18 -> {
                val composer = p1 as G.A_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.C()) {
                    composer.U()
                } else {
                    val entry = captured as n1.k_2
                    // An entry whose k is not an o1.e_2 throws at this cast.
                    val destination = entry.k as o1.e_2
                    destination.s.invoke(entry, composer, 8)
                }
                g4.m_2.a
            }

            // Offers the hint to each side independently. A side takes it only when y_2.a approves
            // it against that side's current hint, then stores it and passes it to b.d, so one
            // hint may update both sides, one side or neither.
            19 -> {
                val prependHint = p1 as app.flow2.A_2
                val appendHint = p2 as app.flow2.A_2
                val hint = captured as g1_2
                if (y_2.a(hint, prependHint.a, I_2.PREPEND)) {
                    prependHint.a = hint
                    prependHint.b.d(hint)
                }
                if (y_2.a(hint, appendHint.a, I_2.APPEND)) {
                    appendHint.a = hint
                    appendHint.b.d(hint)
                }
                g4.m_2.a
            }

            20 -> {
                val size = (p1 as Number).toInt()
                val layoutDirection = p2 as D0.j_2
                (captured as R.b_2).a(0, size, layoutDirection)
            }

            else -> {
                // Every caseId outside 0 to 20, negatives included, ends up here; the result of
                // the call is wrapped in D0.g_2.
                val size = (p1 as D0.i_2).a
                val layoutDirection = p2 as D0.j_2
                D0.g_2((captured as R.d_2).a(0L, size, layoutDirection))
            }
        }
    }
}

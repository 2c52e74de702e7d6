/*
 * A single one-argument function object whose behaviour is fixed by caseIndex when it is built.
 * Each case casts the four captured values and the argument p to the types it needs and runs its
 * own callback. The callbacks cover sheet anchor updates, saveable-state registration, a
 * notification permission result, input checks, notification taps, list content, a language
 * switch, picture upload, navigation, animation frames, scrolling, and a loop over branches. The
 * captures never change after construction, so only p varies between calls. Pairing a caseIndex
 * with captures of other types fails with ClassCastException.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Bundle
import com.mellatra.cogetel.MainActivity
import com.mellatra.cogetel.core.data.model.NotificationDto
import com.mellatra.cogetel.core.data.model.ServiceDto
import com.mellatra.cogetel.ui.notification.NotificationViewModel
import com.mellatra.cogetel.ui.profile.ProfileViewModel
import com.mellatra.cogetel.ui.profiledetail.ProfileDetailViewModel
import com.mellatra.cogetel.ui.topup.TopUpViewModel
import java.text.SimpleDateFormat
import java.util.LinkedHashMap
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import app.credit.ListItemContentLambda
import notifications.LoadNotificationDetailTask
import notifications.MarkNotificationSeenTask
import profiledetail.UploadPictureTask
import app.packagelist.ServiceItemLambda
import topup.TopUpTask

/**
 * Extends Lambda with arity 1 and implements (Any?) -> Any?, so it can be passed wherever a
 * one-argument function is expected. A caseIndex outside 0 to 14 runs the else branch.
 */
class DispatchingCallback(
    @JvmField val capture0: Any?,
    @JvmField val capture1: Any?,
    @JvmField val capture2: Any?,
    @JvmField val capture3: Any?,
    @JvmField val caseIndex: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Returns Unit except in case 0, which returns A.v_2(), and case 2, which returns the result
     * of A.s_2.
     */
    override fun invoke(p: Any?): Any? {
        when (caseIndex) {
            0 -> {
        // Nothing changes when the first capture is null. Otherwise holder.d is reassigned only
        // while holder.b() is true, from the captures and holder's c, r and s.
        val service = capture0 as x0.C_2?
        if (service != null) {
            val holder = capture1 as A.V0_2
            if (holder.b()) {
                holder.d = A.p0_2.r(service, capture2 as x0.A_2, holder.c, capture3 as x0.k_2, holder.r, holder.s)
            }
        }
        return A.v_2()
            }

            1 -> {
        // Each target's anchor comes from the fourth capture applied to the size in p. Targets for
        // which it returns null are left out of the new map.
        val sheetSize = (p as D0.i_2).a
        val instance = capture0 as C.N0_2
        val currentAnchors = instance.d()
        // A LinkedHashMap keeps the Set's order, but the equality check below ignores order.
        val newAnchors: MutableMap<Any?, Float> = LinkedHashMap()
        val targets = capture1 as Set<*>
        val anchorForTarget = capture3 as (Any?, D0.i_2) -> Float?

        for (t in targets) {
            val y = anchorForTarget(t, D0.i_2(sheetSize))
            if (y != null) {
                newAnchors[t] = y
            }
        }

        // When the recomputed anchors equal the current ones, nothing is written. Repeated calls
        // with the same size therefore do no work.
        if (currentAnchors != newAnchors) {
            // Both values are read before m is assigned, so they describe the state before this
            // update.
            val previousTarget = instance.f.value
            val wasEmpty = instance.d().isEmpty()
            instance.m.value = newAnchors
            var restore = true
            if (wasEmpty) {
                // When there were no anchors before, target e's anchor is looked up in the new map
                // and written to g. restore stays true only if that anchor exists.
                val restoredAnchor = instance.d().get(instance.e.value) as Float?
                restore = restoredAnchor != null
                if (restore) {
                    instance.g.value = restoredAnchor
                }
            }
            // Only react to anchor changes that did not just restore the initial anchor
            if (!restore || !wasEmpty) {
                val result = capture2 as C.H_2?
                if (result != null) {
                    val previousAnchor = currentAnchors.get(previousTarget as C.b0_2) as Float?
                    val newTarget = when (previousTarget.ordinal) {
                        0 -> C.b0_2.Hidden
                        1, 2 -> if (newAnchors.containsKey(C.b0_2.HalfExpanded)) {
                            C.b0_2.HalfExpanded
                        } else if (newAnchors.containsKey(C.b0_2.Expanded)) {
                            C.b0_2.Expanded
                        } else {
                            C.b0_2.Hidden
                        }
                        else -> throw J1.e_2(0)
                    }
                    // getValue throws NoSuchElementException when the chosen target has no entry
                    // in the new anchors.
                    val newAnchor = newAnchors.getValue(newTarget)
                    // The callback runs only when the chosen target's anchor moved or the previous
                    // target had no anchor at all.
                    if (previousAnchor == null || newAnchor != previousAnchor) {
                        val sheetState = result.a
                        // When k holds a value, b receives the target together with h as a float.
                        // Otherwise c receives only the target.
                        if (sheetState.b.k.value != null) {
                            val value = (sheetState.b.h.value as Number).toFloat()
                            result.b.invoke(newTarget, value)
                        } else {
                            result.c.invoke(newTarget)
                        }
                    }
                }
            }
        }
        return Unit
            }

            2 -> {
        val registry = capture0 as O.j_2
        // Its current value must be accepted by registry.a before the provider is registered. A
        // null value skips the check.
        val valueProvider = C4.u_2(capture2 as G.d0_2<Any?>, capture3 as G.d0_2<Any?>, registry, 2)
        val value = valueProvider.invoke()
        if (value != null && !registry.a(value)) {
            // A state whose policy is none of the three listed policies gets the custom-policy
            // message. Any other rejected value gets a message that names the value.
            val message = if (value is G.g0_2) {
                val policy = value.j
                if (policy !== G.a0_2.l && policy !== G.a0_2.n && policy !== G.a0_2.m) {
                    "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver"
                } else {
                    "MutableState containing " + value.value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable()."
                }
            } else {
                "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
            }
            throw IllegalArgumentException(message)
        }
        // The provider is registered under the key in the second capture, and registry.d's result
        // is passed to A.s_2.
        return A.s_2(registry.d(capture1 as String, valueProvider), 4)
            }

            3 -> {
        // Only a false result does anything; true leaves all four states untouched.
        if (!(p as Boolean)) {
            // The rationale check decides which flag is raised: the second capture's state when a
            // rationale should be shown, otherwise the third. The fourth capture's state always
            // receives the false result.
            val flag = (capture0 as MainActivity).shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")
            if (flag) {
                (capture1 as G.d0_2<Any?>).value = true
            } else {
                (capture2 as G.d0_2<Any?>).value = true
            }
            (capture3 as G.d0_2<Any?>).value = p
        }
        return Unit
            }

            4 -> {
        // U.d_2.a runs first, whatever the inputs hold.
        U.d_2.a(capture0 as U.d_2)
        val firstInput = capture2 as G.d0_2<Any?>
        // The callback runs only when the first input has at least 4 characters and the second at
        // least 8. For example, "1234" with a 7-character second input does nothing.
        if ((firstInput.value as String).length >= 4) {
            val secondInput = capture3 as G.d0_2<Any?>
            if ((secondInput.value as String).length >= 8) {
                (capture1 as (String, String) -> Any?).invoke(firstInput.value as String, secondInput.value as String)
            }
        }
        return Unit
            }

            5 -> {
        val dto = p as NotificationDto
        val action = dto.action
        val viewModel = capture0 as NotificationViewModel
        val selectedId = capture3 as G.d0_2<Any?>
        // Payment actions and any unrecognised action store an id in the fourth capture and load
        // details in the view model's scope. Ticket and promotion actions go to the second and
        // third callbacks. A missing data map or key becomes "".
        if (action == "open_payment") {
            selectedId.value = (
                (dto
                    .data
                    ?.get("paymentTransactionId") ?: "")
            )
            M5.C_2.t(androidx.lifecycle.T_2.j(viewModel), null, 0, LoadNotificationDetailTask(viewModel, selectedId.value as String, null), 3)
        } else {
            if (action == "open_ticket") {
                (capture1 as Function1<String, Any?>).invoke(
                    (dto
                        .data
                        ?.get("ticketId") ?: "")
                )
            } else {
                if (action == "open_promotion") {
                    (capture2 as Function1<String, Any?>).invoke(
                        (dto
                            .data
                            ?.get("promotionId") ?: "")
                    )
                } else {
                    selectedId.value = (
                        (dto
                            .data
                            ?.get("invoiceNumber") ?: "")
                    )
                    M5.C_2.t(androidx.lifecycle.T_2.j(viewModel), null, 0, LoadNotificationDetailTask(viewModel, selectedId.value as String, null), 3)
                }
            }
        }
        // Whatever the action, an unseen notification also gets a second task, launched in the
        // same scope, that marks it seen.
        if (dto.status == "unseen") {
            M5.C_2.t(androidx.lifecycle.T_2.j(viewModel), null, 0, MarkNotificationSeenTask(viewModel, dto.id, null), 3)
        }
        return Unit
            }

            6 -> {
        // The row is built from the click callback, modifier and date formatter. It is wrapped as
        // item content under a fixed key and handed with the first capture to q1.i_2.b.
        val row = ListItemContentLambda(
            capture1 as (Any?) -> Unit,
            androidx.compose.ui.Modifier.of(capture2 as R.l),
            capture3 as SimpleDateFormat
        )
        // The row is Kotlin against Compose's own API: it composes in the item's composer.
        val itemContent = K5.h_2.o(
            506050711,
            { _: Any?, item: Any?, composer: Any?, _: Any? -> androidx.compose.runtime.withComposer(composer) { row(item) } },
            true
        )
        q1.i_2.b(p as u.F_2, capture0 as q1.c_2, itemContent)
        return Unit
            }

            7 -> {
        val items = capture0 as q1.c_2
        // The item count is taken from items.c() when this runs. Each item is drawn by
        // ServiceItemLambda with the same service, modifier and click callback.
        val count = items.c()
        u.F_2.b(
            p as u.F_2,
            count,
            null,
            K5.h_2.o(
                470953763,
                ServiceItemLambda(items, capture1 as ServiceDto?, capture2 as R.l, capture3 as (Any?) -> Unit),
                true
            ),
            6
        )
        return Unit
            }

            8 -> {
        // The language is stored in prefs and in the state, then passed through e.c_2.b. Only
        // after that is the activity recreated and the last callback invoked.
        val lang = p as String
        (capture0 as ProfileViewModel).prefs.language = lang
        (capture3 as G.d0_2<Any?>).value = lang
        e.c_2.b(P0.m_2.a(lang))
        (capture1 as Activity).recreate()
        (capture2 as () -> Any?).invoke()
        return Unit
            }

            9 -> {
        val uri = p as Uri
        val busy = capture0 as kotlinx.coroutines.flow.StateFlow<*>
        (capture3 as G.d0_2<Any?>).value = busy.value as Boolean
        if (!(busy.value as Boolean)) {
            val vm = capture1 as ProfileDetailViewModel
            val context = capture2 as Context
            M5.C_2.t(androidx.lifecycle.T_2.j(vm), null, 0, UploadPictureTask(context, uri, vm, null), 3)
        }
        return Unit
            }

            // The BooleanRef is shared with whoever built this object, which can read it after the
            // call. The delegate call receives an empty list as its last argument.
            10 -> {
        (capture0 as Ref.BooleanRef).element = true
        (capture1 as n1.y_2).a(capture2 as androidx.navigation.NavDestination, capture3 as Bundle, p as androidx.navigation.NavBackStackEntry, emptyList<Any?>())
        return Unit
            }

            11 -> {
        val scope = p as o.j_2
        val animatable = capture0 as o.c_2
        a2.e_2.a0(scope, animatable.c)
        val valueState = scope.e
        // When the adjusted value differs, it goes to both the animatable and the second capture,
        // the callback runs, scope.a() is called and the shared flag is set. Otherwise only the
        // callback runs.
        val adjusted = o.c_2.a(animatable, valueState.value)
        val onUpdate = capture2 as ((Any?) -> Any?)?
        if (adjusted != valueState.value) {
            // Value left the allowed range: store the adjusted value and stop the animation
            animatable.c.k.value = adjusted
            (capture1 as o.l).k.value = adjusted
            onUpdate?.invoke(animatable)
            scope.a()
            (capture3 as Ref.BooleanRef).element = true
        } else {
            onUpdate?.invoke(animatable)
        }
        return Unit
            }

            12 -> {
        val frameTimeNanos = (p as Number).toLong()
        // A non-null override replaces the frame time as play time. Resets of the start time still
        // use the frame time.
        val override = (capture0 as G.d0_2<Any?>).value as G.P0_2<Any?>?
        val playTime = if (override != null) (override.value as Number).toLong() else frameTimeNanos
        val transition = capture1 as o.H_2
        val startTime = transition.c
        val animations = transition.a
        val scope = capture3 as kotlinx.coroutines.CoroutineScope
        val durationScale = capture2 as Ref.FloatRef
        // A start of Long.MIN_VALUE, or a scale that differs from the stored one, restarts timing
        // at this frame. It also sets p on every animation so each resets its own offset.
        if (startTime == Long.MIN_VALUE || durationScale.element != a2.e_2.D(scope.coroutineContext)) {
            transition.c = frameTimeNanos
            val size = animations.l
            val content = animations.j
            for (index in 0 until size) {
                (content[index] as o.E_2).p = true
            }
            durationScale.element = a2.e_2.D(scope.coroutineContext)
        }
        val scale = durationScale.element
        if (scale == 0.0f) {
            // Animations are disabled: jump straight to the target values
            val size = animations.l
            val content = animations.j
            for (index in 0 until size) {
                val animation = content[index] as o.E_2
                animation.m.value = animation.n.d
                animation.p = true
            }
        } else {
            // Elapsed time is divided by the scale. With scale 2, 1,000,000 ns since the start
            // gives 500,000 ns of play time.
            val playTimeNanos = ((playTime - transition.c) / scale).toLong()
            val size = animations.l
            val content = animations.j
            var allFinished = true
            for (index in 0 until size) {
                val animation = content[index] as o.E_2
                if (!animation.o) {
                    animation.r.b.value = false
                    // On the first frame after a reset, q is set to the current play time so the
                    // animation's elapsed time starts at zero.
                    if (animation.p) {
                        animation.p = false
                        animation.q = playTimeNanos
                    }
                    val elapsed = playTimeNanos - animation.q
                    animation.m.value = animation.n.b(elapsed)
                    // o records completion at this elapsed time, and finished animations are
                    // skipped on later frames.
                    animation.o = animation.n.g(elapsed)
                }
                if (!animation.o) {
                    allFinished = false
                }
            }
            // d stays true while at least one animation is unfinished.
            transition.d.value = !allFinished
        }
        return Unit
            }

            13 -> {
        val amount = (p as Number).toFloat()
        U.d_2.a(capture0 as U.d_2)
        val busy = capture1 as kotlinx.coroutines.flow.StateFlow<*>
        (capture3 as G.d0_2<Any?>).value = busy.value as Boolean
        // The top-up starts only while online (capture1 is the route's isOffline; capture3 the alert).
        if (!(busy.value as Boolean)) {
            val vm = capture2 as TopUpViewModel
            // The task receives the amount as a float; an Int 50 in p becomes 50.0f.
            M5.C_2.t(androidx.lifecycle.T_2.j(vm), null, 0, TopUpTask(vm, amount, null), 3)
        }
        return Unit
            }

            14 -> {
        val scope = p as o.j_2
        val valueState = scope.e
        val currentValue = (valueState.value as Number).toFloat()
        val lastValue = capture0 as Ref.FloatRef
        // Delta is the change since the previous call. With 10 stored and 25.5 now, 15.5 is handed
        // on, and the stored value becomes 25.5 however much was consumed.
        val delta = currentValue - lastValue.element
        val consumed = (capture1 as q.h0_2).a(delta)
        lastValue.element = (valueState.value as Number).toFloat()
        (capture2 as Ref.FloatRef).element = (scope.b() as Number).toFloat()
        // Stop when the scroll could not consume the whole delta
        if (abs(delta - consumed) > 0.5f) {
            // With a delta of 15.5, consuming 15.2 leaves a gap of 0.3 and the loop continues,
            // while consuming 14.8 leaves 0.7 and cancels.
            scope.a()
        }
        return Unit
            }

            else -> {
        // Every branch gets a step built. Once forkScope.a is true, the later steps are still
        // built but never invoked, so the first true result ends further invocations.
        val forkScope = p as y5.H_2
        for (branch in capture0 as List<B5.d_2>) {
            val step = G0.b_2(capture1 as y5.J_2, capture2 as z5.d_2, branch, capture3 as B5.d_2, 5)
            if (forkScope.a) {
                continue
            }
            forkScope.a = step.invoke() as Boolean
        }
        return Unit
            }
        }
    }
}

/*
 * One-argument callbacks, each bound to a MutableState and a kind, that mostly write the incoming
 * value, or a value derived from it, into that state. A few kinds do other work: kind 1 returns
 * the negation of the state's current boolean without writing, kind 2 ignores strings longer than
 * 12 characters, kind 7 sets true for any throwable, kind 16 returns a StateDisposableResult for a
 * DisposableEffect, and the default kind stores the output of validatePaymentAmount. The state's
 * type must match what each kind writes, since setValue takes any object.
 */
package app.billing.invoice;

import android.content.res.Configuration;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import com.mellatra.cogetel.core.FunctionsKt;
import com.mellatra.cogetel.core.data.model.ComplainTypeDto;
import effects.StateDisposableResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateSetterLambda extends Lambda implements Function1 {
    public final int $kind;
    public final MutableState $state$delegate;

    public StateSetterLambda(MutableState mutableState, int kind) {
        super(1);
        this.$kind = kind;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object value;
        Unit unit = Unit.INSTANCE;
        int kind = this.$kind;
        MutableState mutableState = this.$state$delegate;
        // Kinds 0 to 17 are listed; any other value, including a negative one, runs the default
        // branch and expects a String.
        switch (kind) {
            case 0:
                // Any Number is narrowed with intValue, so a Long or Double loses its high bits or
                // fraction before being stored.
                value = Integer.valueOf(((Number) obj).intValue());
                mutableState.setValue(value);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((C.b0_2) obj, "it");
                // Only reads: the toggled value goes back to the caller and the state is
                // unchanged; a null or non-Boolean state value makes this throw.
                return Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue());
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // A 12-character input is stored; a 13-character one is dropped and the previous
                // value stays.
                if (str.length() <= 12) {
                    value = str;
                    mutableState.setValue(value);
                    return unit;
                }
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((ComplainTypeDto) obj, "it");
                value = (ComplainTypeDto) obj;
                mutableState.setValue(value);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "text");
                value = (String) obj;
                mutableState.setValue(value);
                return unit;
            case 5:
                U.n_2 change = (U.n_2) obj;
                Intrinsics.checkNotNullParameter(change, "it");
                // Kinds 5 and 6 are identical, both storing the result of change.a() as a Boolean.
                value = Boolean.valueOf(change.a());
                mutableState.setValue(value);
                return unit;
            case 6:
                U.n_2 change2 = (U.n_2) obj;
                Intrinsics.checkNotNullParameter(change2, "it");
                value = Boolean.valueOf(change2.a());
                mutableState.setValue(value);
                return unit;
            case 7:
                // The throwable is not inspected, so even a null argument sets the state to true.
                Throwable throwable = (Throwable) obj;
                value = Boolean.TRUE;
                mutableState.setValue(value);
                return unit;
            case 8:
                // Kinds 8 to 11, 14 and 15 behave identically: a non-null string is stored
                // unchanged.
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                value = str2;
                mutableState.setValue(value);
                return unit;
            case 9:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                value = str3;
                mutableState.setValue(value);
                return unit;
            case 10:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                value = str4;
                mutableState.setValue(value);
                return unit;
            case 11:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                value = str5;
                mutableState.setValue(value);
                return unit;
            case 12:
                // Upper 32 bits of the packed value
                value = Integer.valueOf((int) (((D0.i_2) obj).a >> 32));
                // For a packed 0x0000000500000003 the stored Integer is 5 and the low half, 3, is
                // dropped; a negative upper half keeps its sign because the shift is arithmetic.
                mutableState.setValue(value);
                return unit;
            case 13:
                Configuration configuration = (Configuration) obj;
                Intrinsics.checkNotNullParameter(configuration, "it");
                value = configuration;
                mutableState.setValue(value);
                return unit;
            case 14:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                value = str6;
                mutableState.setValue(value);
                return unit;
            case 15:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                value = str7;
                mutableState.setValue(value);
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Returns an effect result built from the same state and 0, instead of writing to
                // the state.
                return new StateDisposableResult(mutableState, 0);
            case 17:
                j0.p_2 coordinates = (j0.p_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // The value a2.i_2.g0 computes from the coordinates is wrapped in a V.c_2 before
                // being stored.
                V.c_2 offset = new V.c_2(a2.i_2.g0(coordinates));
                value = offset;
                mutableState.setValue(value);
                return unit;
            default:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                // The state receives the result of validatePaymentAmount, not the raw text.
                value = FunctionsKt.validatePaymentAmount(str8);
                mutableState.setValue(value);
                return unit;
        }
    }
}

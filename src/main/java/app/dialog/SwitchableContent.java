/*
 * Holds the arguments of one of three composable calls and replays them when invoked with a
 * composer, picking the target by kind. Kind 0 calls M2.b_2.o, kind 1 calls v4.a_2.j, and any
 * other kind calls a2.i_2.e. Each branch unboxes and ignores its second argument and forwards
 * G.B_2.V(changedFlags | 1). The first constructor fixes kind at 0, while the second takes kind as
 * its last argument.
 */
package app.dialog;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * kind fixes the runtime types of label and subtitle. For kind 0 both are Strings. For kind 1 they
 * are a Function1 and a List. For any other kind they are a Function1 and an app.language.Language.
 */
public final class SwitchableContent extends Lambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Object label;
    public final Object subtitle;
    public final R.l modifier;
    public final Function0 onAction;
    public final int changedFlags;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                G.A_2 composer = (G.A_2) obj;
                ((Number) obj2).intValue();
                int i = G.B_2.V(this.changedFlags | 1);
                // Argument order differs by target: M2.b_2.o takes label and subtitle before
                // modifier and onAction, while the other two take onAction right after enabled.
                M2.b_2.o(this.enabled, (String) this.label, (String) this.subtitle, this.modifier, this.onAction, composer, i);
                return Unit.INSTANCE;
            case 1:
                G.A_2 composer2 = (G.A_2) obj;
                ((Number) obj2).intValue();
                int i2 = G.B_2.V(this.changedFlags | 1);
                // subtitle is cast to List only here, at invoke time. A non-List passed with kind
                // 1 therefore fails with ClassCastException only when drawn, not when constructed.
                v4.a_2.j(this.enabled, this.onAction, (Function1) this.label, (List) this.subtitle, this.modifier, composer2, i2);
                return Unit.INSTANCE;
            default:
                G.A_2 composer3 = (G.A_2) obj;
                ((Number) obj2).intValue();
                int i3 = G.B_2.V(this.changedFlags | 1);
                // Every kind other than 0 and 1 lands here, so any such value casts subtitle to
                // app.language.Language.
                a2.i_2.e(this.enabled, this.onAction, (Function1) this.label, (app.language.Language) this.subtitle, this.modifier, composer3, i3);
                return Unit.INSTANCE;
        }
    }

    public SwitchableContent(boolean z, String str, String str2, R.l modifier, Function0 function0, int i) {
        super(2);
        this.kind = 0;
        this.enabled = z;
        this.label = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.onAction = function0;
        this.changedFlags = i;
    }

    /**
     * With i2 = 0 and a non-null Function1 as label, invoke casts label to String and throws
     * ClassCastException.
     */
    public SwitchableContent(boolean z, Function0 function0, Function1 function1, Object obj, R.l modifier, int i, int i2) {
        super(2);
        this.kind = i2;
        this.enabled = z;
        this.onAction = function0;
        this.label = function1;
        this.subtitle = obj;
        this.modifier = modifier;
        this.changedFlags = i;
    }
}

package X1;

import com.mellatra.cogetel.core.data.model.ComplainTypeDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8's composable lambda of G.SheetController kind 2's flow row: kind 0 is one chip per complaint type
 * of the list (its icon and value, a check on the one in the selection state); a tap selects the type
 * and hands it on to onSelect.
 */
public final class i_2 extends t4.m_2 implements Function2 {
    public final List list;
    public final t.w_2 scope;
    public final G.d0_2 state;
    public final Function1 onSelect;
    public final int kind;

    public i_2(List list, t.w_2 scope, G.d0_2 state, Function1 onSelect, int kind) {
        super(2);
        this.list = list;
        this.scope = scope;
        this.state = state;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.A_2 composer = (G.A_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.U();
            return Unit.INSTANCE;
        }
        for (Object item : this.list) {
            ComplainTypeDto type = (ComplainTypeDto) item;
            boolean selected = type.equals(this.state.getValue());
            composer.a0(type.getId().hashCode());
            R.l chip = a2.i_2.N(a2.e_2.S(R.i_2.j, 0f, 6f, 1), false, () -> {
                this.state.setValue(type);
                return this.onSelect.invoke(type);
            }, 7);
            a2.i_2.layout(693286680, chip, t.Y_2.a(t.m_2.a, R.a_2.t, composer), composer, () -> {
                v4.a_2.e(type.getImageUrl(), t.a0_2.f(R.i_2.j, 24f), null, null, null, null, null, null, null, null, 1f, null, 0, composer, 0, 0, 0);
                androidx.compose.material3.W1_2.b(type.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                if (selected) {
                    app.util.B_2.l(com.mellatra.cogetel.R.drawable.ic_check, t.a0_2.f(R.i_2.j, 16f), 0L, composer, 0, 4);
                }
            });
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}

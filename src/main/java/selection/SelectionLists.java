package selection;

import com.mellatra.cogetel.core.data.model.ComplainTypeDto;

import java.util.List;

/**
 * The create-request form's complaint types: one clickable row each (its icon and value); a tap
 * hands the type on to onSelect.
 */
public final class SelectionLists {
    private SelectionLists() {}

    public static void SelectionList(int changed, G.A_2 composer, List types, kotlin.jvm.functions.Function1 onSelect) {
        composer.b0(-1549113716);
        for (Object item : types) {
            ComplainTypeDto type = (ComplainTypeDto) item;
            composer.a0(type.getId().hashCode());
            R.l row = a2.i_2.N(a2.e_2.S(t.a0_2.e(R.i_2.j), 0f, 6f, 1), false, () -> onSelect.invoke(type), 7);
            a2.i_2.layout(693286680, row, t.Y_2.a(t.m_2.a, R.a_2.t, composer), composer, () -> {
                v4.a_2.e(type.getImageUrl(), t.a0_2.f(R.i_2.j, 24f), null, null, null, null, null, null, null, null, 1f, null, 0, composer, 0, 0, 0);
                androidx.compose.material3.W1_2.b(type.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
            });
            composer.r(false);
        }
        composer.v();
    }
}

/*
 * Item content chosen by kind. Kind 0 treats items as a List of TicketDto, takes the entry at the
 * index and passes it, with itemSlot and subject, to a2.i_2.u. Any other kind wraps the index in a
 * box. The box modifier comes from a2.i_2.c0 over items as a u2.a_2 and an N_2 built with the
 * scope's state. It then invokes itemSlot as a Function4 with subject as a u2.p_2, the index, the
 * composer and a mask. The untyped fields are cast per kind, so callers must supply types that
 * match the kind.
 */
package ticket.ui;

import G.A_2;
import G.B_2;
import G.g0_2;

import androidx.compose.ui.platform.F0_2;

import com.mellatra.cogetel.core.data.model.TicketDto;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.a0_2;
import t.t_2;

import u.N_2;

public final class TicketItemsLambda
extends Lambda
implements Function4 {
    public final int kind;
    public final Object items;
    public final Function itemSlot;
    public final Object subject;
    public final int flags;

    public TicketItemsLambda(Object items, Function itemSlot, Object subject, int flags, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.itemSlot = itemSlot;
        this.subject = subject;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        int kind = this.kind;
        u.g_2 itemScope = (u.g_2)object;
        int index = ((Number)object2).intValue();
        A_2 composer = (A_2)object3;
        int changed = ((Number)object4).intValue();
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Same derivation as in PagerContentLambda: unset 0x70 bits are filled from
                // composer.c(index) with 32 or 16, and the shortcut needs the 0x2D1 bits to equal
                // 144.
                if ((((changed & 0x70) == 0 ? changed | (composer.c(index) ? 32 : 16) : changed) & 0x2D1) == 144
                        && composer.C()) {
                    composer.U();
                } else {
                    // The index is used as given. One past the list end makes List.get throw
                    // IndexOutOfBoundsException.
                    TicketDto dto = (TicketDto)((List)this.items).get(index);
                    int flags = this.flags;
                    // Mask example: flags = 0x2000 gives (0x2000 >> 6) & 0x70 = 0 and (0x2000 >>
                    // 3) & 0x1C00 = 0x400. The callee therefore gets 0x400 | 0x206 = 0x606.
                    a2.i_2.u((Function1)this.itemSlot, dto, (String)this.subject, composer, flags >> 3 & 0x1C00 | (flags >> 6 & 0x70 | 0x206));
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int dirty;
                // This kind also tracks the scope. When bits 0xE are unset, composer.e(itemScope)
                // decides: 4 if true, 2 if false.
                if ((changed & 0xE) == 0) {
                    dirty = (composer.e(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= composer.c(index) ? 32 : 16;
                }
                // The shortcut needs dirty & 0x2DB == 146. Example: changed = 0 with e and c both
                // false gives 2 | 16 = 18, and 18 & 0x2DB = 18, so the box is drawn.
                if ((dirty & 0x2DB) == 146 && composer.C()) {
                    composer.U();
                } else {
                    R.l scrollModifier = a2.i_2.c0(R.i_2.j, (u2.a_2)this.items, null);
                    Intrinsics.checkNotNullParameter(scrollModifier, "<this>");
                    g0_2 maxSizeState = itemScope.a;
                    R.l itemModifier = a0_2.m(scrollModifier.i0(new N_2(1.0f, maxSizeState, null, 8)), null, 3);
                    composer.a0(733328855);
                    j0.A_2 boxPolicy = t_2.c(R.a_2.j, false, composer);
                    composer.a0(-1323940314);
                    D0.b_2 density = (D0.b_2)composer.k(androidx.compose.ui.platform.a0_2.e);
                    D0.j_2 layoutDirection = (D0.j_2)composer.k(androidx.compose.ui.platform.a0_2.k);
                    F0_2 viewConfiguration = (F0_2)composer.k(androidx.compose.ui.platform.a0_2.p);
                    l0.k_2.h.getClass();
                    l0.m_2 nodeConstructor = l0.j_2.b;
                    N.b_2 materializer = a5.c_2.R(itemModifier);
                    // Same applier check as in TicketCard: a mismatch calls B_2.H() and then
                    // throws.
                    if (!(composer.a instanceof G.a_2)) {
                        B_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.L) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    composer.x = false;
                    B_2.S(composer, boxPolicy, l0.j_2.e);
                    B_2.S(composer, density, l0.j_2.d);
                    B_2.S(composer, layoutDirection, l0.j_2.f);
                    n.d_2.q(0, materializer, n.d_2.g(composer, viewConfiguration, l0.j_2.g, composer), composer, 2058660585);
                    composer.a0(-2137368960);
                    Integer page = index;
                    // Only the index bits 0x70 of dirty and the 0x380 bits of flags reach
                    // itemSlot. For dirty = 18 and flags = 0x100, that is 16 | 0x100 = 0x110.
                    Integer pageChanged = dirty & 0x70 | this.flags & 0x380;
                    ((Function4)this.itemSlot).invoke((u2.p_2)this.subject, page, composer, pageChanged);
                    n.d_2.t(composer, false, false, true, false);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

package C;

import com.mellatra.cogetel.core.data.model.ComplainTypeDto;
import com.mellatra.cogetel.core.data.model.TicketDetailsDto;

/**
 * R8's merge of composable lambdas that capture two values; kind picks the body. Kind 16 is the
 * leading icon of a request's detail (its complaint type's image in a rounded box, as a request's
 * card shows it). Kind 22 is the language list's selected mark (G.SheetController kind 10): a check
 * beside the language that is selected, nothing beside the others.
 */
public final class T_2 extends t4.m_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public T_2(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        G.A_2 composer = (G.A_2) composerArg;
        switch (kind) {
            case 16: {
                if ((((Number) changed).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                    return g4.m_2.a;
                }
                ComplainTypeDto complaintType = ((TicketDetailsDto) this.second).getComplaintType();
                String imageUrl = complaintType == null ? null : complaintType.getImageUrl();
                R.l boxModifier = a5.r_2.k(Z5.l.v(t.a0_2.f((R.l) this.first, 42f), z.e_2.a(10f)), W.z_2.c(4294637813L), W.z_2.a);
                a2.i_2.layout(733328855, boxModifier, t.t_2.c(R.a_2.n, false, composer), composer, () -> {
                    Z.c_2 placeholder = a5.l.K(com.mellatra.cogetel.R.drawable.img_placeholder, composer);
                    v4.a_2.e(imageUrl, a2.e_2.Q(R.i_2.j, 10f), placeholder, placeholder, null, null, null, null, null, null, 0.0f, null, 0,
                            composer, 0, 0, 0);
                });
                return g4.m_2.a;
            }
            case 22:
                if (this.first == this.second) {
                    app.util.B_2.l(com.mellatra.cogetel.R.drawable.ic_check, R.i_2.j, 0L, composer, 0, 4);
                }
                return g4.m_2.a;
            default:
                return g4.m_2.a;
        }
    }
}

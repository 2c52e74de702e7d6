/*
 * One-argument lambda with three shared variants, each returning Unit. Variant 0 only checks that
 * the Ticket is not null. Variant 1 sets the type field of a navigation-argument builder's a
 * object to n1.E_2.f. Any other variant calls a0.Q_2.B on a compress receiver with the JPEG format
 * and the values 70 and 3.
 */
package app.camera;

import android.graphics.Bitmap;

import com.mellatra.cogetel.ui.create_request.Ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TicketConsumer extends Lambda implements Function1 {

    public static final TicketConsumer ticketInstance                 = new TicketConsumer(1, 0);
    public static final TicketConsumer navInstance    = new TicketConsumer(1, 1);
    public static final TicketConsumer compressInstance = new TicketConsumer(1, 2);
   
    public final int variant;

    public TicketConsumer(int i, int variant) {
        super(i);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        Bitmap.CompressFormat compressFormat;
        Unit unit = Unit.INSTANCE;

        switch (this.variant) {
            case 0: {

                Ticket it = (Ticket) obj;
                // A null Ticket throws here; a non-null one is accepted without being read.
                Intrinsics.checkNotNullParameter(it, "it");
                break;
            }
            case 1: {
                n1.g_2 builder = (n1.g_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                n1.D type = n1.E_2.f;
                V4.x_2 x2 = builder.a;
                // If builder.a is null, getClass throws before the assignment, so the type is
                // never written to a missing object.
                x2.getClass();
                x2.c = type;
                break;
            }
            default:
                e4.a_2 compress = (e4.a_2) obj;
                Intrinsics.checkNotNullParameter(compress, "$this$compress");
                // The format is fixed to JPEG; only this branch reads compressFormat.
                compressFormat = Bitmap.CompressFormat.JPEG;
                a0.Q_2.B(compress, compressFormat, 70, 3);
                break;
        }

        return unit;
    }
}

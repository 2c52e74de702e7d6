/*
 * Two-argument composable lambda with three shared variants chosen by the variant field. Variant 0
 * draws a fixed text through X0_2.a. Variant 1 draws the voice_note_hint string with a different
 * colour argument. Any other variant renders AccountScreens.ticketFormScreen with do-nothing
 * callbacks, an empty list, the stopped recorder state and an empty text. Each branch first tests
 * the change flags and may skip by calling composer.U().
 */
package app.camera;

import C.X0_2;

import G.e0_2;

import androidx.compose.material3.Y1_2;
import androidx.compose.material3.Z1_2;

import app.account.ui.AccountScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewContent extends Lambda implements Function2 {

    public static final PreviewContent preview    = new PreviewContent(2, 0);
    
    public static final PreviewContent previewAlt = new PreviewContent(2, 1);

    public static final PreviewContent previewThird = new PreviewContent(2, 2);

    
    /**
     * 0 and 1 pick the two text branches; every other value, including 2 for previewThird, picks
     * the form branch.
     */
    public final int variant;


    /**
     * i is the arity handed to Lambda; all three shared instances pass 2.
     */
    public PreviewContent(int i, int variant) {
        super(i);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        G.A_2 composer;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                composer = (G.A_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    // The style argument is derived from the value the composer returns for
                    // Z1_2.a, so the text follows that lookup.
                    X0_2.a(
                            "010000000",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            r0.A_2.a(((Y1_2) composer.k(Z1_2.a)).k, o2.b_2.a, 0L, null, null, 0L, null, 0L, null, 4194302),
                            composer,
                            6,
                            0,
                            65534);
                }
                break;
            }
            case 1: {
                composer = (G.A_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    // The string is resolved through the composer on each draw, not cached in the
                    // lambda.
                    String string = a0.I_2.I(com.mellatra.cogetel.R.string.voice_note_hint, composer);
                    X0_2.a(
                            string,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            r0.A_2.a(((Y1_2) composer.k(Z1_2.a)).k, W.z_2.c(4286612362L), 0L, null, null, 0L, null, 0L, null, 4194302),

                            composer,
                            0,
                            0,
                            65534);
                }
                break;
            }
            default: {

                composer = (G.A_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {


                    e0_2 localDefault = G.B_2.a;
                    StoppedRecordingState recorderState = StoppedRecordingState.instance;
                    h4.w_2 emptyList = h4.w_2.j;
                    // RecorderProvider instances 0 to 3 only return Unit, and
                    // TicketConsumer.ticketInstance only null-checks its Ticket, so no action in
                    // this form has an effect. instance4 is not passed, so no AudioRecorder is
                    // built here.
                    AccountScreens.ticketFormScreen(RecorderProvider.instance0,
                            TicketConsumer.ticketInstance,
                            RecorderProvider.instance1,
                            RecorderProvider.instance2,
                            RecorderProvider.instance3,
                            emptyList,
                            recorderState,
                            "",
                            null,
                            composer,
                            14446006,
                            256);
                }
                break;
            }
        }
        // Unit is returned for every variant, whether the branch drew or skipped.
        return unit;

    }
}

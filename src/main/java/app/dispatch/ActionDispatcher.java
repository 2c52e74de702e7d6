package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8's merge of no-argument action lambdas; kind picks the action. On the home screen kind 20 opens
 * the top-up sheet (its flag set true) and 21 to 24 close the account dialog, the top-up sheet, the
 * loading dialog and the alert (their flag set false).
 */
public final class ActionDispatcher extends Lambda implements Function0 {
    public final Object captured;
    public final int kind;

    public ActionDispatcher(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                // The create-request form's record button: the microphone's permission, whose grant starts the recording.
                ((a.j_2) this.captured).a("android.permission.RECORD_AUDIO");
                break;
            case 20:
                ((G.d0_2) this.captured).setValue(Boolean.TRUE);
                break;
            default:
                ((G.d0_2) this.captured).setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}

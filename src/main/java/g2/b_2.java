package g2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8 merged several no-argument lambdas over a state into b_2; kind selects the body. Kinds 8 and 9
 * are the requests pages' new request (PagerContentLambda, the active page and the resolved one):
 * they open the category chooser, whose state they set. Kind 6 opens the profile photo's source
 * picker; 7, 13 and 14 close what the state shows (the settings dialog, the photo viewer, the coming
 * soon dialog); 11 plays or stops the voice note; 12 reads whether it plays (derivedStateOf).
 */
public final class b_2 extends Lambda implements Function0 {
    public final G.d0_2 state;
    public final int kind;

    public b_2(G.d0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
            case 13:
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                return Unit.INSTANCE;
            case 12:
                return this.state.getValue();
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}

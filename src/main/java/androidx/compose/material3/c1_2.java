package androidx.compose.material3;

/**
 * R8's merge of small no-argument lambdas that capture two values; kind picks the body. Kind 0 is
 * Material's (the SnackbarHost's fade-out end: an item that is no longer current leaves the items
 * shown). Kind 15 is the amount's continue button (app.di.ScreenLambda): it hands the typed amount,
 * as a number, to the click handler; kind 6 a profile option's click (ComposeContentLambda case 15),
 * kind 7 a click that sets a state (the profile's log-out option asks for the confirmation), kind 16
 * a language list item's click or an account row's (app/ui/account/AccountItemLambda); kinds 2, 3 and 4 the package screens' clicks (the inquiry with the
 * package's id, a package card, a service chip), the same call. The other kinds belong
 * to other screens and are written with them.
 */
public final class c1_2 extends t4.m_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c1_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                g1_2 item = (g1_2) this.first;
                S_2 state = (S_2) this.second;
                if (item.a != state.a) state.b.remove(item);
                return g4.m_2.a;
            }
            case 15: {
                // The button is enabled only for an amount string that reads as a number.
                String amount = (String) ((G.P0_2) this.second).getValue();
                ((kotlin.jvm.functions.Function1) this.first).invoke(Float.parseFloat(amount));
                return g4.m_2.a;
            }
            case 7:
                ((G.d0_2) this.first).setValue(this.second);
                return g4.m_2.a;
            case 6:
            case 2:
                // The package detail's inquire button: the package's id to the inquiry form's navigation.
            case 3:
                // A package card's button (PackageListUi.PackageItem): the package to onItemClick.
            case 4:
                // A service chip (ServiceItemLambda): the service to onServiceClick.
            case 16:
                // The tapped option, or the language list's item (G.SheetController kind 10), goes to onSelect.
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                return g4.m_2.a;
            default:
                throw new IllegalStateException("c1_2 kind " + kind + " is not written yet");
        }
    }
}

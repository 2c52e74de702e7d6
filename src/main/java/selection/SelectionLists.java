package selection;

import java.util.List;

/**
 * The create-request form's complaint types: G.SheetController kind 2 in a box, one chip each (X1.i_2),
 * the chosen one checked; a tap hands the type on to onSelect.
 */
public final class SelectionLists {
    private SelectionLists() {}

    public static void SelectionList(int changed, G.A_2 composer, List types, kotlin.jvm.functions.Function1 onSelect) {
        composer.b0(-1549113716);
        composer.a0(-492369756);
        Object selected = composer.E();
        if (selected == G.k_2.a) {
            selected = G.B_2.K(null);
            composer.n0(selected);
        }
        composer.r(false);
        // BoxWithConstraints: nothing is measured here, so its content runs on a scope of its own.
        new G.SheetController(types, (G.d0_2) selected, onSelect).invoke(new t.w_2() {}, composer, 0);
        composer.v();
    }
}

package plans;

import G.A_2;

/** The package detail's plan cards: the spinner while the package loads, and the grid of its plans. */
public final class PackagePlanCard {
    private PackagePlanCard() {}

    /** A spinner in the middle of a box that fills the width. */
    public static final void LoadingIndicator(int changed, A_2 composer) {
        composer.b0(-1520464421);
        composer.a0(733328855);
        j0.A_2 boxPolicy = t.t_2.c(R.a_2.n, false, composer);
        composer.a0(-1323940314);
        D0.b_2 density = (D0.b_2) composer.k(androidx.compose.ui.platform.a0_2.e);
        D0.j_2 layoutDirection = (D0.j_2) composer.k(androidx.compose.ui.platform.a0_2.k);
        androidx.compose.ui.platform.F0_2 viewConfiguration = (androidx.compose.ui.platform.F0_2) composer.k(androidx.compose.ui.platform.a0_2.p);
        N.b_2 boxContent = a5.c_2.R(a2.e_2.Q(t.a0_2.e(R.i_2.j), 32));
        if (!(composer.a instanceof G.a_2)) {
            G.B_2.H();
            throw null;
        }
        composer.d0();
        if (composer.L) {
            composer.l(l0.j_2.b);
        } else {
            composer.p0();
        }
        composer.x = false;
        G.B_2.S(composer, boxPolicy, l0.j_2.e);
        G.B_2.S(composer, density, l0.j_2.d);
        G.B_2.S(composer, layoutDirection, l0.j_2.f);
        n.d_2.q(0, boxContent, n.d_2.g(composer, viewConfiguration, l0.j_2.g, composer), composer, 2058660585);
        androidx.compose.material3.P0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        n.d_2.t(composer, false, true, false, false);
        composer.v();
    }

    /**
     * The plans (the cells PlanTransform made, joined) two to a row, as a page in a WebView; captureBackPresses is
     * handed to it.
     */
    public static final void PackagePlansGrid(String plans, R.l modifier, boolean captureBackPresses, A_2 composer, int changed) {
        composer.b0(1868372447);
        String page = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"/><style>"
                + "body{margin:0;font-family:sans-serif}.grid{display:grid;grid-template-columns:1fr 1fr;gap:8px}"
                + ".plan{border-radius:8px;padding:8px;background:#F2F4F7}.plan img{width:100%;border-radius:8px}"
                + "</style></head><body><div class=\"grid\">" + plans + "</div></body></html>";
        a2.e_2.g(a2.e_2.W(page, composer), modifier, captureBackPresses, null, null, null, null, null, null, composer, 0);
        composer.v();
    }
}

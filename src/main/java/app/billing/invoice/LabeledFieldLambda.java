/*
 * Composable content that lays out one node holding the account_status caption with a colon
 * appended, a spacer sized with 8 and the captured label text. The two kinds differ only in how
 * the label is styled from the enabled flag: kind 0 uses primary colour and weight w0.z_2.p when
 * enabled, secondary colour and w0.z_2.k when not; any other kind always uses w0.z_2.p with
 * secondary colour when enabled and primary when not. Each branch starts two replaceable groups
 * and a reusable node before emitting text and finishes with LayoutHelpers.endLayout, so code
 * added between them stays inside that node.
 */
package app.billing.invoice;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import runtime.Applier;
import app.ui.composables.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import text.TextStyling;
import units.Density;
import androidx.compose.ui.unit.LayoutDirection;
import helpers.ScreenHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.LayoutHelpers;
import theme.AppColors;

public final class LabeledFieldLambda extends Lambda implements Function2 {
    public final int $kind;
    public final boolean $enabled;
    public final String $label;

    public LabeledFieldLambda(String label, int kind, boolean enabled) {
        super(2);
        this.$kind = kind;
        this.$label = label;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.$kind;
        String text = this.$label;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When no input changed and the composer may skip, the whole node is left as it
                // was and nothing below runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R.c_2 verticalAlignment = R.a_2.t;
                    R.i_2 modifierCompanion = R.i_2.j;
                    // The padded modifier is built on every draw and fed to materializeModifier to
                    // produce the node's content.
                    R.l paddedModifier = a2.e_2.T(modifierCompanion, 0.0f, 0.0f, 0.0f, 4, 7);
                    // The fixed keys 693286680 and -1323940314 identify these groups to the
                    // composer; changing them makes recomposition treat the groups as new.
                    composer.startReplaceableGroup(693286680);
                    j0.A_2 measurePolicy = t.Y_2.a(t.m_2.a, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals before the node exists so they can be written onto it below.
                    Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                    l0.k_2.h.getClass();
                    l0.m_2 nodeConstructor = l0.j_2.b;
                    N.b_2 content = ScreenHelpers.materializeModifier(paddedModifier);
                    // If the composer's applier is not an Applier, G.B_2.H is called and the
                    // branch ends with an exception, so no node is created.
                    if (!(composer.applier instanceof Applier)) {
                        G.B_2.H();
                        throw null;
                    }
                    composer.startReusableNode();
                    // While inserting, a fresh node comes from nodeConstructor; on recomposition
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    // Each S call pairs the composer with one value and its own l0.j_2 entry, in
                    // the order measurePolicy, density, layoutDirection.
                    G.B_2.S(composer, measurePolicy, l0.j_2.e);
                    G.B_2.S(composer, density, l0.j_2.d);
                    G.B_2.S(composer, layoutDirection, l0.j_2.f);
                    LayoutHelpers.layout(0, content, LayoutHelpers.applyViewConfiguration(composer, viewConfiguration, l0.j_2.g, composer), composer, 2058660585);
                    // The caption reads the localized account_status string and appends a colon,
                    // so it shows as that text followed by ":".
                    String caption = a0.I_2.I(com.mellatra.cogetel.R.string.account_status, composer).concat(":");
                    long primaryColor = AppColors.primaryColor;
                    TextKt.Text(caption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyling.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).l, primaryColor, 0L, null, null, 0L, null, 0L, null, 4194302), composer, 0, 0, 65534);
                    ScreenHelpers.spacer(composer, t.a0_2.h(modifierCompanion, 8));
                    TextStyling textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).l;
                    boolean enabled = this.$enabled;
                    // Worked case: enabled true gives w0.z_2.p in primary colour; enabled false
                    // gives w0.z_2.k in secondary colour.
                    w0.z_2 fontWeight = enabled ? w0.z_2.p : w0.z_2.k;
                    // Mask 4194298 differs from the caption's 4194302 by the value 4, matching the
                    // extra fontWeight argument passed here on top of the colour.
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyling.copy(textStyle, !enabled ? AppColors.secondaryColor : primaryColor, 0L, fontWeight, null, 0L, null, 0L, null, 4194298), composer, 0, 0, 65534);
                    // Ends the structure started above; both branches pass the same flags false,
                    // true, false, false.
                    LayoutHelpers.endLayout(composer, false, true, false, false);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    R.c_2 verticalAlignment2 = R.a_2.t;
                    R.i_2 modifierCompanion2 = R.i_2.j;
                    // Same padded modifier as kind 0; everything up to the label text matches that
                    // branch.
                    R.l paddedModifier2 = a2.e_2.T(modifierCompanion2, 0.0f, 0.0f, 0.0f, 4, 7);
                    composer2.startReplaceableGroup(693286680);
                    j0.A_2 measurePolicy2 = t.Y_2.a(t.m_2.a, verticalAlignment2, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                    l0.k_2.h.getClass();
                    l0.m_2 nodeConstructor2 = l0.j_2.b;
                    N.b_2 content2 = ScreenHelpers.materializeModifier(paddedModifier2);
                    if (!(composer2.applier instanceof Applier)) {
                        G.B_2.H();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    composer2.reusing = false;
                    G.B_2.S(composer2, measurePolicy2, l0.j_2.e);
                    G.B_2.S(composer2, density2, l0.j_2.d);
                    G.B_2.S(composer2, layoutDirection2, l0.j_2.f);
                    LayoutHelpers.layout(0, content2, LayoutHelpers.applyViewConfiguration(composer2, viewConfiguration2, l0.j_2.g, composer2), composer2, 2058660585);
                    String caption2 = a0.I_2.I(com.mellatra.cogetel.R.string.account_status, composer2).concat(":");
                    long primaryColor2 = AppColors.primaryColor;
                    TextKt.Text(caption2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyling.copy(((Typography) composer2.consume(TypographyKt.LocalTypography)).l, primaryColor2, 0L, null, null, 0L, null, 0L, null, 4194302), composer2, 0, 0, 65534);
                    ScreenHelpers.spacer(composer2, t.a0_2.h(modifierCompanion2, 8));
                    TextStyling textStyle2 = ((Typography) composer2.consume(TypographyKt.LocalTypography)).l;
                    w0.z_2 fontWeight2 = w0.z_2.p;
                    // Weight is fixed here and the colour test is the reverse of kind 0: enabled
                    // gives secondary colour, disabled gives primary.
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyling.copy(textStyle2, this.$enabled ? AppColors.secondaryColor : primaryColor2, 0L, fontWeight2, null, 0L, null, 0L, null, 4194298), composer2, 0, 0, 65534);
                    LayoutHelpers.endLayout(composer2, false, true, false, false);
                }
                return unit;
        }
    }
}

/*
 * Holds one content callback and the caller's change flags, and calls the callback in a different
 * wrapper for each variant when invoked with a composer and a boxed change mask. Most variants
 * first test the mask and may call composer.U() instead. Otherwise they pass a shifted slice of
 * the flags to the callback in one of four ways: directly (0 to 3), inside an emitted layout node
 * (4, 5 and the default), inside W1_2.a with a text style (6, 7, 9), or through
 * androidx.compose.material3.g_2.b (8). Variant 6 nests a variant 5 instance around the same
 * callback and flags.
 */
package app.dialog;

import androidx.compose.material3.W1_2;
import androidx.compose.material3.Y1_2;
import androidx.compose.material3.Z1_2;
import androidx.compose.ui.platform.F0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SlotContent extends Lambda implements Function2 {
    // Selects which body invoke runs.
    public final int variant;
    public final Function2 content;
    // Change flags of the calling composable; each body shifts out the bits meant for its slot.
    public final int changed;
    // The dialogs' composable singletons that ButtonSlots, DialogSlots, TextSlots and DefaultSlot wrap; no file holds what
    // they show, so each is the empty content.
    public static final Function2 extraButtonFirst = app.ui.main.EmptyContent.INSTANCE, extraButtonSecond = extraButtonFirst,
            primaryButtonContent = extraButtonFirst, secondaryButtonContent = extraButtonFirst, tertiaryButtonContent = extraButtonFirst,
            pageContent = extraButtonFirst, extraSlotFirst = extraButtonFirst, extraSlotSecond = extraButtonFirst,
            extraSlotThird = extraButtonFirst, extraSlotFourth = extraButtonFirst, extraSlotFifth = extraButtonFirst,
            extraSlotSixth = extraButtonFirst, extraSlotSeventh = extraButtonFirst, titleTextContent = extraButtonFirst,
            bodyTextContent = extraButtonFirst, defaultContent = extraButtonFirst;

    /**
     * Fixes variant 8, whose body casts content back to N.b_2. Building variant 8 through the
     * other constructor with another kind of Function2 fails with a ClassCastException on invoke.
     * The two j_2 floats are read and not kept.
     */
    public SlotContent(N.b_2 composableContent, int changed) {
        super(2);
        this.variant = 8;
        float ignoredFirst = androidx.compose.material3.j_2.a;
        float ignoredSecond = androidx.compose.material3.j_2.b;
        this.content = composableContent;
        this.changed = changed;
    }

    /**
     * Variant values outside 0 to 9 all run the default body.
     */
    public SlotContent(Function2 content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Read on every call; variant 4 and the default build their node modifiers from it.
        R.l baseModifier = R.i_2.j;
        Function2 function2 = this.content;
        int flags = this.changed;
        switch (this.variant) {
            case 0: {
                G.A_2 composer = (G.A_2) composerObj;
                // 11 keeps bits 0, 1 and 3. Only a mask whose bits among those are exactly bit 1,
                // such as 2 or 6, may take the composer.U() path, and only if composer.C() also
                // returns true.
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    G.e0_2 ignored = G.B_2.a;
                    // Variants 0 and 1 pass bits 13 to 15 of the flags as bits 1 to 3; flags of
                    // 16384 give 4.
                    function2.invoke(composer, (flags >> 12) & 14);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                G.A_2 composer = (G.A_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    G.e0_2 ignored = G.B_2.a;
                    function2.invoke(composer, (flags >> 12) & 14);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                G.A_2 composer = (G.A_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    G.e0_2 ignored = G.B_2.a;
                    // Variant 2 takes bits 10 to 12; flags of 2048 give 4.
                    function2.invoke(composer, (flags >> 9) & 14);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                G.A_2 composer = (G.A_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    G.e0_2 ignored = G.B_2.a;
                    // Variant 3 takes bits 16 to 18.
                    function2.invoke(composer, (flags >> 15) & 14);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                G.A_2 composer = (G.A_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    // Builds the node's modifier from baseModifier with g_2.d, then appends a
                    // t.F_2 holding R.a_2.w.
                    R.l modifier = a2.e_2.P(baseModifier, androidx.compose.material3.g_2.d);
                    R.b_2 horizontalBias = R.a_2.w;
                    R.l alignedModifier = modifier.i0(new t.F_2(horizontalBias));
                    // The keys 733328855, -1323940314 and 2058660585 go to a0 in this order in
                    // variants 4, 5 and the default, with n.d_2.t after the content in each. Keep
                    // the three bodies in step when changing one.
                    composer.a0(733328855);
                    j0.A_2 measurePolicy = t.t_2.c(R.a_2.j, false, composer);
                    composer.a0(-1323940314);
                    // These three values are read through composer.k before the node is emitted,
                    // so they can be passed to the G.B_2.S calls and skippableUpdate below.
                    D0.b_2 density = (D0.b_2) composer.k(androidx.compose.ui.platform.a0_2.e);
                    D0.j_2 layoutDirection = (D0.j_2) composer.k(androidx.compose.ui.platform.a0_2.k);
                    F0_2 viewConfiguration = (F0_2) composer.k(androidx.compose.ui.platform.a0_2.p);
                    l0.k_2.h.getClass();
                    l0.m_2 nodeFactory = l0.j_2.b;
                    N.b_2 skippableUpdate = a5.c_2.R(alignedModifier);
                    // Node emission runs only when composer.a is a G.a_2. Otherwise G.B_2.H() is
                    // called and the branch ends in throw null, so the content is never invoked.
                    if (composer.a instanceof G.a_2) {
                        composer.d0();
                        // composer.L picks between composer.l(nodeFactory) and composer.p0(); only
                        // the first branch uses the factory.
                        if (composer.L) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // composer.x is cleared before the three G.B_2.S calls, each pairing a
                        // value with its own l0.j_2 key.
                        composer.x = false;
                        G.B_2.S(composer, measurePolicy, l0.j_2.e);
                        G.B_2.S(composer, density, l0.j_2.d);
                        G.B_2.S(composer, layoutDirection, l0.j_2.f);
                        // skippableUpdate gets the result of n.d_2.h, which is given the view
                        // configuration with l0.j_2.g, and a changed value of 0.
                        skippableUpdate.invoke(n.d_2.h(composer, viewConfiguration, l0.j_2.g, composer, composer), composer, 0);
                        composer.a0(2058660585);
                        // Variant 4 passes bits 7 to 9 of the flags.
                        function2.invoke(composer, (flags >> 6) & 14);
                        n.d_2.t(composer, false, true, false, false);
                    } else {
                        G.B_2.H();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                G.A_2 composer = (G.A_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    // The check on the literal 1.0 always passes, so this throw never fires as
                    // written.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    t.L_2 weight = new t.L_2(1.0F, false);
                    baseModifier.i0(weight);
                    // Starts from the weight modifier rather than baseModifier, and uses g_2.f and
                    // R.a_2.v where variant 4 uses g_2.d and R.a_2.w.
                    R.l modifier = a2.e_2.P(weight, androidx.compose.material3.g_2.f);
                    R.b_2 horizontalBias = R.a_2.v;
                    R.l alignedModifier = modifier.i0(new t.F_2(horizontalBias));
                    composer.a0(733328855);
                    j0.A_2 measurePolicy = t.t_2.c(R.a_2.j, false, composer);
                    composer.a0(-1323940314);
                    D0.b_2 density = (D0.b_2) composer.k(androidx.compose.ui.platform.a0_2.e);
                    D0.j_2 layoutDirection = (D0.j_2) composer.k(androidx.compose.ui.platform.a0_2.k);
                    F0_2 viewConfiguration = (F0_2) composer.k(androidx.compose.ui.platform.a0_2.p);
                    l0.k_2.h.getClass();
                    l0.m_2 nodeFactory = l0.j_2.b;
                    N.b_2 skippableUpdate = a5.c_2.R(alignedModifier);
                    if (composer.a instanceof G.a_2) {
                        composer.d0();
                        if (composer.L) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        composer.x = false;
                        G.B_2.S(composer, measurePolicy, l0.j_2.e);
                        G.B_2.S(composer, density, l0.j_2.d);
                        G.B_2.S(composer, layoutDirection, l0.j_2.f);
                        skippableUpdate.invoke(n.d_2.h(composer, viewConfiguration, l0.j_2.g, composer, composer), composer, 0);
                        composer.a0(2058660585);
                        // Variant 5 passes bits 13 to 15, the same slice as variants 0 and 1;
                        // variant 6 builds its nested instance with these same flags.
                        function2.invoke(composer, (flags >> 12) & 14);
                        n.d_2.t(composer, false, true, false, false);
                    } else {
                        G.B_2.H();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                G.A_2 composer = (G.A_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    // Wraps a new variant 5 instance of the same callback and flags with K5.h_2.n
                    // and the number -747827634. That wrapper goes to W1_2.a along with a Z1_2.a
                    // style made from the typography read via composer.k and F.e_2.f, and a fixed
                    // changed value of 48.
                    W1_2.a(Z1_2.a((Y1_2) composer.k(Z1_2.a), F.e_2.f), K5.h_2.n(composer, -747827634, new SlotContent(function2, flags, 5)), composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                G.A_2 composer = (G.A_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    Y1_2 typography = (Y1_2) composer.k(Z1_2.a);
                    float ignoredSize = F.e_2.a;
                    // (flags << 3) & 112 moves bits 1 to 3 of the flags up to bits 4 to 6; flags
                    // of 6 give 48 and flags of 14 give 112.
                    W1_2.a(Z1_2.a(typography, F.u_2.LabelLarge), function2, composer, (flags << 3) & 112);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                G.A_2 composer = (G.A_2) composerObj;
                ((Number) changedObj).intValue();
                // No mask test runs here. flags | 1 sets bit 0 before G.B_2.V, so flags of 6 go in
                // as 7.
                int updatedFlags = G.B_2.V(flags | 1);
                androidx.compose.material3.g_2.b((N.b_2) function2, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                G.A_2 composer = (G.A_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    // The Z1_2.a style with F.m_2.d is passed through r0.A_2.a with C0.l(3) and
                    // 4177919 before reaching W1_2.a. (flags >> 9) & 112 takes bits 13 to 15, so
                    // flags of 24576 give 48.
                    W1_2.a(r0.A_2.a(Z1_2.a((Y1_2) composer.k(Z1_2.a), F.m_2.d), 0L, 0L, null, null, 0L, new C0.l(3), 0L,
                            null, 4177919), function2, composer, (flags >> 9) & 112);
                }
                return Unit.INSTANCE;
            }
            default: {
                G.A_2 composer = (G.A_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    // Passes baseModifier and the string "Container" to
                    // androidx.compose.ui.layout.a_2.c, and builds the measure policy with true
                    // where variants 4 and 5 pass false.
                    R.l containerModifier = androidx.compose.ui.layout.a_2.c(baseModifier, "Container");
                    composer.a0(733328855);
                    j0.A_2 measurePolicy = t.t_2.c(R.a_2.j, true, composer);
                    composer.a0(-1323940314);
                    D0.b_2 density = (D0.b_2) composer.k(androidx.compose.ui.platform.a0_2.e);
                    D0.j_2 layoutDirection = (D0.j_2) composer.k(androidx.compose.ui.platform.a0_2.k);
                    F0_2 viewConfiguration = (F0_2) composer.k(androidx.compose.ui.platform.a0_2.p);
                    l0.k_2.h.getClass();
                    l0.m_2 nodeFactory = l0.j_2.b;
                    N.b_2 skippableUpdate = a5.c_2.R(containerModifier);
                    if (composer.a instanceof G.a_2) {
                        composer.d0();
                        if (composer.L) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        composer.x = false;
                        G.B_2.S(composer, measurePolicy, l0.j_2.e);
                        G.B_2.S(composer, density, l0.j_2.d);
                        G.B_2.S(composer, layoutDirection, l0.j_2.f);
                        skippableUpdate.invoke(n.d_2.h(composer, viewConfiguration, l0.j_2.g, composer, composer), composer, 0);
                        composer.a0(2058660585);
                        // The default passes bits 22 to 24 of the flags.
                        function2.invoke(composer, (flags >> 21) & 14);
                        n.d_2.t(composer, false, true, false, false);
                    } else {
                        G.B_2.H();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Bundles three captured values and a changed-bit mask behind Kotlin's two-argument function type,
 * so the composer can later call a screen or component with itself and a change int. invoke reads
 * caseIndex, casts the three captures to the types that branch expects, and forwards them with the
 * composer. Most branches first OR bit 0 into changedBits and pass the result through
 * RuntimeHelpers.updateChangedFlags. Cases 11 and 12 instead test the incoming int and may skip
 * the whole group, and case 11 emits a layout node itself rather than delegating.
 */
package app.ui;

import androidx.compose.material3.g1_2;
import androidx.compose.material3.j1_2;
import androidx.compose.ui.platform.AndroidComposeView;

import app.account.ui.AccountScreens;
import app.packagelist.PackageListUi;
import app.ui.composables.MutableFlowHolder;
import app.ui.composables.NodeApplier;
import app.ui.composables.PaddingModifierLambda;
import app.ui.composables.RuntimeHelpers;
import app.ui.composables.RuntimeMarker;
import app.ui.composables.SlotComposer;
import app.ui.composables.Widget;
import app.ui.compose.ComposeHelpers;
import app.ui.dialog.DialogHelpers;
import app.ui.dialog.DialogsKt;
import app.ui.flow.FlowState;
import app.ui.geometry.PackedSize;
import app.ui.internal.ContentBlock;
import app.ui.layout.Alignments;
import app.ui.layout.BoxLayouts;
import R.EmptyModifier;
import app.ui.layout.LayoutPolicy;
import R.Modifier2;
import app.ui.layout.PaddingSpec;
import app.ui.lazy.ItemStateProvider;
import app.ui.list.ListHost;
import app.ui.nav.NavContent;
import app.ui.nav.NavEntry;
import app.navigation.NavigationAction;
import app.ui.node.NodeHelper;
import app.ui.pager.PagerDefinition;
import app.ui.saveable.KeyedStateHolder;
import app.ui.screens.Screens;
import app.ui.screens.TopUpScreens;
import app.ui.scroll.ScrollerHolder;
import app.ui.sheets.PagerHelpers;
import app.ui.sheets.SheetHelpers;
import app.ui.state.DialogState;
import app.ui.text.TextSpec;
import app.ui.unit.Direction;
import app.ui.unit.ScreenDensity;
import ui.layout.ComposeNodeFactory;
import ui.layout.LayoutNodeHolder;
import ui.layout.LayoutNodeSetters;

import com.mellatra.cogetel.core.data.model.PackageDto;
import com.mellatra.cogetel.core.data.model.TicketDto;
import com.mellatra.cogetel.core.data.model.TopUpResultDto;
import com.mellatra.cogetel.ui.account.AccountViewModel;
import com.mellatra.cogetel.ui.billing.TransactionViewModel;
import com.mellatra.cogetel.ui.promotion.PromoViewModel;
import com.mellatra.cogetel.ui.requestdetails.RequestDetailsViewModel;
import com.mellatra.cogetel.ui.webview.WebViewViewModel;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda wrapper.
 *
 * <p>Instances are created for specific content closures and invoked by the Compose
 * composition system when the body needs to be composed.</p>
 */
public final class ComposeScreenLambda extends Lambda implements Function2 {
    /**
     * Values 0 through 25 each have their own case. Any other value falls to the default, which
     * treats secondCapture as an ItemStateProvider.
     */
    public final int caseIndex;
    public final Object firstCapture;
    /**
     * In case 11 the bits above position 21 also supply the change int for the nested content.
     */
    public final int changedBits;

    /**
     * Holds a Modifier2 in 14 of the 26 numbered cases. Elsewhere it holds a callback, a DTO, a
     * holder, a view or a content block, so the constructor call and caseIndex have to agree on
     * what sits here.
     */
    public final Object secondCapture;

    public final Object thirdCapture;

    /**
     * Parameters arrive as second, first, third capture. The overload below takes the first
     * capture first and types the second as Modifier2. Under Java's most-specific rule, a call
     * whose second argument is statically a Modifier2 resolves to that overload.
     */
    public ComposeScreenLambda(Object secondCapture, Object firstCapture, Object thirdCapture, int changedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.changedBits = changedBits;
    }

    public ComposeScreenLambda(Object firstCapture, Modifier2 secondCapture, Object thirdCapture, int changedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.changedBits = changedBits;
    }

    /**
     * Compose body for the wrapped content closure.
     *
     * @param first the composer.
     * @param second Composable change-tracking/runtime argument.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Read once because most branches forward secondCapture. Cases 20 and 24 read the field
        // directly, which gives the same value because the field is final.
        Object captured = this.secondCapture;
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 17:
                {
                    ((Number) second).intValue();
                    String text = (String) this.thirdCapture;
                    int n = 1;
                    n |= changedBits;
                    n = RuntimeHelpers.updateChangedFlags(n);
                    // Worked through: with changedBits 0x10, bit 0 is OR'd in to give 0x11, and
                    // ticketRow receives what updateChangedFlags returns for 0x11. The same three
                    // steps repeat in the branches below that spell them out.
                    ComposeHelpers.ticketRow((Function1) captured, (TicketDto) this.firstCapture, text, (SlotComposer) first, n);
                    return Unit.INSTANCE;
                }
            case 21:
                ((Number) second).intValue();
                {
                    int n = 1;
                    n |= changedBits;
                    n = RuntimeHelpers.updateChangedFlags(n);
                    ComposeHelpers.detailsList((ListHost) captured, (MutableFlowHolder) this.firstCapture, (Map) this.thirdCapture, (SlotComposer) first, n);
                    return Unit.INSTANCE;
                }
            case 5:
                ((Number) second).intValue();
                {
                    int n = 1;
                    n |= changedBits;
                    n = RuntimeHelpers.updateChangedFlags(n);
                    AccountScreens.accountScreen((Function0) this.firstCapture, (Modifier2) captured, (AccountViewModel) this.thirdCapture, (SlotComposer) first, n);
                    return Unit.INSTANCE;
                }
            case 15:
                ((Number) second).intValue();
                int n15 = 1;
                n15 |= changedBits;
                n15 = RuntimeHelpers.updateChangedFlags(n15);
                Screens.promoScreen((Function0) this.firstCapture, (Modifier2) captured, (PromoViewModel) this.thirdCapture, (SlotComposer) first, n15);
                return Unit.INSTANCE;
            case 6:
                ((Number) second).intValue();
                int n6 = 1;
                n6 |= changedBits;
                n6 = RuntimeHelpers.updateChangedFlags(n6);
                DialogsKt.transactionScreen((Function0) this.firstCapture, (Modifier2) captured, (TransactionViewModel) this.thirdCapture, (SlotComposer) first, n6);
                return Unit.INSTANCE;
            case 22:
                ((Number) second).intValue();
                int n22 = 1;
                n22 |= changedBits;
                n22 = RuntimeHelpers.updateChangedFlags(n22);
                // The DTO is the second capture here, and the two Function0 callbacks come from
                // the first and third captures. The argument order therefore differs from the
                // screen branches that lead with a Function0.
                TopUpScreens.topUpResult((TopUpResultDto) captured, (Function0) this.firstCapture, (Function0) this.thirdCapture,
                        (SlotComposer) first, n22);
                return Unit.INSTANCE;
            case 10:
                ((Number) second).intValue();
                int n10 = 1;
                n10 |= changedBits;
                n10 = RuntimeHelpers.updateChangedFlags(n10);
                androidx.compose.material3.p0_2.f((j1_2) this.firstCapture, (Modifier2) captured, (Function3) this.thirdCapture, (SlotComposer) first, n10);
                return Unit.INSTANCE;
            case 23:
                {
                    ((Number) second).intValue();
                    // Same value as the three-step form used elsewhere, written as one expression.
                    int n = RuntimeHelpers.updateChangedFlags(changedBits | 1);
                    Screens.webViewScreen((Function0) firstCapture, (Modifier2) captured, (WebViewViewModel) thirdCapture, (SlotComposer) first, n);
                    return Unit.INSTANCE;
                }
            case 1:
                ((Number) second).intValue();
                int n1 = changedBits;
                n1 = RuntimeHelpers.updateChangedFlags(n1 | 1);
                DialogsKt.widgetDialog((Widget) this.firstCapture, (Modifier2) captured, (Function3) this.thirdCapture, (SlotComposer) first, n1);
                return Unit.INSTANCE;
            case 9:
                ((Number) second).intValue();
                int n9 = 1;
                n9 |= changedBits;
                n9 = RuntimeHelpers.updateChangedFlags(n9);
                androidx.compose.material3.p0_2.c((g1_2) this.firstCapture, (Modifier2) captured, (Function3) this.thirdCapture, (SlotComposer) first, n9);
                return Unit.INSTANCE;
            case 3:
                ((Number) second).intValue();
                // Throws with the parameter name before the captured ContentBlock runs if the
                // composer is null. This branch passes changedBits | 1 without updateChangedFlags,
                // as case 20 also does.
                Intrinsics.checkNotNullParameter((SlotComposer) first, "nc");
                ((ContentBlock) captured).call(this.firstCapture, this.thirdCapture, (SlotComposer) first, changedBits | 1);
                return Unit.INSTANCE;
            case 20:
                ((Number) second).intValue();
                NavContent.entryContent((NavEntry) this.secondCapture, (KeyedStateHolder) this.firstCapture, (ContentBlock) this.thirdCapture, (SlotComposer) first, changedBits | 1);
                return Unit.INSTANCE;
            case 13:
                ((Number) second).intValue();
                int n13 = 1;
                n13 |= changedBits;
                n13 = RuntimeHelpers.updateChangedFlags(n13);
                androidx.compose.ui.platform.a0_2.a((LayoutNodeHolder) captured, (androidx.compose.ui.platform.P_2) this.firstCapture, (Function2) this.thirdCapture,
                        (SlotComposer) first, n13);
                return Unit.INSTANCE;
            case 25:
                ((Number) second).intValue();
                int n25 = 1;
                n25 |= changedBits;
                n25 = RuntimeHelpers.updateChangedFlags(n25);
                PagerHelpers.pagerContent((ScrollerHolder) captured, (PagerDefinition) this.firstCapture, (FlowState) this.thirdCapture, (SlotComposer) first, n25);
                return Unit.INSTANCE;
            case 16:
                ((Number) second).intValue();
                int n16 = 1;
                n16 |= changedBits;
                n16 = RuntimeHelpers.updateChangedFlags(n16);
                SheetHelpers.sheetContent((FlowState) this.firstCapture, (Modifier2) captured, (Function2) this.thirdCapture, (SlotComposer) first, n16);
                return Unit.INSTANCE;
            case 11:
                int n11 = ((Number) second).intValue();
                // The incoming int is the caller's change mask. When its bits under 0xB equal 2
                // and the composer is skipping, nothing is emitted and the group is skipped.
                // Otherwise the layout below is built.
                if ((n11 & 0xB) != 2 || !((SlotComposer) first).getSkipping()) {
                    R.l modifier = androidx.compose.ui.layout.a_2.c(EmptyModifier.instance, "Container");
                    // The packed long inside the held PackedSize is passed unchanged, with mode 3,
                    // to the PaddingModifierLambda that decorates the "Container"-tagged modifier.
                    long values = ((PackedSize) ((MutableFlowHolder) captured).getValue()).packedValue;
                    float f = androidx.compose.material3.K0_2.a;
                    PaddingSpec paddingSpec = (PaddingSpec) this.firstCapture;
                    // This throws on a null padding capture before any group is started, so a
                    // failure here leaves no groups open.
                    Intrinsics.checkNotNullParameter(paddingSpec, "paddingValues");
                    R.l composed = androidx.compose.ui.draw.a_2.c(modifier, new PaddingModifierLambda(paddingSpec, 3, values));
                    SlotComposer composer9 = (SlotComposer) first;
                    // Two more replaceable groups follow. No path inside this branch returns
                    // between them and the endGroups call at the end.
                    composer9.startReplaceableGroup(733328855);
                    LayoutPolicy rememberBox = BoxLayouts.rememberPolicy(Alignments.topStart, true, composer9);
                    composer9.startReplaceableGroup(-1323940314);
                    // Density, direction and view configuration are read from composition locals
                    // before the node is started. They are applied to the node through
                    // LayoutNodeSetters below.
                    ScreenDensity density = (ScreenDensity) composer9.consume(androidx.compose.ui.platform.a0_2.e);
                    Direction direction = (Direction) composer9.consume(androidx.compose.ui.platform.a0_2.k);
                    androidx.compose.ui.platform.F0_2 viewConfiguration = (androidx.compose.ui.platform.F0_2) composer9.consume(androidx.compose.ui.platform.a0_2.p);
                    ComposeNodeFactory factory = LayoutNodeSetters.factory;
                    ContentBlock function32 = TopUpScreens.materializer(composed);
                    // Nodes can only be emitted through the UI node applier.
                    if (!(composer9.applier instanceof NodeApplier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer9.startNode();
                    // On an inserting pass a fresh node comes from the factory; otherwise the
                    // existing node is used. After either path reusing is cleared.
                    if (composer9.inserting) {
                        composer9.createNode(factory);
                    } else {
                        composer9.useNode();
                    }
                    composer9.reusing = false;
                    // Each set call pairs a value with its setter on the current node. The view
                    // configuration goes through skippableUpdate instead, and that call's result
                    // is the first argument to the materializer built from the decorated modifier.
                    RuntimeHelpers.set(composer9, rememberBox, LayoutNodeSetters.setPolicy);
                    RuntimeHelpers.set(composer9, density, LayoutNodeSetters.setDensity);
                    RuntimeHelpers.set(composer9, direction, LayoutNodeSetters.setDirection);
                    function32.invoke(NodeHelper.skippableUpdate(composer9, viewConfiguration, LayoutNodeSetters.setViewConfiguration, composer9, composer9), composer9, Integer.valueOf(0));
                    composer9.startReplaceableGroup(2058660585);
                    // The shift moves original bits 22 to 24 into positions 1 to 3, and 0xE keeps
                    // only those. For example, changedBits 0x400000 (bit 22 alone) yields 2, which
                    // is boxed and passed as the content function's change int.
                    Integer integer = changedBits >> 21 & 0xE;
                    ((Function2) this.thirdCapture).invoke(composer9, integer);
                    NodeHelper.endGroups(composer9, false, true, false, false);
                } else {
                    ((SlotComposer) first).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ((Number) second).intValue();
                int ticket;
                {
                    ticket = 1;
                    ticket |= changedBits;
                    ticket = RuntimeHelpers.updateChangedFlags(ticket);
                    ComposeHelpers.labeledText((Modifier2) captured, (String) this.firstCapture, (String) this.thirdCapture, (SlotComposer) first, ticket);
                    return Unit.INSTANCE;
                }
            case 18:
                ((Number) second).intValue();
                ticket = 1;
                ticket |= changedBits;
                ticket = RuntimeHelpers.updateChangedFlags(ticket);
                ComposeHelpers.requestDetailsScreen((Function0) this.firstCapture, (Modifier2) captured, (RequestDetailsViewModel) this.thirdCapture, (SlotComposer) first, ticket);
                return Unit.INSTANCE;
            case 12:
                // Same skip test as case 11. When not skipping, the stored mask is shifted left by
                // 3, masked to 0x380 and OR'd with 0x48; for example, changedBits 0x70 yields
                // 0x380 | 0x48 = 0x3C8.
                if ((((Number) second).intValue() & 0xB) != 2 || !((SlotComposer) first).getSkipping()) {
                    RuntimeMarker marker = RuntimeHelpers.marker;
                    androidx.compose.ui.platform.a0_2.a((AndroidComposeView) captured, (androidx.compose.ui.platform.P_2) this.firstCapture, (Function2) this.thirdCapture, (SlotComposer) first, changedBits << 3 & 0x380 | 0x48);
                } else {
                    ((SlotComposer) first).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ((Number) second).intValue();
                int n8 = 1;
                n8 |= changedBits;
                n8 = RuntimeHelpers.updateChangedFlags(n8);
                androidx.compose.material3.s_2.b((ContentBlock) this.firstCapture, (Modifier2) captured, (ContentBlock) this.thirdCapture, (SlotComposer) first, n8);
                return Unit.INSTANCE;
            case 4:
                ((Number) second).intValue();
                int n4 = RuntimeHelpers.updateChangedFlags(changedBits | 1);
                ((KeyedStateHolder) captured).provide(this.firstCapture, (ContentBlock) this.thirdCapture, (SlotComposer) first, n4);
                return Unit.INSTANCE;
            case 24:
                ((Number) second).intValue();
                ticket = 1;
                ticket |= changedBits;
                ticket = RuntimeHelpers.updateChangedFlags(ticket);
                TopUpScreens.itemList((Modifier2) this.secondCapture, (List) this.firstCapture, (NavigationAction) this.thirdCapture, (SlotComposer) first, ticket);
                return Unit.INSTANCE;
            case 2:
                ((Number) second).intValue();
                int n2 = 1;
                n2 |= changedBits;
                n2 = RuntimeHelpers.updateChangedFlags(n2);
                DialogHelpers.dialog((Function0) captured, (DialogState) this.firstCapture, (ContentBlock) this.thirdCapture, (SlotComposer) first, n2);
                return Unit.INSTANCE;
            case 0:
                ((Number) second).intValue();
                int n0 = 1;
                n0 |= changedBits;
                n0 = RuntimeHelpers.updateChangedFlags(n0);
                ContentHelpers.textWithContent((Modifier2) captured, (TextSpec) this.firstCapture, (ContentBlock) this.thirdCapture, (SlotComposer) first, n0);
                return Unit.INSTANCE;
            case 14:
                ((Number) second).intValue();
                int n14 = 1;
                n14 |= changedBits;
                n14 = RuntimeHelpers.updateChangedFlags(n14);
                PackageListUi.PackageItem((Modifier2) captured, (PackageDto) this.firstCapture, (Function1) this.thirdCapture, (SlotComposer) first, n14);
                return Unit.INSTANCE;
            case 7:
                ((Number) second).intValue();
                int n7 = 1;
                n7 |= changedBits;
                n7 = RuntimeHelpers.updateChangedFlags(n7);
                app.ui.home.HomeScreenContent.quickActionsRow((Function0) captured, (Function0) this.firstCapture, (Function0) this.thirdCapture, (SlotComposer) first, n7);
                return Unit.INSTANCE;
            default:
                ((Number) second).intValue();
                // Reached for any caseIndex outside 0 to 25; the captured object must then be an
                // ItemStateProvider, or the cast throws.
                int nDefault = RuntimeHelpers.updateChangedFlags(changedBits | 1);
                ((ItemStateProvider) captured).provide(this.firstCapture, (ContentBlock) this.thirdCapture, (SlotComposer) first, nDefault);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Adapts one captured target and a changed-bit mask to Kotlin's two-argument function type so the
 * composer can call it later. caseIndex, fixed at construction, picks which target type invoke
 * expects and which render call it makes. In most branches the first argument is the composer, and
 * the target renders with the stored bits with bit 0 forced on. Case 1 is the exception: it
 * receives a slot index and slot data, treats the target as the composer, and queues a deferred
 * RestartLambda for that slot.
 */
package app.ui;

import app.ui.composables.ActionSlot;
import app.ui.composables.ContentSlot;
import app.ui.composables.ObserverHolder;
import app.ui.composables.RestartLambda;
import app.ui.composables.RestartableContent;
import app.ui.composables.RuntimeHelpers;
import app.ui.composables.RuntimeMarker;
import app.ui.composables.ScopeOwner;
import app.ui.composables.ScopeRecord;
import app.ui.composables.SlotComposer;
import app.ui.lazy.ItemContentProvider;
import app.ui.material.ElevationHolder;
import app.ui.sheets.SheetHelpers;
import app.ui.text.DisplayValue;
import app.ui.text.TextSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda wrapper.
 *
 * <p>Instances are created for specific content closures and invoked by the Compose
 * composition system when the body needs to be composed.</p>
 */
public final class ComposeBlockLambda extends Lambda implements Function2 {
    /**
     * Each value implies a different runtime type for target, so a mismatch only shows as a
     * ClassCastException on the first invoke.
     */
    public final int caseIndex;
    public final int changedBits;
    public final Object target;

    public ComposeBlockLambda(Object target, int changedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.target = target;
        this.changedBits = changedBits;
    }

    /**
     * Compose body for the wrapped content closure.
     *
     * @param caseVal the composer, or the slot index in case 1.
     * @param c Composable change-tracking argument, or the slot data in case 1.
     */
    @Override
    public final Object invoke(Object caseVal, Object c) {
        switch (this.caseIndex) {
            case 3:
                ((Number) c).intValue();
                // Bit 0 is forced on before the mask is normalized: a stored changedBits of 4
                // becomes 5, and render receives whatever updateChangedFlags returns for 5.
                int n3 = RuntimeHelpers.updateChangedFlags(changedBits | 1);
                ((ActionSlot) this.target).render(n3, (SlotComposer) caseVal);
                break;
            case 6:
                ((Number) c).intValue();
                ((RestartableContent) this.target).render(changedBits | 1, (SlotComposer) caseVal);
                break;
            case 1:
                // Here the first argument is an int slot index and the second is the slot's data,
                // whose type picks one of the two branches below; data of any other type leaves
                // the composer untouched.
                int index = ((Number) caseVal).intValue();
                int bits = changedBits;
                boolean held = c instanceof ObserverHolder;
                SlotComposer cc = (SlotComposer) this.target;
                if (held) {
                    // The bits are recorded in the composer trace before the section is closed,
                    // and the RestartLambda, built with mode 0, is then handed to recordDeferred.
                    cc.trace.record(bits);
                    RestartLambda change = new RestartLambda(c, bits, index, 0);
                    cc.endSection(false);
                    cc.recordDeferred(change);
                } else if (c instanceof ScopeRecord) {
                    ScopeRecord su = (ScopeRecord) c;
                    ScopeOwner owner = su.owner;
                    // Detach the scope from its owner before the slot is released.
                    if (owner != null) {
                        // Clearing owner means a second call with the same record skips this
                        // block, because owner is then null.
                        owner.invalidated = true;
                        su.owner = null;
                        su.pending = null;
                        su.spare = null;
                    }
                    cc.trace.record(bits);
                    // Same sequence as the ObserverHolder branch except for the final argument, 1
                    // instead of 0.
                    RestartLambda change = new RestartLambda(c, bits, index, 1);
                    cc.endSection(false);
                    cc.recordDeferred(change);
                }
                break;
            case 5:
                ((Number) c).intValue();
                int n1 = RuntimeHelpers.updateChangedFlags(changedBits | 1);
                ((androidx.compose.ui.platform.Z_2) this.target).a(n1, (SlotComposer) caseVal);
                return Unit.INSTANCE;
            case 2:
                ((Number) c).intValue();
                int n2 = RuntimeHelpers.updateChangedFlags(changedBits | 1);
                ((ContentSlot) this.target).render(n2, (SlotComposer) caseVal);
                return Unit.INSTANCE;
            case 4:
                ((Number) c).intValue();
                ((ElevationHolder) this.target).render(changedBits | 1, (SlotComposer) caseVal);
                return Unit.INSTANCE;
            case 0:
                ((Number) c).intValue();
                int n0 = RuntimeHelpers.updateChangedFlags(changedBits | 1);
                ContentHelpers.text((TextSpec) this.target, (SlotComposer) caseVal, n0);
                break;
            case 7:
                ((Number) c).intValue();
                SheetHelpers.valueContent((DisplayValue) this.target, (SlotComposer) caseVal, changedBits | 1);
                return Unit.INSTANCE;
            default:
                // Here the second argument is the caller's change mask. When its bits under 0xB
                // equal 2 and the composer reports skipping, the group is skipped; for example, 6
                // & 0xB = 2. Otherwise item content is emitted with the stored bits unchanged and
                // index 0.
                if ((((Number) c).intValue() & 0xB) == 2 && ((SlotComposer) caseVal).getSkipping()) {
                    SlotComposer composer7 = (SlotComposer) caseVal;
                    composer7.skipToGroupEnd();
                } else {
                    RuntimeMarker marker = RuntimeHelpers.marker;
                    ((ItemContentProvider) this.target).itemContent(changedBits, 0, (SlotComposer) caseVal);
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}

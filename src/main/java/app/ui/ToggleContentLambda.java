package app.ui;

import app.ui.composables.RuntimeHelpers;
import app.ui.composables.SlotComposer;
import app.ui.dialog.DialogHelpers;
import R.Modifier2;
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
public final class ToggleContentLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final Object content;
    public final boolean enabled;
    public final int changedBits;

    /**
     * Fixes caseIndex 0, which the default branch of invoke handles.
     */
    public ToggleContentLambda(TextSpec content, boolean enabled, int changedBits) {
        super(2);
        caseIndex = 0;
        this.content = content;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    /**
     * Fixes caseIndex 1. The boolean-first parameter order is what separates this overload from
     * the other constructor.
     */
    public ToggleContentLambda(boolean enabled, Modifier2 content, int changedBits) {
        super(2);
        caseIndex = 1;
        this.enabled = enabled;
        this.content = content;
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
        int caseIndex = this.caseIndex;
        SlotComposer c = (SlotComposer) first;
        ((Number) second).intValue();
        int n;
        switch (caseIndex) {
            case 1:
                // Both branches force bit 0 before calling updateChangedFlags.
                DialogHelpers.toggle(this.enabled, (Modifier2) this.content, c, RuntimeHelpers.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                n = RuntimeHelpers.updateChangedFlags(this.changedBits | 1);
                ContentHelpers.textToggle((TextSpec) this.content, this.enabled, c, n);
                return Unit.INSTANCE;
        }
    }
}

/*
 * A no-argument callback that calls onSelect with a value chosen by optionIndex: 1 sends
 * "library", 2 sends "camera", 0 and 3 send an empty string, and any other index sends
 * ui.layout.T_2.I. PickerDialogContent builds it with indexes 1, 2 and 3.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OptionSelectAction extends Lambda implements Function0 {
    public final int optionIndex;
    public final Function1 onSelect;

    public OptionSelectAction(Function1 onSelect, int optionIndex) {
        super(0);
        this.optionIndex = optionIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // one class serves several actions; the index picks the value passed on
        switch (optionIndex) {
            case 0:
                onSelect.invoke("");
                return Unit.INSTANCE;
            case 1:
                onSelect.invoke("library");
                return Unit.INSTANCE;
            case 2:
                onSelect.invoke("camera");
                return Unit.INSTANCE;
            case 3:
                onSelect.invoke("");
                return Unit.INSTANCE;
            default:
                // onSelect is a raw Function1, so this W.B_2 value, which is not a String, is
                // accepted at compile time.
                W.B_2 defaultValue = ui.layout.T_2.I;
                onSelect.invoke(defaultValue);
                return Unit.INSTANCE;
        }
    }
}

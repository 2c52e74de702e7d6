/*
 * Two-argument composable body that shows a label through v4.a_2.h with fixed padding, passing
 * textColor and backgroundColor through. The label is the captured text. When that is null, it is
 * the request_status_open string read through I_2.I. Kind 0 and every other kind run the same
 * steps; they differ only in the int passed to composer.a0.
 */
package ticket.ui;

import G.A_2;

import a0.I_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t.T_2;

public final class TextLambda
extends Lambda
implements Function2 {
    public final int kind;
    public final String text;
    public final long textColor;
    public final long backgroundColor;

    public TextLambda(String text, long textColor, long backgroundColor, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                A_2 composer = (A_2)object;
                // Same shortcut as in ComposeSlotLambda: when (mask & 0xB) == 2 and composer.C()
                // is true, composer.U() runs instead of drawing.
                if ((((Number)object2).intValue() & 0xB) == 2 && composer.C()) {
                    composer.U();
                } else {
                    composer.a0(1023995955);
                    String text = this.text;
                    // Only a null text triggers the resource lookup. An empty string is shown as
                    // given.
                    String label = text == null ? I_2.I(com.mellatra.cogetel.R.string.request_status_open, composer) : text;
                    composer.r(false);
                    float vertical = 5;
                    float horizontal = 8;
                    // Horizontal 8 fills the first and third positions and vertical 5 the second
                    // and fourth.
                    T_2 paddingValues = new T_2(horizontal, vertical, horizontal, vertical);
                    v4.a_2.h(label, null, this.textColor, this.backgroundColor, paddingValues, composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
            // Covers every kind other than 0 with the same label logic.
            default: {
                A_2 composer = (A_2)object;
                if ((((Number)object2).intValue() & 0xB) == 2 && composer.C()) {
                    composer.U();
                } else {
                    composer.a0(-1423804834);
                    String text = this.text;
                    String label = text == null ? I_2.I(com.mellatra.cogetel.R.string.request_status_open, composer) : text;
                    composer.r(false);
                    float vertical = 5;
                    float horizontal = 8;
                    T_2 paddingValues = new T_2(horizontal, vertical, horizontal, vertical);
                    v4.a_2.h(label, null, this.textColor, this.backgroundColor, paddingValues, composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

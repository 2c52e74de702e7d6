/*
 * Runs a no-argument click handler that picks its behaviour from kind; only kind 19 does anything,
 * and every other kind throws IllegalStateException when invoked.
 */
package app.ui.common;

/** Click actions switched on kind; kind 19 hands the invoice to its callback (pay it). */
public final class ClickAction extends t4.m_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 callback;
    public final Object value;

    public ClickAction(int kind, kotlin.jvm.functions.Function2 callback, Object value) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                // The stored value is passed as the first argument and Boolean.TRUE as the second;
                // the callback's result is discarded.
                this.callback.invoke(this.value, Boolean.TRUE);
                return g4.m_2.a;
            default:
                throw new IllegalStateException("ClickAction kind " + this.kind + " is not written yet");
        }
    }
}

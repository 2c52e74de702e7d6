package V1;

/** A button's content (a RowScope content; kind 0 AppTextButton, 1 AppButton, 2 LabelButton): shows the content it
 * holds in the button's row. */
public final class ButtonContent extends t4.m_2 implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function3 content;
    public final int dirty;
    public final int kind;

    public ButtonContent(kotlin.jvm.functions.Function3 content, int dirty, int kind) {
        super(3);
        this.content = content;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        this.content.invoke(rowScope, composer, 0);
        return g4.m_2.a;
    }
}

package app.ui;

/**
 * NavHost's effect for a shown entry (kind 16): on dispose, the entries still in the back stack
 * state are marked complete on the navigator. The navigation stand-in has no transitions, so there
 * is nothing to complete: its result does nothing.
 */
public final class EntryEffectLambda extends t4.m_2 implements kotlin.jvm.functions.Function1 {
    public final G.d0_2 visibleEntries;
    public final G.d0_2 backStack;
    public final o1.f navigator;
    public final int kind;

    public EntryEffectLambda(G.d0_2 visibleEntries, G.d0_2 backStack, o1.f navigator, int kind) {
        super(1);
        this.visibleEntries = visibleEntries;
        this.backStack = backStack;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return new A.v_2();
    }
}

/*
 * Coroutine body that calls $onHidden when the sheet state's b() is C.b0_2.Hidden while the
 * visible state holds true. create copies the three captured values into a new instance bound to
 * the given continuation. invoke then runs that instance's invokeSuspend at once.
 */
package app.dialog;

public final class HiddenStateEffect extends m4.i_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 $onHidden;
    public final G.d0_2 $visibleState;
    public final C.a0_2 $sheetState;

    public HiddenStateEffect(C.a0_2 sheetState, G.d0_2 visibleState, kotlin.jvm.functions.Function0 onHidden,
                             kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$sheetState = sheetState;
        this.$visibleState = visibleState;
        this.$onHidden = onHidden;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        G.d0_2 mutableState = this.$visibleState;
        kotlin.jvm.functions.Function0 function0 = this.$onHidden;
        return new HiddenStateEffect(this.$sheetState, mutableState, function0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HiddenStateEffect hiddenStateEffect = (HiddenStateEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = g4.m_2.a;
        // invokeSuspend's return value is not used; invoke returns the kotlin.Unit g4.m_2.a in
        // every case.
        hiddenStateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a5.r_2.d0(obj);
        // Because of &&, the visible state is read only when the sheet is hidden; it must hold a
        // Boolean, or the cast throws.
        if (this.$sheetState.b() == C.b0_2.Hidden && ((Boolean) this.$visibleState.getValue()).booleanValue()) {
            this.$onHidden.invoke();
        }
        return g4.m_2.a;
    }
}

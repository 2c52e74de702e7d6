/*
 * A coroutine body with no suspension point. create copies the captured handler and language into
 * a fresh instance, invoke runs that copy at once, and invokeSuspend hands the language to handler
 * in a single pass.
 */
package r2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The language sheet's switch to the chosen language (launched by app/ui/SwitchingLambda case 20). */
public final class LanguageSheetSwitch extends m4.i_2 implements kotlin.jvm.functions.Function2 {
    public final o.LanguageSwitch handler;
    public final String language;
    /**
     * Never advanced here, so it stays 0 and each run takes the one path through invokeSuspend.
     */
    public int label;

    public LanguageSheetSwitch(o.LanguageSwitch handler, String language, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
        this.language = language;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LanguageSheetSwitch(handler, language, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LanguageSheetSwitch) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A non-zero label would mean a body that never suspends is being resumed, so it is
        // refused.
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        kotlin.ResultKt.throwOnFailure(result);
        handler.a(language);
        return kotlin.Unit.INSTANCE;
    }
}

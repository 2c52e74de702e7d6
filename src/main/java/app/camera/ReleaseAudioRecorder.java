/*
 * Coroutine body that takes the AudioRecorder from the view model's lazyForm and calls release on
 * it, returning Unit. create binds a new instance to each continuation, and invoke runs it at once
 * with Unit.
 */
package app.camera;

import kotlin.ResultKt;

import com.mellatra.cogetel.core.common.AudioRecorder;
import com.mellatra.cogetel.ui.create_request.CreateRequestViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ReleaseAudioRecorder extends m4.i_2 implements Function2 {
    public final CreateRequestViewModel viewModel;

    public ReleaseAudioRecorder(CreateRequestViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) { 
        return new ReleaseAudioRecorder(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReleaseAudioRecorder) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption is rethrown, so release is not reached.
        ResultKt.throwOnFailure(obj);

        ((AudioRecorder) this.viewModel.lazyForm.getValue()).release();
        // The value from lazyForm is cast to AudioRecorder, so lazyForm must hold one or a
        // ClassCastException is thrown before release.
        return Unit.INSTANCE;
    }
}

/*
 * Collects the voice recorder's flow of states into the view model's sendState as a restartable
 * suspend block. create builds a fresh copy bound to the same view model, and invoke runs that
 * copy. invokeSuspend is a two-step state machine keyed on label.
 */
package app.camera;

import com.mellatra.cogetel.core.common.AudioRecorder;
import com.mellatra.cogetel.ui.create_request.CreateRequestViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Coroutine body that records a voice note with the view model's recorder, each of its states
 * (recording with its level, finished with the file) going to the view model's sendState.
 */
public final class FirstRequestTask extends m4.i_2 implements Function2 {
    public final CreateRequestViewModel viewModel;
    /**
     * Is 0 before the first run and 1 once collection has begun, so a resumption after a
     * suspension goes straight to returning Unit.
     */
    public int label;

    public FirstRequestTask(CreateRequestViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FirstRequestTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FirstRequestTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows any failure the caller resumes this block with, before the flow is started.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            // Each state the recorder emits passes through toSendState, so the latest one is what
            // sendState holds.
            Flow states = ((AudioRecorder) this.viewModel.lazyForm.getValue()).record();
            FlowCollector toSendState = (state, continuation) -> {
                this.viewModel.getSendState().setValue((RecorderState) state);
                return Unit.INSTANCE;
            };
            // When collect suspends, the suspension marker is handed up unchanged. The block is
            // later resumed with label 1 and ends without collecting again.
            if (states.collect(toSendState, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}

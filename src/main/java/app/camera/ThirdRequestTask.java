/*
 * Discards a recorded voice note in a single step that never suspends, so it needs no label. It
 * reads sendState, deletes the note's file when there is one, and then resets sendState.
 */
package app.camera;

import com.mellatra.cogetel.ui.create_request.CreateRequestViewModel;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that discards the recorded voice note: its file is deleted and the view model's
 * sendState is back to the stopped state (no note).
 */
public final class ThirdRequestTask extends m4.i_2 implements Function2 {
    public final CreateRequestViewModel viewModel;

    public ThirdRequestTask(CreateRequestViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ThirdRequestTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ThirdRequestTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Is read before the reset on the last line, which would otherwise drop the file path this
        // step needs.
        Object state = this.viewModel.getSendState().getValue();
        // Only a finished state carries an audio file. A null path skips deletion, so no File is
        // built from null.
        if (state instanceof FinishedRecordingState && ((FinishedRecordingState) state).audio.getPath() != null) {
            // The boolean from delete is ignored, so a file that fails to delete still leaves the
            // state reset below.
            new File(((FinishedRecordingState) state).audio.getPath()).delete();
        }
        // Runs in every case, even when the state was not finished or there was no file.
        this.viewModel.getSendState().setValue(StoppedRecordingState.instance);
        return Unit.INSTANCE;
    }
}

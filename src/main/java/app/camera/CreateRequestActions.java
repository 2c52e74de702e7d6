/*
 * Zero-argument callback that hands one of four tasks over the given view model to M5.C_2.t,
 * together with that view model's viewModelScope. The action value picks the task: 0
 * FirstRequestTask, 1 StopAudioRecorder, 2 ThirdRequestTask, and any other value
 * ReleaseAudioRecorder.
 */
package app.camera;

import androidx.lifecycle.ViewModelKt;

import com.mellatra.cogetel.ui.create_request.CreateRequestViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreateRequestActions extends Lambda implements Function0 {
    /**
     * Fixed at construction; an out-of-range value such as 7 falls to the default branch.
     */
    public final int action;
    public final CreateRequestViewModel viewModel;

    public CreateRequestActions(CreateRequestViewModel model, int i) {
        super(0);
        this.action = i;
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0: {
                CreateRequestViewModel viewModel = this.viewModel;
                // Each task gets a null continuation, and the null, 0 and 3 arguments are the same
                // in every branch.
                M5.C_2.t(ViewModelKt.getViewModelScope(viewModel), null, 0, new FirstRequestTask(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                CreateRequestViewModel viewModel = this.viewModel;
                M5.C_2.t(ViewModelKt.getViewModelScope(viewModel), null, 0, new StopAudioRecorder(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                CreateRequestViewModel viewModel = this.viewModel;
                M5.C_2.t(ViewModelKt.getViewModelScope(viewModel), null, 0, new ThirdRequestTask(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                CreateRequestViewModel viewModel = this.viewModel;
                M5.C_2.t(ViewModelKt.getViewModelScope(viewModel), null, 0, new ReleaseAudioRecorder(viewModel, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}

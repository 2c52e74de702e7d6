package app.camera;

import java.util.List;

/**
 * The create-request form's choices: the request type ("problem" or "changePlan") and the accounts
 * the request can be for; the voice note's state and the view model whose tasks record it.
 */
public final class ApplicationModule {
    public final String requestType;
    public final List accounts;
    public final RecorderState recorderState;
    public final com.mellatra.cogetel.ui.create_request.CreateRequestViewModel viewModel;

    public ApplicationModule(String requestType, List accounts, RecorderState recorderState,
            com.mellatra.cogetel.ui.create_request.CreateRequestViewModel viewModel) {
        this.requestType = requestType;
        this.accounts = accounts;
        this.recorderState = recorderState;
        this.viewModel = viewModel;
    }
}

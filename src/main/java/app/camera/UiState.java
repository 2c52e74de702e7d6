package app.camera;

/**
 * State of sending a request: SuccessState, LoadingState or ErrorState.
 */
public interface UiState {
}

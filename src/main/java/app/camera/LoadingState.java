package app.camera;

/**
 * Stateless loading UI state, used through its single shared instance.
 */
public final class LoadingState implements UiState {
    public static final LoadingState instance = new LoadingState();
}

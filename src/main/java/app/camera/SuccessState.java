package app.camera;

/**
 * Stateless success UI state with two separate shared instances, compared by identity.
 */
public final class SuccessState implements UiState {

    public static final SuccessState first  = new SuccessState();
    public static final SuccessState second = new SuccessState();
}

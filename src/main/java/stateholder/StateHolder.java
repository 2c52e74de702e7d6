package stateholder;

/**
 * Marks a holder of a screen's state (ScreenHolder).
 */
public interface StateHolder {
}

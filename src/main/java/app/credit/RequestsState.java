package app.credit;

/**
 * State of the home requests section: RequestsIdle (Loading or Empty) or RequestsSuccess.
 */
public interface RequestsState {
}

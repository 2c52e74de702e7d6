package notification;

/**
 * State of the notification detail sheet: IdleState, SuccessState with the transaction, or ErrorState.
 */
public interface SheetController {
}

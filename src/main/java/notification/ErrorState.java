/*
 * Singleton SheetController with no data, which NotificationResultCollector emits when a
 * Result.Error arrives.
 */
package notification;

public final class ErrorState implements SheetController {

    public static final ErrorState INSTANCE = new ErrorState();
}

/*
 * Stateless SheetController singleton; with no equals override, compare it by identity through
 * INSTANCE.
 */
package notification;

public final class IdleState implements SheetController {

    public static final IdleState INSTANCE = new IdleState();
}

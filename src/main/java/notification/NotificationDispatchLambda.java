/*
 * Zero-argument callback that passes a stored NotificationDto to a stored one-argument click
 * handler, then returns Unit.
 */
package notification;

import com.mellatra.cogetel.core.data.model.NotificationDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NotificationDispatchLambda extends Lambda implements Function0 {

    @Override
    public final Object invoke() {
        // Both cases run the same code, so every kind value, including any value other than 0,
        // calls onClick with dto.
        switch (kind) {
            case 0:
                {
                    Function1 callback = onClick;
                    NotificationDto notificationDto = dto;
                    // onClick is invoked without a null check, so a null handler ends in a
                    // NullPointerException at this call.
                    callback.invoke(notificationDto);
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
            default:
                {
                    Function1 callback2 = onClick;
                    NotificationDto notificationDto2 = dto;
                    callback2.invoke(notificationDto2);
                    Unit unit2 = Unit.INSTANCE;
                    return unit2;
                }
        }
    }

    public final int kind;

    public final Function1 onClick;

    public final NotificationDto dto;

    /**
     * kind is stored but does not change what invoke does, and the dto is passed on exactly as
     * given.
     */
    public NotificationDispatchLambda(Function1 onClick, NotificationDto notificationDto, int i) {
        super(0);
        this.kind = i;
        this.onClick = onClick;
        dto = notificationDto;
    }
}

/*
 * Continuation for the suspended Ticket.toCreateTicketDto call. The spill and value fields keep
 * that function's locals across suspension points. invokeSuspend stores the resumed result and
 * re-enters toCreateTicketDto, passing itself so the call can continue where it stopped.
 */
package app.camera;

import com.mellatra.cogetel.ui.create_request.Ticket;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateTicketDtoContinuation extends ContinuationImpl {
    public final Ticket ticket;

    public Object spill0;
    public Object spill1;
    public Object spill2;
    public Object spill3;
    public Object spill4;
    public Object spill5;
    public Object spill6;
    public Object spill7;
    public Object spill8;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public Object result;
    /**
     * Holds the resume label that toCreateTicketDto reads; its sign bit is set on each resumption.
     */
    public int labelBits;

    public CreateTicketDtoContinuation(Ticket ticket, Continuation continuation) {
        super(continuation);
        this.ticket = ticket;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption of the suspended toCreateTicketDto.
        this.labelBits |= Integer.MIN_VALUE;
        return ticket.toCreateTicketDto(null, this);
    }
}

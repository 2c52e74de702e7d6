/*
 * Coroutine body that copies a username out of a list-valued state into a string state in one
 * pass. The list goes through h4.o_2.C0, and the resulting UsernameDto, if any, supplies the name.
 */
package app.camera;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mellatra.cogetel.core.data.model.UsernameDto;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UsernameLoader extends m4.i_2 implements Function2 {
    public final MutableState usernameState;
    public final State usernameFlow;

    public UsernameLoader(State usernameFlow, MutableState usernameState, Continuation continuation) {
        super(2, continuation);
        this.usernameFlow = usernameFlow;
        this.usernameState = usernameState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies both captured states into the new instance; invoke then runs it once with Unit.
        return new UsernameLoader(this.usernameFlow, this.usernameState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((UsernameLoader) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        String username;
        ResultKt.throwOnFailure($result);
        // The state's value is cast to List before the call, so it must hold a list at this point.
        UsernameDto usernameDto = (UsernameDto) h4.o_2.C0((List) this.usernameFlow.getValue());
        if (usernameDto != null) {
            username = usernameDto.getUsername();
        } else {
            // A null result writes null into usernameState, replacing any earlier name.
            username = null;
        }
        this.usernameState.setValue(username);
        return Unit.INSTANCE;
    }
}

/*
 * Writes one value into a first state and a boolean into a second, with the variant deciding what
 * is stored. Variant 0 stores an integer with true, 1 an AccountDto with false, 2 the username
 * from a UsernameDto with false, and any other value an AccountDto with true.
 */
package app.camera;

import androidx.compose.runtime.MutableState;

import com.mellatra.cogetel.core.data.model.AccountDto;
import com.mellatra.cogetel.core.data.model.UsernameDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateSetter extends Lambda implements Function1 {
    public final int variant;
    /**
     * Holds a different type per variant (an Integer, an AccountDto or a String), so each caller
     * must pair it with a state of the matching type.
     */
    public final MutableState $accountState;
    public final MutableState $accountLoadingState;

    public StateSetter(int i, MutableState mutableState, MutableState mutableState2) {
        super(1);
        this.variant = i;
        this.$accountState = mutableState;
        this.$accountLoadingState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Integer index = ((Number) obj).intValue();
                this.$accountState.setValue(index);
                this.$accountLoadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                AccountDto accountDto = (AccountDto) obj;
                // Variants 1, 2 and the default reject a null argument before touching either
                // state. Variant 0 has no such check and throws on intValue for a null.
                Intrinsics.checkNotNullParameter(accountDto, "it");
                this.$accountState.setValue(accountDto);
                this.$accountLoadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                UsernameDto usernameDto = (UsernameDto) obj;
                Intrinsics.checkNotNullParameter(usernameDto, "it");
                String username = usernameDto.getUsername();
                this.$accountState.setValue(username);
                this.$accountLoadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                AccountDto accountDto = (AccountDto) obj;
                Intrinsics.checkNotNullParameter(accountDto, "account");
                this.$accountState.setValue(accountDto);
                this.$accountLoadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * One lambda class serving many small state actions, picked by kind. Most kinds write a fixed
 * boolean into state. Others toggle it, read an account's usernames, choose a timestamp, or
 * compare a number. The type held by state therefore depends on the kind, and a mismatched pairing
 * fails at the cast in invoke.
 */
package app.ui.main;

import G.d0_2;

import com.mellatra.cogetel.core.data.model.AccountDto;

import h4.w_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateAction extends Lambda implements Function0 {
    /**
     * Kinds 0–8, 12–14, 19 and 21–28 set false, and kinds 9–11 and 20 set true. Kinds 15–18 are
     * the special cases below, and every other value compares a number.
     */
    public final int kind;
    /**
     * Holds a Boolean for most kinds, an AccountDto or null for kind 15, and a Number for the
     * default branch.
     */
    public final d0_2 state;

    public StateAction(d0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                // Kind 15 returns the account's usernames, falling back to w_2.j when the account
                // or its list is null.
                AccountDto accountDto = (AccountDto) this.state.getValue();
                List usernames = accountDto != null ? accountDto.getUsernames() : null;
                return usernames == null ? w_2.j : usernames;
            case 16:
                // Kinds 16 and 18 flip the flag; a null value fails unboxing with a
                // NullPointerException.
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            case 17:
                // Kind 17 returns the current time in milliseconds when the flag is true and the
                // fixed 995L when it is false, both boxed as Long.
                return ((Boolean) this.state.getValue()).booleanValue() ? System.currentTimeMillis() : 995L;
            case 18:
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 28, including negatives, reads state as a Number: a value
                // of 2 gives true and 1 gives false.
                return ((Number) this.state.getValue()).intValue() > 1;
        }
    }
}

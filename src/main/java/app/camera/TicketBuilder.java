/*
 * Builds a Ticket on demand from the current values of the form's states and attachment list. Each
 * state is read at call time, so a later call picks up later edits.
 */
package app.camera;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import android.net.Uri;

import com.mellatra.cogetel.core.data.model.AccountDto;
import com.mellatra.cogetel.core.data.model.ComplainTypeDto;
import com.mellatra.cogetel.ui.create_request.Ticket;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TicketBuilder extends Lambda implements Function0 {
    public final MutableState<AccountDto> $accountState;
    public final MutableState<ComplainTypeDto> $complaintTypeState;
    public final MutableState<String> $descriptionState;
    public final MutableState<Uri> $photoState;
    /**
     * Its value fills the third Ticket argument, between the title and the account id.
     */
    public final MutableState<String> $subjectState;
    public final MutableState<String> $titleState;
    public final SnapshotStateList<Uri> $uriList;

    public TicketBuilder(SnapshotStateList<Uri> list, MutableState<ComplainTypeDto> mutableState, MutableState<String> mutableState2, MutableState<AccountDto> mutableState3, MutableState<String> mutableState4, MutableState<String> mutableState5, MutableState<Uri> mutableState6) {
        super(0);
        this.$uriList = list;
        this.$complaintTypeState = mutableState;
        this.$subjectState = mutableState2;
        this.$accountState = mutableState3;
        this.$descriptionState = mutableState4;
        this.$titleState = mutableState5;
        this.$photoState = mutableState6;
    }

    @Override
    public final Object invoke() {
        ComplainTypeDto complainTypeDtoValue = this.$complaintTypeState.getValue();
        // A missing complaint type or account yields a null id or account id rather than an
        // exception.
        String id = complainTypeDtoValue != null ? complainTypeDtoValue.getId() : null;
        String value = this.$subjectState.getValue();
        String accountId = null;
        AccountDto accountDtoValue = this.$accountState.getValue();
        if (accountDtoValue != null) {
            accountId = accountDtoValue.getAccountId();
        }
        // Arguments are passed in this order: complaint type id, title, subject, account id,
        // description, attachment list and photo. The list goes in as the $uriList reference
        // itself.
        return new Ticket(id, this.$titleState.getValue(), value, accountId, this.$descriptionState.getValue(), this.$uriList, this.$photoState.getValue());
    }
}

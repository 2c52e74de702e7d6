package app.credit;

import com.mellatra.cogetel.core.FunctionsKt;
import com.mellatra.cogetel.core.data.model.AccountDto;
import com.mellatra.cogetel.core.data.model.TicketDto;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A page of the home screen's pagers, drawn by the first commit's ListItemContentLambda: variant 0
 * an account card (extra the date format), variant 1 a request card (extra the language). A tap
 * hands the page's item to onClick.
 */
public final class HomeContentLambda extends Lambda implements Function4 {
    public final List items;
    public final Function1 onClick;
    public final Serializable extra;
    public final int variant;

    public HomeContentLambda(List items, Function1 onClick, Serializable extra, int variant) {
        super(4);
        this.items = items;
        this.onClick = onClick;
        this.extra = extra;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        ListItemContentLambda content = new ListItemContentLambda(this.items, this.onClick, this.extra, this.variant);
        return androidx.compose.runtime.CurrentComposerKt.withComposer(composer, () -> {
            content.invoke(page);
            return Unit.INSTANCE;
        });
    }
}

/*
 * Stores a list, a view-all callback, an item callback, the language and a flag word. On invoke it
 * calls one of two HomeScreenContent sections with them. The constructor that was used fixes which
 * section is called.
 */
package homestate;

import app.ui.home.HomeScreenContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart of a home section: kind 0 runs accountsSection again, kind 1 requestsSection. */
public final class SectionRestartLambda extends Lambda implements Function2 {
    /**
     * kind is 0 from the accounts constructor and 1 from the requests one. The two constructors
     * take their first three parameters in different orders, which lets the same types form
     * distinct overloads.
     */
    public final int kind;
    public final List items;
    public final Function0 onViewAll;
    public final Function1 onItemClick;
    public final String language;
    public final int changed;

    public SectionRestartLambda(List accounts, Function0 onViewAll, Function1 onAccountClick, String language, int changed) {
        super(2);
        this.kind = 0;
        this.items = accounts;
        this.onViewAll = onViewAll;
        this.onItemClick = onAccountClick;
        this.language = language;
        this.changed = changed;
    }

    public SectionRestartLambda(Function0 onViewAll, Function1 onRequestClick, List requests, String language, int changed) {
        super(2);
        this.kind = 1;
        this.items = requests;
        this.onViewAll = onViewAll;
        this.onItemClick = onRequestClick;
        this.language = language;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both kinds get the same flags: the stored word with bit 0 set, then passed through
        // G.B_2.V. For example, 6 goes as G.B_2.V(7). invoke's own changed argument is not read.
        int flags = G.B_2.V(this.changed | 1);
        if (this.kind == 0) {
            HomeScreenContent.accountsSection(flags, (runtime.UiComposer) composer, this.language, this.items, this.onViewAll, this.onItemClick);
        } else {
            HomeScreenContent.requestsSection(flags, (runtime.UiComposer) composer, this.language, this.items, this.onViewAll, this.onItemClick);
        }
        return Unit.INSTANCE;
    }
}

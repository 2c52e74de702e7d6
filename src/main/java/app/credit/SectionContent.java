/*
 * Wraps a call to one of two HomeScreenContent sections, accountsSection or requestsSection, with
 * its items, action, selection callback and label. The constructor used sets the kind: the one
 * taking the List first sets 0, and the one taking the Function0 first sets 1. In both branches
 * the stored flags get bit 0 set before G.B_2.V.
 */
package app.credit;

import app.ui.home.HomeScreenContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionContent extends Lambda implements Function2 {
    public final int kind;
    public final List items;
    public final Function0 action;
    public final Function1 onSelect;
    public final String label;
    public final int flags;

    /**
     * Kind 0 goes to accountsSection; because overloads resolve by parameter types, passing the
     * list first picks this constructor.
     */
    public SectionContent(List list, Function0 action, Function1 onSelect, String str, int i) {
        super(2);
        this.kind = 0;
        this.items = list;
        this.action = action;
        this.onSelect = onSelect;
        this.label = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 goes to requestsSection, and the two constructors set only 0 or 1.
        switch (this.kind) {
            case 0:
                G.A_2 composer = (G.A_2) obj;
                ((Number) obj2).intValue();
                int changed = G.B_2.V(this.flags | 1);
                List sectionItems = this.items;
                Function0 sectionAction = this.action;
                Function1 sectionOnSelect = this.onSelect;
                HomeScreenContent.accountsSection(changed, composer, this.label, sectionItems, sectionAction, sectionOnSelect);
                return Unit.INSTANCE;
            default:
                G.A_2 composer2 = (G.A_2) obj;
                ((Number) obj2).intValue();
                int changed2 = G.B_2.V(this.flags | 1);
                List sectionItems2 = this.items;
                HomeScreenContent.requestsSection(changed2, composer2, this.label, sectionItems2, this.action, this.onSelect);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 goes to requestsSection; it fills the same fields, and only the parameter order
     * differs.
     */
    public SectionContent(Function0 action, Function1 onSelect, List list, String str, int i) {
        super(2);
        this.kind = 1;
        this.action = action;
        this.onSelect = onSelect;
        this.items = list;
        this.label = str;
        this.flags = i;
    }
}

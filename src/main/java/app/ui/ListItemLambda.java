package app.ui;

import app.navigation.NavigationAction;
import app.packagelist.PackageItemLambda;

import java.util.List;

/**
 * R8's merge of LazyListScope blocks, chosen by kind; kind 4 is the package list's column: one item per package
 * (PackageItemLambda kind 0, the package's card, which opens it through onClick).
 */
public final class ListItemLambda extends t4.m_2 implements kotlin.jvm.functions.Function1 {
    public final List list;
    public final NavigationAction onClick;
    public final int changed;
    public final int kind;

    public ListItemLambda(List list, NavigationAction onClick, int changed, int kind) {
        super(1);
        this.list = list;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        u.F_2 scope = (u.F_2) p1;
        t4.k_2.f(scope, "$this$LazyColumn");
        u.F_2.b(scope, this.list.size(), null, K5.h_2.o(-1091073711, new PackageItemLambda(this.list, this.onClick, this.changed), true), 6);
        return g4.m_2.a;
    }
}

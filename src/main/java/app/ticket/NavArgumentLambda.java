package app.ticket;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.NavArgumentBuilder;

/**
 * A stateless navArgument block. The shared INSTANCE sets the argument's type to
 * the string NavType and returns Unit.
 */
public final class NavArgumentLambda extends Lambda implements Function1 {
    public static final NavArgumentLambda INSTANCE = new NavArgumentLambda(1);

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.a.c = n1.E_2.f;
        return Unit.INSTANCE;
    }

    public NavArgumentLambda(int arity) {
        super(arity);
    }
}

package app.ticket;

import functions.Function1;

import jvm.Intrinsics;
import jvm.Lambda;

import lang.Unit;

import navigation.NavArgumentBuilder;
import navigation.NavTypes;

/**
 * A stateless navArgument block. The shared INSTANCE sets the argument's type to
 * NavTypes.argumentType and returns Unit.
 */
public final class NavArgumentLambda extends Lambda implements Function1 {
    public static final NavArgumentLambda INSTANCE = new NavArgumentLambda(1);

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.argument.type = NavTypes.argumentType;
        return Unit.INSTANCE;
    }

    public NavArgumentLambda(int arity) {
        super(arity);
    }
}

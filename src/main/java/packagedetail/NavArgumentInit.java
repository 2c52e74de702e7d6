/*
 * A singleton function run on a navigation argument builder. It sets the builder's c field to the
 * value held in E_2.f and returns Unit.
 */
package packagedetail;

import V4.x_2;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.D;
import n1.E_2;

public final class NavArgumentInit extends Lambda implements Function1 {
    public static final NavArgumentInit instance = new NavArgumentInit(1);

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        D navType = E_2.f;
        x_2 builder = navArgumentBuilder.a;
        // getClass() throws on a null builder before the field write.
        builder.getClass();
        builder.c = navType;
        return Unit.INSTANCE;
    }

    public NavArgumentInit(int i) {
        super(i);
    }
}

package app.routes;

import kotlin.jvm.functions.Function1;

import n1.A_2;
import n1.B_2;

/** navOptions { .. }: the options a block sets on a fresh builder. */
public final class GeneratedComponent {
    private GeneratedComponent() {}

    public static A_2 navOptions(Function1 block) {
        B_2 builder = new B_2();
        block.invoke(builder);
        return builder.build();
    }
}

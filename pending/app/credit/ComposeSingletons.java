// pending: the home screen's composable singletons (src/main/java/app/credit/ComposeSingletons.java, R8's Z1.h_2; its previews need PreviewScreens), brought in by the home job (J10); delete this file then.
package app.credit;

/** Declaration of the one singleton in use: composableH (h), the promotions row's trailing 16 dp spacer item. */
public abstract class ComposeSingletons {
    public static final N.b_2 composableH = K5.h_2.o(-1457321916, ListItemContent.itemContent, false);
}

// J2 (main shell and navigation) brings src/main/java/app/navigation/NavigationAction.java into the build; until then only its type stands here.
package app.navigation;

public final class NavigationAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public NavigationAction(n1.y_2 navController, int classId) {
        super(1);
        throw new UnsupportedOperationException("J2 brings NavigationAction into the build");
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("J2 brings NavigationAction into the build");
    }
}

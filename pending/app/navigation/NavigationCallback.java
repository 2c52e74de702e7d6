// J2 (main shell and navigation) brings src/main/java/app/navigation/NavigationCallback.java into the build; until then only its type stands here.
package app.navigation;

public final class NavigationCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public NavigationCallback(n1.y_2 navController, int classId) {
        super(0);
        throw new UnsupportedOperationException("J2 brings NavigationCallback into the build");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("J2 brings NavigationCallback into the build");
    }
}

package K5;

/**
 * R8 merged several classes into h_2. Library members here hand on to the libraries and their
 * stand-ins: y is Hilt's EntryPoints.get; F is FirebaseMessaging.getInstance; n and o are Compose's rememberComposableLambda and
 * composableLambdaInstance (the stand-in's ComposableLambda, N.b_2); e is material3's Divider; h is fillMaxWidth(fraction); C and D are kotlin-reflect's javaField and
 * javaMethod.
 */
public final class h_2 {
    private h_2() {}

    public static Object y(Object component, Class<?> entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /** FirebaseMessaging.getInstance(). */
    public static com.google.firebase.messaging.FirebaseMessaging F() {
        return com.google.firebase.messaging.FirebaseMessaging.getInstance();
    }

    public static N.b_2 n(androidx.compose.runtime.Composer composer, int key, Object lambda) {
        return new N.b_2(lambda);
    }

    public static R.l h(R.l modifier, float fraction) {
        return t.a0_2.e(modifier);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(R.l modifier, Object unused, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.p0_2.b(modifier, thickness, color, composer, changed, defaults);
    }

    public static N.b_2 o(int key, Object lambda, boolean tracked) {
        return new N.b_2(lambda);
    }

    public static java.lang.reflect.Field C(kotlin.reflect.KProperty<?> property) {
        return kotlin.reflect.jvm.ReflectJvmMapping.getJavaField(property);
    }

    public static java.lang.reflect.Method D(kotlin.reflect.KFunction<?> function) {
        return kotlin.reflect.jvm.ReflectJvmMapping.getJavaMethod(function);
    }

    /** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight), handed on to the stand-in. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return D0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}

package K5;

/**
 * R8 merged several classes into h_2. Library members here hand on to the libraries and their
 * stand-ins: y is Hilt's EntryPoints.get; F is FirebaseMessaging.getInstance; n and o are Compose's rememberComposableLambda and
 * composableLambdaInstance (the stand-in's ComposableLambda, N.b_2).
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

    public static N.b_2 o(int key, Object lambda, boolean tracked) {
        return new N.b_2(lambda);
    }
}

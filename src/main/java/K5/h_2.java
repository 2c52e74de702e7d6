package K5;

/**
 * R8 merged several classes into h_2. y is Hilt's EntryPoints.get, handed on to the real one.
 */
public final class h_2 {
    private h_2() {}

    public static Object y(Object component, Class<?> entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}

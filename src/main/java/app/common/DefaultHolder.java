/*
 * Exposes one shared instance of this SharedBase subclass through the static field instance.
 */
package app.common;

public final class DefaultHolder extends SharedBase {
    public static final DefaultHolder instance = new DefaultHolder();
}

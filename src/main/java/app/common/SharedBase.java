package app.common;

/**
 * Base of the shared single instances (DefaultHolder); it holds nothing of its own.
 */
public abstract class SharedBase {
}

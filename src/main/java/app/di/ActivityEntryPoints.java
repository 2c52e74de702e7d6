package app.di;

/**
 * The entry points of the activity component.
 */
public interface ActivityEntryPoints extends MainActivityGeneratedInjector {
}

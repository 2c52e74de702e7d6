package app.di;

/**
 * Marks the activity component that injects MainActivity; ActivityInjector fills the fields from
 * its singleton component.
 */
public interface MainActivityGeneratedInjector {
}

// Stand-in for AbsSavedState's EMPTY_STATE under the name BaseSavedState gives it: the state of a view
// whose superclass saved nothing.
package app.savedstate;

public final class EmptySavedState extends BaseSavedState {}

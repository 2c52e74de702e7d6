package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base class for saved state that keeps the saved state of the superclass.
 */
public abstract class BaseSavedState implements Parcelable {
    /**
     * Null only when no superclass state exists. The parcel constructor stores emptyState in place
     * of null.
     */
    public final Parcelable superState;

    /**
     * Creates a state without a superclass state.
     */
    public BaseSavedState() {
        superState = null;
    }

    /**
     * @param superState The state of the superclass; the empty state is stored as null
     */
    public BaseSavedState(Parcelable superState) {
        // Callers without a superclass state must pass emptyState, not null.
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // emptyState is stored as null, so it is written as a null parcelable. Reading it back
        // yields emptyState again.
        this.superState = superState != emptyState ? superState : null;
    }

    /**
     * Reads the saved state of the superclass; a missing one becomes the empty state.
     *
     * @param source the parcel to read from
     * @param loader the ClassLoader used to read the superclass state
     */
    public BaseSavedState(Parcel source, ClassLoader loader) {
        Parcelable parcel = source.readParcelable(loader);
        this.superState = parcel != null ? parcel : emptyState;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }

    public static final EmptySavedState emptyState = new EmptySavedState();

    /**
     * Type 0 of the shared creator, which accepts only a null superclass state.
     */
    public static final Parcelable.Creator<BaseSavedState> CREATOR = new SavedStateCreator(0);
}

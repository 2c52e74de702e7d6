/*
 * Builds saved-state objects from a parcel, with type choosing the class. Type 0 yields the shared
 * BaseSavedState.emptyState, and types 1, 2 and any other value yield z_2, y0_2 and M0_2.
 * BaseSavedState.CREATOR uses type 0. The one-argument createFromParcel passes a null class loader
 * and otherwise matches the two-argument form, and newArray follows the same mapping.
 */
package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.z_2;

import i.M0_2;
import i.y0_2;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {

    public final int type;

    public SavedStateCreator(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                // Type 0 never builds a new object. It reads the nested state, throws
                // IllegalStateException if one is present, and returns the singleton.
                if (parcel.readParcelable(null) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return BaseSavedState.emptyState;
            case 1:
                return new z_2(parcel, null);
            case 2:
                return new y0_2(parcel, null);
            default:
                return new M0_2(parcel, null);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new BaseSavedState[i];
            case 1:
                return new z_2[i];
            case 2:
                return new y0_2[i];
            default:
                return new M0_2[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.type) {
            case 0:
                if (parcel.readParcelable(classLoader) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return BaseSavedState.emptyState;
            case 1:
                return new z_2(parcel, classLoader);
            case 2:
                return new y0_2(parcel, classLoader);
            default:
                return new M0_2(parcel, classLoader);
        }
    }
}

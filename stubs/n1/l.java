// Stand-in for the R8-renamed n1.l: navigation's NavBackStackEntryState, the saved form of a back
// stack entry (its id, destination id and arguments) in a saved NavController state.
package n1;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class l implements Parcelable {
  public final String id;
  public final int destinationId;
  public final Bundle args;

  public l(String id, int destinationId, Bundle args) {
    this.id = id;
    this.destinationId = destinationId;
    this.args = args;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeString(id);
    out.writeInt(destinationId);
    out.writeBundle(args);
  }

  public static final Creator<l> CREATOR = new Creator<l>() {
    @Override
    public l createFromParcel(Parcel in) {
      return new l(in.readString(), in.readInt(), in.readBundle(l.class.getClassLoader()));
    }

    @Override
    public l[] newArray(int size) {
      return new l[size];
    }
  };
}

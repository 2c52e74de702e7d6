/*
 * Parcelable creator that rebuilds a Ticket by reading five strings, an optional list of
 * parcelables and a Uri, in that order. The order must match the order in which the Ticket was
 * written, or fields are read into the wrong places.
 */
package app.camera;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.mellatra.cogetel.ui.create_request.Ticket;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class TicketCreator implements Parcelable.Creator {

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        ArrayList arrayList;
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        String ccountry = parcel.readString();
        String issueNumber = parcel.readString();
        String readString2 = parcel.readString();
        String clicenseNumber = parcel.readString();
        String readString4 = parcel.readString();
        // A leading 0 marks a null list. Any other value means a count follows; for example, 1
        // then 2 reads two parcelables into a list of size 2.
        if (parcel.readInt() == 0) {
            arrayList = null;
        } else {
            // A negative count makes the ArrayList constructor throw before the loop starts.
            int readInt = parcel.readInt();
            ArrayList arrayList2 = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                arrayList2.add(parcel.readParcelable(Ticket.class.getClassLoader()));
            }
            arrayList = arrayList2;
        }
        // The Uri is read last with Ticket's class loader, after the list.
        return new Ticket(ccountry, issueNumber, readString2, clicenseNumber, readString4, arrayList, (Uri) parcel.readParcelable(Ticket.class.getClassLoader()));
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of the given size with every slot null.
        return new Ticket[i];
    }
}

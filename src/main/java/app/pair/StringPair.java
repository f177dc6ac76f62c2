/*
 * Carries two strings across Android parcels as a SafeParcelable object, with each string under
 * its own numbered field id.
 */
package app.pair;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import n2.ParcelableCreator;

public final class StringPair extends AbstractSafeParcelable {
    /**
     * Android's Parcelable contract reads this static CREATOR field to rebuild instances from a
     * parcel.
     */
    public static final Parcelable.Creator<StringPair> CREATOR = new ParcelableCreator(29);
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    // Writes the fields as a SafeParcelable object with numbered field ids.
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // A reader matches fields by ids 1 and 2, so swapping or renumbering them changes the
        // parcel layout; because the flag is false, a null string is skipped.
        SafeParcelWriter.writeString(parcel, 1, this.first, false);
        SafeParcelWriter.writeString(parcel, 2, this.second, false);
        // Must run after every field, passing back headerPosition.
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}

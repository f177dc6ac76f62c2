/*
 * Carries a string and an int across Android parcels, writing them in the SafeParcelable layout as
 * two numbered fields inside an object header.
 */
package app.pair;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StringIntPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringIntPair> CREATOR = new PairCreator(0);

    public final String label;

    public final int number;

    public StringIntPair(String label, int number) {
        this.label = label;
        this.number = number;
    }

    // Writes the fields as a SafeParcelable object with numbered field ids.
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // Field id 1 holds label and id 2 holds number; because the flag is false, a null label is
        // left out rather than written.
        SafeParcelWriter.writeString(parcel, 1, this.label, false);
        SafeParcelWriter.writeInt(parcel, 2, this.number);
        // Fills in the object's length at headerPosition, so this call must come after the last
        // field is written.
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}

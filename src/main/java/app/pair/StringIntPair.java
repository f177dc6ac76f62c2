package app.pair;

import android.os.Parcel;
import android.os.Parcelable;

import a6.ParcelableBase;
import com.google.android.gms.internal.ads.hg1;

public final class StringIntPair extends ParcelableBase {
    /**
     * PairCreator(0) must decode id 1 as the label string and id 2 as the int.
     */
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
        int headerPosition = hg1.G(parcel, 20293);
        hg1.B(parcel, 1, this.label);
        // Renumbering or reordering these ids breaks the matching creator.
        hg1.y(parcel, 2, this.number);
        hg1.T(parcel, headerPosition);
    }
}

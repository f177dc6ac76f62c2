package app.pair;

import android.os.Parcel;
import android.os.Parcelable;

import a6.ParcelableBase;
import com.google.android.gms.internal.ads.hg1;
import n2.ParcelableCreator;

public final class StringPair extends ParcelableBase {
    /**
     * This creator must read field 1 as first and field 2 as second, matching the ids written
     * below.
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
        int headerPosition = hg1.G(parcel, 20293);
        hg1.B(parcel, 1, this.first);
        hg1.B(parcel, 2, this.second);
        // Must run after every field, passing back headerPosition.
        hg1.T(parcel, headerPosition);
    }
}

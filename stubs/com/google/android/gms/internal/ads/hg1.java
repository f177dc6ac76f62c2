// Stand-in for the ads library's parcel writer: a field is its id, then Parcel.writeValue;
// T ends the object with a 0 id.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class hg1 {
    public static int G(Parcel parcel, int id) {
        parcel.writeInt(id);
        return parcel.dataPosition();
    }

    public static void B(Parcel parcel, int id, Object value) {
        parcel.writeInt(id);
        parcel.writeValue(value);
    }

    public static void y(Parcel parcel, int id, int value) {
        B(parcel, id, value);
    }

    public static void T(Parcel parcel, int headerPosition) {
        parcel.writeInt(0);
    }
}

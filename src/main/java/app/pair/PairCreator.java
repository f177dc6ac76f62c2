/*
 * Rebuilds a pair object from a Parcel in safe-parcel layout, the constructor's type code choosing
 * the pair class. createFromParcel reads field headers up to the object's end, stores each value
 * in the slot for its field id, then builds the pair from slots 1 and 2.
 */
package app.pair;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.*;

import android.os.Parcel;
import android.os.Parcelable;

// Reads fields back by id; type 29 gives a StringPair.
public class PairCreator implements Parcelable.Creator {
    private final int type;

    public PairCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Object[] fields = new Object[3];
        int end = validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = readHeader(parcel);
            int id = getFieldId(header);
            // Field 1 is read as a string; field 2 is a string for type 29 and an int otherwise.
            fields[id] = this.type == 29 || id == 1 ? createString(parcel, header) : readInt(parcel, header);
        }
        if (this.type == 29) return new StringPair((String) fields[1], (String) fields[2]);
        return new StringIntPair((String) fields[1], (Integer) fields[2]);
    }

    @Override
    public Object[] newArray(int size) {
        return this.type == 29 ? new StringPair[size] : new StringIntPair[size];
    }
}

/*
 * Round-trips both pair types through one shared Parcel under Robolectric and checks the fields
 * read back, including a null second string.
 */
package app.pair;

import static org.junit.Assert.*;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PairParcelTest {
    @Test
    public void bothPairsComeBackFieldForField() {
        Parcel parcel = Parcel.obtain();
        new StringPair("a", null).writeToParcel(parcel, 0);
        new StringIntPair("b", 7).writeToParcel(parcel, 0);
        // Rewinding makes the reads start at the first pair, and the two pairs must be read back
        // in the order they were written.
        parcel.setDataPosition(0);
        StringPair pair = StringPair.CREATOR.createFromParcel(parcel);
        StringIntPair intPair = StringIntPair.CREATOR.createFromParcel(parcel);
        assertEquals("a", pair.first);
        assertNull(pair.second);
        assertEquals("b", intPair.label);
        assertEquals(7, intPair.number);
    }
}

/*
 * NavId wraps a UUID and comes back equal after being written to and read from a Parcel. It prints
 * as a 22-character key that differs between different UUIDs.
 */
package app.ui.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavIdTest {

    @Test
    public void aParcelledIdComesBackEqual() {
        NavId id = new NavId(UUID.fromString("01234567-89ab-cdef-0123-456789abcdef"));
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(id, 0);
        // Rewinds the parcel so the read starts at the written id.
        parcel.setDataPosition(0);

        NavId read = parcel.readParcelable(NavId.class.getClassLoader(), NavId.class);
        parcel.recycle();

        assertEquals(id, read);
        // Equality, the UUID and the printed key all survive the round trip.
        assertEquals(id.getUuid(), read.getUuid());
        assertEquals(id.toString(), read.toString());
    }

    @Test
    public void theKeyIsTwentyTwoUnpaddedCharactersAndDiffersPerId() {
        NavId id = new NavId(new UUID(0L, 1L));

        assertEquals("AAAAAAAAAAAAAAAAAAAAAQ", id.toString());
        // Swapping the UUID's two halves gives a different id.
        assertNotEquals(id, new NavId(new UUID(1L, 0L)));
    }
}

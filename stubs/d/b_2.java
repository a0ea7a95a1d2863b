// Stands in for androidx.activity's ActivityResult under the shrunk name d.b_2: the returned data (A) and result code (z).
package d;

import android.content.Intent;

public final class b_2 {
    public final Intent A;
    public final int z;

    public b_2(Intent data, int resultCode) {
        this.A = data;
        this.z = resultCode;
    }
}

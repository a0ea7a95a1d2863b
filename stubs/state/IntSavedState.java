// Stands in for a View's saved state that keeps one Integer (an AbsSavedState subclass): the super
// state is read from the parcel, then the value (app.measurement.ParcelCreator case 8).
package state;

import android.os.Parcel;

public final class IntSavedState extends android.view.AbsSavedState {
    public Integer value;

    public IntSavedState(Parcel source) {
        super(source);
    }
}

// Stands in for a shrunk library Parcelable.Creator that serves several saved-state classes, one per
// kind; kind 5 reads a widget.CheckableSavedState.
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.ClassLoaderCreator {
    private final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        if (kind == 5) {
            return new widget.CheckableSavedState(source, loader);
        }
        throw new IllegalStateException("no saved state of kind " + kind);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 5 ? new widget.CheckableSavedState[size] : new Object[size];
    }
}

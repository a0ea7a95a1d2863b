// Stands in for Material's modal drawer state as its semantics read it (drawer.ScreenState): state.drawer, the current DrawerValue.
package drawer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ScreenState {
    public final Holder state = new Holder();

    public static final class Holder {
        public final MutableState drawer = SnapshotStateKt.mutableStateOf(DrawerValue.Closed, SnapshotStateKt.structuralEqualityPolicy());
    }
}

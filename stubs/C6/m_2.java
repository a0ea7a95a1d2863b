// Stands in for a lifecycle's observeAsState() under the shrunk name C6.m_2.j: a state holding the last lifecycle event
// (androidx.lifecycle.p_2), ON_ANY until the first one.
package C6;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class m_2 {
    private m_2() {
    }

    public static V.s0_2 j(Lifecycle lifecycle, Object composer) {
        V.s0_2 state = l4.E_2.z(androidx.lifecycle.p_2.ON_ANY, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> state.setValue(androidx.lifecycle.p_2.of(event)));
        return state;
    }
}

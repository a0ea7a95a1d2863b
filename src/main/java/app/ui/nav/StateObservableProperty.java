/*
 * An observable delegate that starts at q_2.INITIALIZED and, after each assignment, calls
 * CipherSuite.updateState with the captured view model.
 */
package app.ui.nav;

import kotlin.reflect.KProperty;

import app.editor.EditorUtils;

import kotlin.properties.ObservableProperty;

public final class StateObservableProperty extends ObservableProperty {
    public final int caseId;
    public final CipherSuite viewModel;

    public StateObservableProperty(CipherSuite cipherSuite, int i) {
        // The initial value does not trigger afterChange; only later assignments do.
        super(androidx.lifecycle.q_2.INITIALIZED);
        this.caseId = i;
        this.viewModel = cipherSuite;
    }

    @Override
    public final void afterChange(KProperty kProperty, Object obj, Object obj2) {
        // Both case ids run the same steps. The casts throw ClassCastException if a value that is
        // not a q_2 is assigned.
        switch (this.caseId) {
            case 0:
                EditorUtils.checkNotNullParameter(kProperty, "property");
                androidx.lifecycle.q_2 newState = (androidx.lifecycle.q_2) obj2;
                androidx.lifecycle.q_2 oldState = (androidx.lifecycle.q_2) obj;
                CipherSuite.updateState(this.viewModel);
                break;
            default:
                EditorUtils.checkNotNullParameter(kProperty, "property");
                androidx.lifecycle.q_2 newValue = (androidx.lifecycle.q_2) obj2;
                androidx.lifecycle.q_2 oldValue = (androidx.lifecycle.q_2) obj;
                CipherSuite.updateState(this.viewModel);
                break;
        }
    }
}

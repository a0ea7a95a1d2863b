// Stands in for androidx.lifecycle's SavedStateHandlesVM under its shrunk name: the saved-state handles by key.
package androidx.lifecycle;

public final class a0_2 extends ViewModel {
    public final java.util.Map<String, SavedStateHandle> handles = new java.util.LinkedHashMap<>();
}

// Stands in for Compose foundation's SelectionManager under the name text.SelectionState (its toolbarCopy): copy puts the selection on the clipboard (the stand-in counts it), clear drops the selection, notifyChanged tells the listener.
package text;

import kotlin.jvm.functions.Function1;

public class SelectionState {
    public Object selection;
    public Function1 onSelectionChange;
    public int copies;

    public void copy() {
        copies++;
    }

    public void clear() {
        selection = null;
    }

    public void notifyChanged() {
        if (onSelectionChange != null) {
            onSelectionChange.invoke(selection);
        }
    }
}

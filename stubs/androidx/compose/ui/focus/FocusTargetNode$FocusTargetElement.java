// Stands in for Compose UI's FocusTargetNode.FocusTargetElement under the name the files give it: b, the focus target
// modifier element (kept, nothing takes focus on the UI stand-in).
package androidx.compose.ui.focus;

public final class FocusTargetNode$FocusTargetElement {
    public static final uitree.Mod b = uitree.Mod.of(null).then(new uitree.Element("focusTarget", null));

    private FocusTargetNode$FocusTargetElement() {
    }
}

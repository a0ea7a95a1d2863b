// Stands in for Compose foundation's clickable element (enabled, onClickLabel, role, onClick) under the shrunk name c_2: a click handler node.
package androidx.compose.foundation;

public final class c_2 extends uitree.Clickable {
    public final Object onClickLabel;
    public final Object role;

    public c_2(boolean enabled, Object onClickLabel, Object role, Object onClick) {
        super(onClick, enabled);
        this.onClickLabel = onClickLabel;
        this.role = role;
    }
}

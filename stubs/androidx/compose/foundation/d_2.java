// Stands in for Compose foundation's combined clickable element under the shrunk name androidx.compose.foundation.d_2:
// (onClickLabel, role, onLongClickLabel, onClick, onLongClick, onDoubleClick, enabled); m(interactionSource, indication)
// gives the modifier that keeps the click handlers (a uitree.Clickable).
package androidx.compose.foundation;

public final class d_2 {
    private final Object onClick;
    private final Object onLongClick;
    private final boolean enabled;

    public d_2(String onClickLabel, Object role, String onLongClickLabel, Object onClick, Object onLongClick,
            Object onDoubleClick, boolean enabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
    }

    public uitree.Mod m(Object interactionSource, Object indication) {
        return uitree.Mod.of(null).then(new uitree.Clickable(onClick, enabled, onLongClick));
    }
}

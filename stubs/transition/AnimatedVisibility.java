// Stands in for Compose animation's AnimatedVisibility and Compose UI's positionChange as the files call them under the name transition.AnimatedVisibility (show hands on to m4.y_2).
package transition;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class AnimatedVisibility {
    private AnimatedVisibility() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): composed while visible. */
    public static void show(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        m4.y_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** PointerInputChange.positionChange (packed Offset): the stand-in's changes keep no previous position, so zero. */
    public static long positionChange(PointerInputChange change, boolean ignoreConsumed) {
        return geometry.Offset.Zero;
    }
}

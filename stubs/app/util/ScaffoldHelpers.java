// Stands in for the reorderable-list library's rememberReorderableLazyListState under the name app.util.ScaffoldHelpers.
package app.util;

import compose.ComposerImpl;

public final class ScaffoldHelpers {
    private ScaffoldHelpers() {
    }

    /** rememberReorderableLazyListState(onMove, onDragEnd): one state remembered at this point. */
    public static k9.p_2 rememberReorderState(Object onMove, Object onDragEnd, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        Object slot = c.rememberedValue();
        if (slot instanceof k9.p_2) {
            return (k9.p_2) slot;
        }
        k9.p_2 state = new k9.p_2(onMove, onDragEnd);
        c.updateRememberedValue(state);
        return state;
    }

    /** app.scaffold.ScaffoldHelpers.toItems (a clip's item uris) under the name the clipboard sheet calls it by. */
    public static java.util.List<android.net.Uri> readClipItems(android.content.ClipData clip) {
        return app.scaffold.ScaffoldHelpers.toItems(clip);
    }
}

// Stands in for Compose UI's focus helpers under the shrunk name androidx.compose.ui.focus.a_2: p (the focus state an event node gets from several targets) and B (refreshFocusEventNodes of a target).
package androidx.compose.ui.focus;

import focus.FocusState;

public final class a_2 {
    private a_2() {
    }

    /** With several focus targets below an event node: the UI stand-in keeps no node chain, so none of them is focused. */
    public static FocusState p(Object eventNode) {
        return FocusState.Inactive;
    }

    /** refreshFocusEventNodes: the event nodes above a target; the UI stand-in keeps no node chain. */
    public static void B(Object target) {
    }

    /** Modifier.focusRequester(requester): the requester is kept on the element. */
    public static uitree.Mod u(Object modifier, Object focusRequester) {
        return uitree.Mod.of(modifier).then(new uitree.Element("focusRequester", focusRequester));
    }

    /** Modifier.onFocusChanged(block): the block is kept on the element (no focus moves in the UI stand-in). */
    public static uitree.Mod k(Object modifier, Object onFocusChanged) {
        return uitree.Mod.of(modifier).then(new uitree.Element("onFocusChanged", onFocusChanged));
    }
}

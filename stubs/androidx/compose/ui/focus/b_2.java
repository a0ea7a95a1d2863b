// Stands in for Compose UI's FocusOwnerImpl under the shrunk name androidx.compose.ui.focus.b_2: its root focus target (f) and the owner's clear-focus callback (c).
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function0;

public class b_2 {
    public final focus.FocusTargetNode f;
    public final Function0 c;

    public b_2(focus.FocusTargetNode f, Function0 c) {
        this.f = f;
        this.c = c;
    }
}

/*
 * Immutable pair of a composable content callback and a flag saying whether it is enabled.
 */
package app.animation2;

import app.functions.Callback2;

public final class ContentEntry {
    public final Callback2 content;
    public final boolean enabled;

    public ContentEntry(boolean enabled, Callback2 content) {
        this.enabled = enabled;
        this.content = content;
    }
}

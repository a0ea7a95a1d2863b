/*
 * An immutable value type with structural equality. equals and hashCode both combine handle,
 * position, anchor and visible, so equal instances hash alike. toString renders position and
 * anchor through helper formatters.
 */
package app.flow;

import app.animation.Enums;
import app.compose.support.ComposeUtilsKt;
import geometry.Offset;
import app.overlay.Handle;

/**
 * Describes a selection handle: which handle it is, its position, its anchor and whether it is visible.
 */
public final class SelectionHandleInfo {
    public final Handle handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public SelectionHandleInfo(Handle handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo that = (SelectionHandleInfo) other;
        if (this.handle != that.handle) {
            return false;
        }
        // The position is a packed long compared through Offset.areEqual rather than as a raw
        // long.
        if (!Offset.areEqual(this.position, that.position)) {
            return false;
        }
        if (this.anchor != that.anchor) {
            return false;
        }
        return this.visible == that.visible;
    }

    public int hashCode() {
        int result = this.handle.hashCode();
        result = result * 31 + Offset.hash(this.position);
        // The anchor is hashed through Enums.ordinal and printed through describePointerButton.
        result = result * 31 + Enums.ordinal(this.anchor);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return result * 31 + (this.visible ? 1231 : 1237);
    }

    public String toString() {
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + Offset.describe(this.position) + ", anchor=" + ComposeUtilsKt.describePointerButton(this.anchor) + ", visible=" + this.visible + ")";
    }
}

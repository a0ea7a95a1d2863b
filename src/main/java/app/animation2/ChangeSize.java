/*
 * Immutable value that describes a size-change animation by an alignment, a size function, an
 * animation spec and a clip flag, with value equality over all four.
 */
package app.animation2;

import app.editor.EditorUtils;
import app.ui8.AnimationSpec;
import kotlin.jvm.functions.Function1;
import ui.Alignment2;

public final class ChangeSize {
    public final Alignment2 alignment;
    public final boolean clip;
    public final AnimationSpec animationSpec;
    public final Function1 size;

    public ChangeSize(AnimationSpec animationSpec, Alignment2 alignment, Function1 size, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    /**
     * Fields are compared with EditorUtils.areEqual in the order alignment, size, animationSpec,
     * then clip, and the first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSize)) {
            return false;
        }
        ChangeSize changeSize = (ChangeSize) obj;
        Alignment2 alignment2 = changeSize.alignment;
        if (!EditorUtils.areEqual(this.alignment, alignment2)) {
            return false;
        }
        if (!EditorUtils.areEqual(this.size, changeSize.size)) {
            return false;
        }
        if (!EditorUtils.areEqual(this.animationSpec, changeSize.animationSpec)) {
            return false;
        }
        return this.clip == changeSize.clip;
    }

    /**
     * Uses the same fields as equals, folded as ((alignment*31 + size)*31 + animationSpec)*31,
     * plus 1231 when clip is true or 1237 when it is false, which are the Boolean.hashCode values;
     * the three object fields must be non-null here.
     */
    public final int hashCode() {
        return (this.clip ? 1231 : 1237) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ")";
    }
}

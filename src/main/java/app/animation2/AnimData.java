/*
 * Pairs an animation state with the packed size it started from, with value equality. Two
 * instances are equal when their anim values match through EditorUtils.areEqual and their start
 * sizes match through PackedSize.isSame.
 */
package app.animation2;

import app.editor.EditorUtils;
import app.motion.AnimationState;
import app.unit.PackedSize;

public final class AnimData {
    public final AnimationState anim;
    public long startSize;

    public AnimData(AnimationState animationState, long startSize) {
        this.anim = animationState;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimData)) {
            return false;
        }
        AnimData animData = (AnimData) obj;
        AnimationState animationState = animData.anim;
        return EditorUtils.areEqual(this.anim, animationState) && PackedSize.isSame(this.startSize, animData.startSize);
    }

    @Override
    public final int hashCode() {
        int hash = this.anim.hashCode();
        long size = this.startSize;
        // Folds the 64-bit size into 32 bits by XORing its halves, then adds 31 times the anim
        // hash. For example, size 0x0000000100000002 folds to 3. Because startSize is mutable,
        // reassigning it changes the hash.
        return (int) (size ^ (size >>> 32)) + (hash * 31);
    }

    @Override
    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + PackedSize.describe(this.startSize) + ")";
    }
}

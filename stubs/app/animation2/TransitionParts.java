// Stands in for Compose animation's TransitionData (the parts an enter or exit transition is made of: fade, slide,
// change size, scale) under the name the files read it by, an EnterTransition's or ExitTransition's `parts`.
package app.animation2;

public final class TransitionParts {
    public static final TransitionParts NONE = new TransitionParts(null, null, null, null);

    public final FadeSpec fade;
    public final OffsetSpec offset;
    public final ChangeSize changeSize;
    public final ScaleSpec scale;

    public TransitionParts(FadeSpec fade, OffsetSpec offset, ChangeSize changeSize, ScaleSpec scale) {
        this.fade = fade;
        this.offset = offset;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** EnterTransition.plus: each part of this one, or the other's where this has none. */
    public TransitionParts plus(TransitionParts other) {
        return new TransitionParts(fade != null ? fade : other.fade, offset != null ? offset : other.offset,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale);
    }
}

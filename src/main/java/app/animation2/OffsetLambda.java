/*
 * Maps each `EnterExitState` of an enter/exit transition to a packed value derived from the packed
 * size held in `anchor`. Kind 0 returns the size for that state after the enter or exit
 * size-change function is applied. Kind 1 returns the shift between the end and start alignments
 * during exit. Other kinds return the enter or exit slide offset. Each branch treats ordinals 0, 1
 * and 2 as the only states and throws `ExhaustiveError` for any other.
 */
package app.animation2;

import app.alignment.Alignment2;
import app.alignment.VerticalAlignment;
import app.editor.EditorUtils;
import app.errors.ExhaustiveError;
import kotlin.jvm.functions.Function1;
import app.helpers.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import app.unit.IntRectFactory;
import app.unit.LayoutDirection;
import app.unit.PackedOffset;

public final class OffsetLambda extends Lambda implements Function1 {
    public final int kind;
    public final TransitionData holder;
    public final long anchor;

    public OffsetLambda(TransitionData transitionData, long anchor, int kind) {
        super(1);
        this.kind = kind;
        this.holder = transitionData;
        this.anchor = anchor;
    }

    /**
     * Kind 1 returns a nonzero shift only when both alignments exist and differ, the state is
     * ordinal 2, and the exit has a `ChangeSize`. In every other case it returns Zero. The target
     * size comes from the exit size function, and the result is the end alignment minus the start
     * alignment, per component. Example: end aligns to (0, 40) and start to (0, 0), giving (0,
     * 40).
     */
    public final long offsetFor(EnterExitState enterExitState) {
        switch (this.kind) {
            case 1:
                TransitionData transitionData = this.holder;
                if (transitionData.startAlignment != null && transitionData.endAlignment() != null && !EditorUtils.areEqual(this.holder.startAlignment, this.holder.endAlignment())) {
                    int ordinal = enterExitState.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw new ExhaustiveError(5);
                        }
                        ChangeSize changeSize = this.holder.exit.parts.changeSize;
                        if (changeSize != null) {
                            long size = this.anchor;
                            long targetSize = ((PackedOffset) changeSize.size.invoke(new PackedOffset(size))).packedValue;
                            // Both alignments use the same fixed left-to-right direction, so their
                            // horizontal parts are compared on the same basis.
                            LayoutDirection layoutDirection = LayoutDirection.Ltr;
                            Alignment2 endAlignment = this.holder.endAlignment();
                            EditorUtils.requireNonNull(endAlignment);
                            // The alignments must be `VerticalAlignment` instances, or the casts
                            // throw.
                            long align = ((VerticalAlignment) endAlignment).align(size, targetSize, layoutDirection);
                            Alignment2 alignment2 = this.holder.startAlignment;
                            EditorUtils.requireNonNull(alignment2);
                            long align2 = ((VerticalAlignment) alignment2).align(size, targetSize, layoutDirection);
                            // The halves are subtracted separately so that a borrow in y can't
                            // leak into x.
                            return ComposeHelpers.pack(((int) (align >> 32)) - ((int) (align2 >> 32)), ((int) (align & 4294967295L)) - ((int) (align2 & 4294967295L)));
                        }
                    }
                }
                return IntRectFactory.Zero;
            default:
                // Both the enter and exit offset functions are evaluated on the full size before
                // the state is checked, although only one result is used. A missing `OffsetSpec`
                // or function yields Zero.
                EnterTransition enterTransition = this.holder.enter;
                long fullSize = this.anchor;
                OffsetSpec offsetSpec = enterTransition.parts.offset;
                Function1 enterOffsetFunction = offsetSpec != null ? offsetSpec.offset : null;
                long enterOffset = enterOffsetFunction != null ? ((IntRectFactory) enterOffsetFunction.invoke(new PackedOffset(fullSize))).packedValue : IntRectFactory.Zero;
                OffsetSpec offsetSpec2 = this.holder.exit.parts.offset;
                Function1 exitOffsetFunction = offsetSpec2 != null ? offsetSpec2.offset : null;
                long exitOffset = exitOffsetFunction != null ? ((IntRectFactory) exitOffsetFunction.invoke(new PackedOffset(fullSize))).packedValue : IntRectFactory.Zero;
                // Ordinal 0 returns the enter offset, ordinal 1 returns Zero and ordinal 2 returns
                // the exit offset.
                int ordinal2 = enterExitState.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            throw new ExhaustiveError(5);
                        }
                        return exitOffset;
                    }
                    return IntRectFactory.Zero;
                }
                return enterOffset;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                EnterExitState enterExitState = (EnterExitState) obj;
                TransitionData transitionData = this.holder;
                // Starts from `anchor`. Ordinal 0 applies the enter size function, ordinal 2
                // applies the exit one, and ordinal 1 keeps `anchor`. A missing `ChangeSize` or
                // null function also leaves the size unchanged.
                int ordinal = enterExitState.ordinal();
                long size = this.anchor;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new ExhaustiveError(5);
                        }
                        ChangeSize changeSize = transitionData.exit.parts.changeSize;
                        if (changeSize != null) {
                            Function1 sizeFunction = changeSize.size;
                            if (sizeFunction != null) {
                                size = ((PackedOffset) sizeFunction.invoke(new PackedOffset(size))).packedValue;
                            }
                        }
                    }
                } else {
                    ChangeSize changeSize = transitionData.enter.parts.changeSize;
                    if (changeSize != null) {
                        Function1 sizeFunction = changeSize.size;
                        if (sizeFunction != null) {
                            size = ((PackedOffset) sizeFunction.invoke(new PackedOffset(size))).packedValue;
                        }
                    }
                }
                return new PackedOffset(size);
            }
            case 1:
                // Kind 1 and the default make the same call; `offsetFor` switches on `kind` again
                // to choose between alignment shift and slide offset.
                return new IntRectFactory(offsetFor((EnterExitState) obj));
            default:
                return new IntRectFactory(offsetFor((EnterExitState) obj));
        }
    }
}

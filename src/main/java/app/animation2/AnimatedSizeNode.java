/*
 * Layout modifier node that animates its own size toward the child's size. A lookahead pass
 * records the constraints and the child's measured size as the target. The main pass measures the
 * child with the stored lookahead constraints and keeps an AnimData in sizeState. It launches a
 * RequestRunner coroutine whenever the target moves or the animation rests off target, and reports
 * the animated size clamped to the incoming constraints. Placement goes to SizeTransitionLambda,
 * which aligns the child inside that size.
 */
package app.animation2;

import app.base.SizePacking;
import app.composables.Coroutines;
import app.functions.Callback2;
import app.maps.EmptyCollections;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import app.modifier.AlignmentRule;
import app.motion.AnimationState;
import app.motion.Converters;
import app.motion.FiniteMotionSpec;
import app.motion.MotionSpec;
import app.motion.ValueConverter;
import app.runtime.MutableValue;
import app.runtime.SnapshotState;
import app.runtime.StatePolicy;
import app.state.StateFactory;
import app.unit.PackedSize;

public final class AnimatedSizeNode extends LayoutModifierNode {
    /**
     * Packed size from the last lookahead pass. reset() restores the constructor value, and the
     * main pass then falls back to the child's measured size.
     */
    public long animatedSize;
    public long targetConstraints;
    /**
     * Set by a lookahead pass and cleared by reset(). While it is false, the main pass measures
     * with its own constraints.
     */
    public boolean hasTarget;
    public MotionSpec animationSpec;
    public AlignmentRule density;
    public Callback2 listener;
    /**
     * Holds the AnimData for the size animation. It is null until the first main pass and again
     * after detach.
     */
    public final SnapshotState sizeState;

    public AnimatedSizeNode(FiniteMotionSpec spec, AlignmentRule alignment, Callback2 listener) {
        this.animationSpec = spec;
        this.density = alignment;
        this.listener = listener;
        this.animatedSize = androidx.compose.animation.a_2.a;
        this.targetConstraints = StateFactory.packSize(0, 0, 15);
        this.sizeState = StateFactory.mutableStateOf(null, StatePolicy.NEVER_EQUAL);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        boolean lookingAhead = scope.isLookingAhead();
        int restartFlag = 1;
        Placeable placeable;
        if (lookingAhead) {
            this.targetConstraints = constraints;
            this.hasTarget = true;
            placeable = measurable.measure(constraints);
        } else {
            // Reusing the lookahead constraints keeps the child measured at its target layout
            // while the node's own reported size animates.
            placeable = measurable.measure(this.hasTarget ? this.targetConstraints : constraints);
        }
        long packSize = SizePacking.pack(placeable.width, placeable.height);
        long resultSize;
        if (scope.isLookingAhead()) {
            this.animatedSize = packSize;
            resultSize = packSize;
        } else {
            long targetSize;
            // If animatedSize still holds its initial value, no lookahead size exists, and the
            // child's measured size becomes the target.
            if (!PackedSize.isSame(this.animatedSize, androidx.compose.animation.a_2.a)) {
                targetSize = this.animatedSize;
            } else {
                targetSize = packSize;
            }
            MutableValue state = this.sizeState;
            AnimData animData = (AnimData) state.getValue();
            if (animData != null) {
                AnimationState animationState = animData.anim;
                // restart when the animation rests away from the target
                int restart = PackedSize.isSame(targetSize, ((PackedSize) animationState.currentValue()).packed) || ((Boolean) animationState.running.getValue()).booleanValue() ? 0 : restartFlag;
                // Starts a new animation when the target differs from the animation's target, or
                // when the animation rests away from it. startSize is set to the current value
                // first.
                if (!PackedSize.isSame(targetSize, ((PackedSize) animationState.target.getValue()).packed) || restart != 0) {
                    animData.startSize = ((PackedSize) animationState.currentValue()).packed;
                    Coroutines.launch(coroutineScope(), null, null, new RequestRunner(animData, targetSize, this, null), 3);
                }
            } else {
                // On the first main pass, the animation starts at the target size, so nothing
                // moves until the target changes. A packed 1 by 1 size is passed as the third
                // argument.
                PackedSize initial = new PackedSize(targetSize);
                ValueConverter converter = Converters.SIZE;
                long threshold = SizePacking.pack(1, 1);
                PackedSize visibility = new PackedSize(threshold);
                AnimationState animationState = new AnimationState(initial, converter, visibility, 8);
                animData = new AnimData(animationState, targetSize);
            }
            // Stored on every main pass, including the first, so the next pass finds the existing
            // animation.
            state.setValue(animData);
            resultSize = StateFactory.constrain(constraints, ((PackedSize) animData.anim.currentValue()).packed);
        }
        // Width comes from the high 32 bits and height from the low 32 bits. For example,
        // 0x0000006400000032 gives 100 by 50.
        int width = (int) (resultSize >> 32);
        int height = (int) (resultSize & 4294967295L);
        // packSize is the child's measured size. It becomes SizeTransitionLambda.constraints and
        // is aligned within the node's width and height.
        SizeTransitionLambda placement = new SizeTransitionLambda(this, packSize, width, height, scope, placeable);
        return scope.layout(width, height, EmptyCollections.MAP, placement);
    }

    @Override
    public final void reset() {
        this.animatedSize = androidx.compose.animation.a_2.a;
        this.hasTarget = false;
    }

    @Override
    public final void onDetach() {
        // Clearing sizeState means that after a later attach, the next main pass creates a fresh
        // AnimData.
        this.sizeState.setValue(null);
    }
}

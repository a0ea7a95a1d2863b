/*
 * Wraps one callback-style step as a one-argument lambda whose target and behaviour depend on
 * kind. Kinds 0 and 1 treat the target as a Function1 and report a Pair of the stored float and a
 * Color2 built from the int argument. Other kinds treat the target as a ProgressAnimator and start
 * it at the given frame time if it is idle.
 */
package app.ui.sections;

import app.canvas.Color2;
import app.ui8.ProgressAnimator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloatStateUpdater extends Lambda
implements Function1 {
    public final int kind;
    /**
     * A Function1 for kinds 0 and 1 and a ProgressAnimator otherwise; the cast fails at call time
     * if the kind and the target do not match.
     */
    public final Object target;
    /**
     * Sent as the first value of the Pair for kinds 0 and 1, and as the start value of the
     * animator for other kinds.
     */
    public final float startValue;

    public FloatStateUpdater(float f, int i, Object obj) {
        super(1);
        this.kind = i;
        this.target = obj;
        this.startValue = f;
    }

    /**
     * Both cases do the same work: the int goes through a_2.c to a long, is wrapped as Color2, and
     * is paired with startValue before the callback is invoked.
     */
    public final void applyValue(int line) {
        switch (this.kind) {
            case 0: {
                Function1 callback = (Function1)this.target;
                Float value = this.startValue;
                long color = androidx.compose.ui.graphics.a_2.c(line);
                Color2 color2 = new Color2(color);
                callback.invoke(new Pair(value, color2));
                return;
            }
            default: {
                Function1 callback = (Function1)this.target;
                Float value = this.startValue;
                long color = androidx.compose.ui.graphics.a_2.c(line);
                Color2 color2 = new Color2(color);
                callback.invoke(new Pair(value, color2));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                this.applyValue(((Number)object).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.applyValue(((Number)object).intValue());
                return Unit.INSTANCE;
            }
            default: {
                // The argument is read as a long frame time here but as an int for kinds 0 and 1.
                long frameTimeNanos = ((Number)object).longValue();
                ProgressAnimator progressAnimator = (ProgressAnimator)this.target;
                // Starting only when idle means repeated frame callbacks never restart an
                // animation already in progress.
                if (!progressAnimator.isRunning()) {
                    progressAnimator.start(frameTimeNanos, this.startValue);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

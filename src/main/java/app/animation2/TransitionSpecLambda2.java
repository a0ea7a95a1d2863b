/*
 * Two shared two-argument lambdas. SizeSpec ignores its from and to sizes and returns a spring
 * built from 400 and a packed 1 by 1 size. TransitionMatch reports whether the initial and target
 * enter/exit states are both PostExit.
 */
package app.animation2;

import kotlin.jvm.internal.Lambda;
import app.base.SizePacking;
import app.functions.Callback2;
import app.motion.Springs;
import app.motion.Thresholds;
import app.unit.PackedSize;

import java.util.Map;

public final class TransitionSpecLambda2 extends Lambda implements Callback2 {
    public static final TransitionSpecLambda2 SizeSpec = new TransitionSpecLambda2(0);
    public static final TransitionSpecLambda2 TransitionMatch = new TransitionSpecLambda2(1);
    public final int kind;

    public TransitionSpecLambda2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                long from = ((PackedSize) obj).packed;
                long to = ((PackedSize) obj2).packed;
                Map map = Thresholds.MAP;
                return Springs.spring(400.0F, new PackedSize(SizePacking.pack(1, 1)), 1);
            default:
                EnterExitState initial = (EnterExitState) obj;
                EnterExitState target = (EnterExitState) obj2;
                // Identity comparison is enough because both values are EnterExitState constants.
                // For example, (PostExit, PostExit) gives true, while any other initial state with
                // target PostExit gives false.
                return Boolean.valueOf(initial == target && target == EnterExitState.PostExit);
        }
    }
}

package Ia;

import app.color.RevealStartJob;

/**
 * One of the app's merged no-argument lambdas under this shrunk name; kind says which body runs.
 * Kind 15: a picker row's long click: haptic feedback, then the row's swipe-to-reveal state (a
 * J.s1_2) is revealed on the row's coroutine scope.
 */
public final class p_2 extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final u0.a_2 hapticFeedback;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final J.s1_2 controller;
    public final int kind;

    public p_2(u0.a_2 hapticFeedback, kotlinx.coroutines.CoroutineScope scope, J.s1_2 controller, int kind) {
        super(0);
        this.hapticFeedback = hapticFeedback;
        this.scope = scope;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // 0 is HapticFeedbackType.LongPress.
        hapticFeedback.a(0);
        app.coroutine2.n7_2.B(scope, null, null, new RevealStartJob(controller, null), 3);
        return Z6.o_2.a;
    }
}

/*
 * Turns a three-argument suspend call (scope, float amount, continuation) into starting a new
 * block on that scope, built from the stored target and the amount. classId picks the target's
 * type and the block to build: v_2 for 0, s1_2 for 1, S.C_2 for 2, and F6.V_2 for any other value.
 * k unboxes its arguments and calls invoke, which makes a fresh LaunchLambda, stores scope and
 * amount in it and runs its v directly. v then hands the block to n7_2.B with that scope.
 */
package app.ui.screen;

import app.coroutine2.m7_2;
import app.coroutine2.n7_2;

public final class LaunchLambda extends f7.i_2 implements m7.o_2 {
    /**
     * Set only by invoke, on the fresh copy, right before v reads them; on the instance that k is
     * called on they stay unset.
     */
    public kotlinx.coroutines.CoroutineScope scope;
    public float amount;
    public final int classId;
    public final Object target;

    /**
     * completion is passed to the super constructor together with arity 3; target is cast in v and
     * invoke according to classId.
     */
    public LaunchLambda(Object target, kotlin.coroutines.Continuation completion, int classId) {
        super(3, completion);
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object k(Object scope, Object amount, Object completion) {
        switch (classId) {
            case 0:
                return invoke((kotlinx.coroutines.CoroutineScope) scope, ((Number) amount).floatValue(), (kotlin.coroutines.Continuation) completion);
            case 1:
                return invoke((kotlinx.coroutines.CoroutineScope) scope, ((Number) amount).floatValue(), (kotlin.coroutines.Continuation) completion);
            case 2:
                return invoke((kotlinx.coroutines.CoroutineScope) scope, ((Number) amount).floatValue(), (kotlin.coroutines.Continuation) completion);
            default:
                return invoke((kotlinx.coroutines.CoroutineScope) scope, ((Number) amount).floatValue(), (kotlin.coroutines.Continuation) completion);
        }
    }

    @Override
    public final Object v(Object result) {
        Z6.o_2 unit = Z6.o_2.a;
        int id = classId;
        Object launchTarget = target;
        switch (id) {
            case 0:
                {
                    m7_2.y(result);
                    kotlinx.coroutines.CoroutineScope launchScope = scope;
                    float velocity = amount;
                    n7_2.B(launchScope, null, null, new b_2((v_2) launchTarget, velocity, null), 3);
                    return unit;
                }
            case 1:
                {
                    m7_2.y(result);
                    kotlinx.coroutines.CoroutineScope launchScope = scope;
                    float velocity = amount;
                    n7_2.B(launchScope, null, null, new h1_2(velocity, (s1_2) launchTarget, null), 3);
                    return unit;
                }
            case 2:
                {
                    m7_2.y(result);
                    kotlinx.coroutines.CoroutineScope launchScope = scope;
                    float velocity = amount;
                    n7_2.B(launchScope, null, null, new S.l_2((S.C_2) launchTarget, velocity, null), 3);
                    return unit;
                }
            default:
                {
                    m7_2.y(result);
                    kotlinx.coroutines.CoroutineScope launchScope = scope;
                    float velocity = amount;
                    n7_2.B(launchScope, null, null, new F6.O_2((F6.V_2) launchTarget, velocity, null), 3);
                    return unit;
                }
        }
    }

    /**
     * Always makes a new instance rather than reusing this one, so two calls never share scope and
     * amount. It returns unit directly instead of v's result, which is also unit.
     */
    public final Object invoke(kotlinx.coroutines.CoroutineScope scope, float amount, kotlin.coroutines.Continuation completion) {
        Z6.o_2 unit = Z6.o_2.a;
        int id = classId;
        Object launchTarget = target;
        switch (id) {
            case 0:
                {
                    LaunchLambda lambda = new LaunchLambda((v_2) launchTarget, completion, 0);
                    lambda.scope = scope;
                    lambda.amount = amount;
                    lambda.v(unit);
                    return unit;
                }
            case 1:
                {
                    LaunchLambda lambda = new LaunchLambda((s1_2) launchTarget, completion, 1);
                    lambda.scope = scope;
                    lambda.amount = amount;
                    lambda.v(unit);
                    return unit;
                }
            case 2:
                {
                    LaunchLambda lambda = new LaunchLambda((S.C_2) launchTarget, completion, 2);
                    lambda.scope = scope;
                    lambda.amount = amount;
                    lambda.v(unit);
                    return unit;
                }
            default:
                {
                    // Passes 3 explicitly, so the copy runs v's default branch, casting target to
                    // F6.V_2.
                    LaunchLambda lambda = new LaunchLambda((F6.V_2) launchTarget, completion, 3);
                    lambda.scope = scope;
                    lambda.amount = amount;
                    lambda.v(unit);
                    return unit;
                }
        }
    }
}

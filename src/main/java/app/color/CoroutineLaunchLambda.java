/*
 * Converts a single-argument call into a coroutine launch in the held scope. Mode 0 launches
 * RevealStartJob for the controller, and any other mode launches RevealStartRetryJob. The incoming
 * argument is cast but does not affect which job starts.
 */
package app.color;

import J.s1_2;

import app.coroutine2.n7_2;

public final class CoroutineLaunchLambda extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final s1_2 controller;

    public CoroutineLaunchLambda(kotlinx.coroutines.CoroutineScope coroutineScope, s1_2 controller, int mode) {
        super(1);
        this.mode = mode;
        this.scope = coroutineScope;
        this.controller = controller;
    }

    /**
     * Both branches pass the same scope, null arguments and flag 3 to n7_2.B; only the job type
     * differs.
     */
    public final void launchJob() {
        kotlinx.coroutines.CoroutineScope s = this.scope;
        s1_2 c = this.controller;
        switch (this.mode) {
            case 0:
                n7_2.B(s, null, null, new RevealStartJob(c, null), 3);
                break;
            default:
                n7_2.B(s, null, null, new RevealStartRetryJob(c, null), 3);
                break;
        }
    }

    /**
     * The cast to n0.c_2 makes any argument of another type fail. Both modes then return Z6.o_2.a.
     */
    @Override // m7.k_2
    public final Object n(Object obj) {
        switch (this.mode) {
            case 0:
                long offset = ((n0.c_2) obj).a;
                launchJob();
                return Z6.o_2.a;
            default:
                long offset2 = ((n0.c_2) obj).a;
                launchJob();
                return Z6.o_2.a;
        }
    }
}

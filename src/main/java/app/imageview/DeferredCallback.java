/*
 * Acts as a zero-argument function that, when invoked, snapshots the held `PaintSource` through
 * `FloatMath.snapshot` and passes the snapshot to `callback`. It always returns unit. The nested
 * switches on `mode` all end in that same action, so `mode` never changes the outcome.
 */
package app.imageview;

import app.coroutine2.FloatMath;

import app.transform2.PaintSource;

public final class DeferredCallback extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final m7.k_2 callback;
    public final PaintSource state;
    /**
     * Stored for the switches in `d`. Every combination of the two switches runs identical code,
     * so any integer gives the same behaviour.
     */
    public final int mode;

    public DeferredCallback(m7.k_2 function1, PaintSource paintSource, int i) {
        super(0);
        this.mode = i;
        this.callback = function1;
        this.state = paintSource;
    }

    // All branches hand the converted state to the callback when one is set.
    @Override
    public final Object d() {
        switch (this.mode) {
            case 0:
                switch (this.mode) {
                    case 0:
                        m7.k_2 function1 = this.callback;
                        // With a null callback, no snapshot is taken and nothing happens, but unit
                        // is still returned.
                        if (function1 != null) {
                            function1.n(FloatMath.snapshot(this.state));
                            break;
                        }
                        break;
                    default:
                        m7.k_2 function12 = this.callback;
                        if (function12 != null) {
                            function12.n(FloatMath.snapshot(this.state));
                            break;
                        }
                        break;
                }
                break;
            default:
                switch (this.mode) {
                    case 0:
                        m7.k_2 function13 = this.callback;
                        if (function13 != null) {
                            function13.n(FloatMath.snapshot(this.state));
                            break;
                        }
                        break;
                    default:
                        m7.k_2 function14 = this.callback;
                        if (function14 != null) {
                            function14.n(FloatMath.snapshot(this.state));
                            break;
                        }
                        break;
                }
        }
        return Z6.o_2.a;
    }
}

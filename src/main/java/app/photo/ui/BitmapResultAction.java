/*
 * Runs the work for the element built by AnimatedVisibilityContent. It reads the bitmap held in
 * the captured state, passes it to onResult, and then calls onDismiss. d is the no-argument entry
 * point; it calls run and returns the Z6.o_2.a singleton. The stored index changes nothing, since
 * every branch does the same work.
 */
package app.photo.ui;

import V.k0_2;
import V.w1_2;

import android.graphics.Bitmap;

// Hands the current bitmap to the result callback, then dismisses.
public final class BitmapResultAction extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final int index;
    public final k0_2 $bitmapState;
    public final m7.a_2 $onDismiss;
    public final m7.k_2 $onResult;

    public BitmapResultAction(int index, k0_2 bitmapState, m7.a_2 onDismiss, m7.k_2 onResult) {
        super(0);
        this.index = index;
        this.$onResult = onResult;
        this.$onDismiss = onDismiss;
        this.$bitmapState = bitmapState;
    }

    /**
     * The state is read when run executes, not at construction, so the latest value is the one
     * delivered. A null value passes the Bitmap cast, and any other non-Bitmap value throws
     * ClassCastException. onResult runs first, so if it throws, onDismiss is not called.
     */
    public final void run() {
        m7.a_2 onDismiss = $onDismiss;
        m7.k_2 onResult = $onResult;
        w1_2 bitmapState = $bitmapState;
        switch (index) {
            case 0:
                {
                    onResult.n((Bitmap) bitmapState.getValue());
                    onDismiss.d();
                    return;
                }
            case 1:
                {
                    onResult.n((Bitmap) bitmapState.getValue());
                    onDismiss.d();
                    return;
                }
            default:
                {
                    onResult.n((Bitmap) bitmapState.getValue());
                    onDismiss.d();
                    return;
                }
        }
    }

    @Override
    public final Object d() {
        Z6.o_2 unit = Z6.o_2.a;
        switch (index) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
